package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's old ModuleMethod: a procedure named by its selector in a ModuleBody. Each
 * call is first matched: code 0 accepts it, -786432 + n refuses argument n, any other code its
 * count of arguments.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    // Kawa's ModuleMethod calls the module's applyN directly; this stub first runs matchN and
    // applies what it stored.
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object arg) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, arg, context), arg);
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), arg1, arg2);
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  private void check(int code, Object... args)
  {
    int position = code + 786432;
    if (code == 0)
      return;
    if (position >= 1 && position <= args.length)
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    throw wrongCount();
  }

  IllegalArgumentException wrongCount()
  {
    return new IllegalArgumentException("wrong number of arguments to '" + name + "'");
  }
}
