package gnu.mapping;

// Stand-in for Kawa's WrongType: an argument of a procedure call has the wrong type.
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object value)
  {
    super("Argument #" + position + " (" + value + ") to '" + procedure + "' has wrong type", cause);
  }
}
