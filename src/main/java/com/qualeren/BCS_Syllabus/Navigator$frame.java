/*
 * Dispatches calls made through gnu.mapping ModuleMethod objects to members of one Navigator
 * instance. Each call is keyed by the method's selector number and split by argument count: zero,
 * one, two or four. For each count, a matchN method checks argument types and records the
 * arguments and target in a CallContext, returning 0 on success. The paired applyN method casts
 * the arguments and invokes the Navigator member. Selectors not handled for a given count go to
 * the ModuleBody superclass, and instance calls all go through the shared $main field.
 */
package com.qualeren.BCS_Syllabus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes compiled procedure calls to the Navigator form, chosen by selector number.
public class Navigator$frame extends ModuleBody
{
  /**
   * Navigator whose instance methods every applyN case calls, except the static lambdaN calls in
   * apply0. It must be assigned before any such selector is applied, or the call throws
   * NullPointerException.
   */
  Navigator $main;

  /**
   * Runs a one-argument procedure. Selectors 3 and 5 cast the argument to Symbol first; the others
   * pass it through unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // A selector with no one-argument case here, such as 2 or 15, is left to ModuleBody to handle
    // as the superclass defines.
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      // Void Navigator methods return Values.empty, the empty result, because apply1 must still
      // return an Object.
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol argument raises ClassCastException, which is rethrown as WrongType carrying
        // the procedure name lookup-in-form-environment and argument position 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant
      // because apply1 returns an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 77 has no statements under its label, so it falls out of the switch to the trailing
    // return. Every other value is taken by an earlier case or by default, so only 77 reaches that
    // return.
    case 77:
    }
    // Passes the argument uncast and returns whatever Notifier1$AfterChoosing yields.
    return this.$main.Notifier1$AfterChoosing(arg);
  }

  /**
   * Checks whether a one-argument call can run. On success it stores the argument in value1 and
   * the method in proc, sets pc to 1 (the count of stored arguments) and returns 0. On a type
   * mismatch it returns a nonzero code before touching the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      // Mirrors apply1's Symbol cast, so a non-Symbol argument is rejected here before apply1
      // would throw WrongType.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 only accepts an argument that is a Navigator instance.
      if (!(arg instanceof Navigator))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 77:
    }
    // Reached only by selector 77, which accepts any argument.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument procedure. Where a Symbol is required it is always the first argument, and
   * the second is passed through as is.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also has a one-argument form in apply1. This form hands arg2 to the
      // two-parameter lookupInFormEnvironment overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments without any type check, just as match2 accepts them
    // unconditionally.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
    }
    // Selector 14 falls through its empty label to this lookupHandler call, with both arguments
    // uncast.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Two-argument counterpart of match1: it stores the arguments in value1 and value2 and sets pc
   * to 2. Selectors 2, 3 and 6 reject a non-Symbol first argument with the same code match1
   * returns for a bad first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
    }
    // Reached only by selector 14, which accepts any two arguments.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Selector 8 forwards all four values uncast, while selector 13
   * casts each one to the matching parameter type of dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Each cast is wrapped separately so the WrongType reports the position, 1 to 4, of the first
    // argument that fails. For example, a String passed as arg1 fails here with position 1, and
    // the later casts never run.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // The fourth argument must already be an Object array; a List or any other collection fails
      // this cast and raises WrongType with position 4.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // Boxes the boolean from dispatchEvent into a shared Boolean constant, the same way apply1
    // does.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Four-argument matcher. Selector 8 accepts any values and stores all four, with pc set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Selector 13 checks one argument at a time and returns a code that rises by one per position,
    // from -786431 for the first argument to -786428 for the fourth. Values stored before a
    // failing check stay in the context.
    if (!(arg1 instanceof Navigator))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof String))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument procedure for selectors 15 through 76. Some call static Navigator lambdaN
   * methods that need no instance; the others call event handlers or $define on $main and return
   * their result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Navigator.lambda2();
    case 16:
      // $define is the only void call in apply0, so this case returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Navigator.lambda3();
    case 18:
      return this.$main.Navigator$Initialize();
    case 19:
      return this.$main.Navigator$BackPressed();
    case 20:
      return Navigator.lambda4();
    case 21:
      return Navigator.lambda5();
    case 22:
      return Navigator.lambda6();
    case 23:
      return Navigator.lambda7();
    case 24:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25:
      return Navigator.lambda8();
    case 26:
      return Navigator.lambda9();
    case 27:
      return Navigator.lambda10();
    case 28:
      return Navigator.lambda11();
    case 29:
      return Navigator.lambda12();
    case 30:
      return Navigator.lambda13();
    case 31:
      return this.$main.Bengali$Click();
    case 32:
      return Navigator.lambda14();
    case 33:
      return Navigator.lambda15();
    case 34:
      return Navigator.lambda16();
    case 35:
      return Navigator.lambda17();
    case 36:
      return this.$main.English$Click();
    case 37:
      return Navigator.lambda18();
    case 38:
      return Navigator.lambda19();
    case 39:
      return Navigator.lambda20();
    case 40:
      return Navigator.lambda21();
    case 41:
      return this.$main.Bangladesh$Click();
    case 42:
      return Navigator.lambda22();
    case 43:
      return Navigator.lambda23();
    case 44:
      return Navigator.lambda24();
    case 45:
      return Navigator.lambda25();
    case 46:
      return this.$main.International$Click();
    case 47:
      return Navigator.lambda26();
    case 48:
      return Navigator.lambda27();
    case 49:
      return Navigator.lambda28();
    case 50:
      return Navigator.lambda29();
    case 51:
      return this.$main.GS$Click();
    case 52:
      return Navigator.lambda30();
    case 53:
      return Navigator.lambda31();
    case 54:
      return Navigator.lambda32();
    case 55:
      return Navigator.lambda33();
    case 56:
      return this.$main.math$Click();
    case 57:
      return Navigator.lambda34();
    case 58:
      return Navigator.lambda35();
    case 59:
      return Navigator.lambda36();
    case 60:
      return Navigator.lambda37();
    case 61:
      return this.$main.ICT$Click();
    case 62:
      return Navigator.lambda38();
    case 63:
      return Navigator.lambda39();
    case 64:
      return Navigator.lambda40();
    case 65:
      return Navigator.lambda41();
    case 66:
      return this.$main.Mental$Click();
    case 67:
      return Navigator.lambda42();
    case 68:
      return Navigator.lambda43();
    case 69:
      return Navigator.lambda44();
    case 70:
      return Navigator.lambda45();
    case 71:
      return this.$main.Geo$Click();
    case 72:
      return Navigator.lambda46();
    case 73:
      return Navigator.lambda47();
    case 74:
      return Navigator.lambda48();
    case 75:
      return Navigator.lambda49();
    case 76:
    }
    // Selector 76 falls through its empty label to this Govt$Click call.
    return this.$main.Govt$Click();
  }

  /**
   * Zero-argument matcher. Every selector from 15 to 76 succeeds unconditionally, recording only
   * the method and pc 0 because there are no argument values to store. Any other selector goes to
   * ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
    }
    // Reached only by selector 76, which succeeds the same way as the cases above.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
