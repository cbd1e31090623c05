package gnu.mapping;

// Stand-in for Kawa's old CallContext: where a matchN stores the arguments of a call it accepts.
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
