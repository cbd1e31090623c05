package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's old ModuleBody: a frame overrides matchN and applyN for its selectors, and
 * a selector that it does not list at an arity is refused here.
 */
public abstract class ModuleBody
{
  /** The match code for a call with a count of arguments that the selector does not take. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongCount();
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw method.wrongCount();
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.wrongCount();
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.wrongCount();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }
}
