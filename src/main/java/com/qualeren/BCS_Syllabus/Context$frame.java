/*
 * Routes calls from Kawa Scheme code to methods of a Context instance, choosing the target by the
 * numeric selector on each ModuleMethod. Each arity has a pair of methods. A matchN method, run
 * first by Kawa's call protocol, accepts or refuses the arguments and records them in the
 * CallContext. An applyN method then performs the call, casting arguments to Symbol, Component,
 * String or Object[] and turning a failed cast into a WrongType that names the Scheme procedure
 * and the argument position. Instance calls go through the shared $main field, so it must be set
 * before those selectors run.
 */
package com.qualeren.BCS_Syllabus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main; in every arity, a selector not handled in the switch goes to
 * ModuleBody's own implementation.
 */
public class Context$frame extends ModuleBody {
    /**
     * Target of every instance call below. Selectors that call Context's static lambda methods
     * never read it; left null, any instance selector fails with a NullPointerException.
     */
    Context $main;

    /**
     * Handles one-argument calls. Selectors 1, 10, 11 and 12 pass the argument through unchanged,
     * while 3 and 5 first cast it to Symbol.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Object apply1;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                // The call's outcome is not passed on; Scheme receives Values.empty, that is, zero
                // values.
                apply1 = Values.empty;
                break;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // Reported as argument 1 of lookup-in-form-environment so the error names the
                    // Scheme procedure rather than the Java method.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Unlike selectors 1, 10, 11 and 12, the lookup's result is handed back to Scheme
                // as is.
                apply1 = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the shared Boolean constants, so Scheme gets a true
                // or false value rather than a Java primitive.
                apply1 = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                apply1 = Values.empty;
                break;
            case 11:
                this.$main.sendError(arg);
                apply1 = Values.empty;
                break;
            case 12:
                this.$main.processException(arg);
                apply1 = Values.empty;
                break;
            default:
                // Any selector not listed, for example 2, which appears here only as a
                // two-argument call, goes to ModuleBody's apply1.
                apply1 = super.apply1(moduleMethod, arg);
                break;
        }
        return apply1;
    }

    /**
     * Accepts or refuses a one-argument call before apply1 runs. Acceptance returns 0 after
     * storing the argument in value1, this procedure in proc and the argument count 1 in pc;
     * refusal returns -786431 and leaves the context as it was.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 3:
                // Selectors 3 and 5 accept only a Symbol, the same type apply1 casts to for them.
                if (!(arg instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            case 5:
                if (!(arg instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            case 10:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 11:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 12:
                // Selector 12 accepts only a Context instance, while selectors 1, 10 and 11 accept
                // any object, null included, since they make no instanceof test.
                if (!(arg instanceof Context)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            default:
                match1 = super.match1(moduleMethod, arg, callContext);
                break;
        }
        return match1;
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol, and 7, 9
     * and 14 pass both arguments unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object apply2;
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                apply2 = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the selector 3 lookup: arg2 goes to the two-argument
                // overload of lookupInFormEnvironment.
                apply2 = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                apply2 = Values.empty;
                break;
            }
            case 7:
                // Selectors 7 and 9 take both arguments as plain objects, so no WrongType can
                // arise here.
                this.$main.addToEvents(arg1, arg2);
                apply2 = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                apply2 = Values.empty;
                break;
            case 14:
                // Like the selector 3 lookup, selector 14 returns the target's result to Scheme;
                // the other two-argument selectors return Values.empty.
                apply2 = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                apply2 = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return apply2;
    }

    /**
     * Two-argument counterpart of match1. On acceptance, value1 and value2 hold the arguments and
     * pc is 2. Selectors 2, 3 and 6 refuse a first argument that is not a Symbol, and the second
     * argument is not checked here.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            default:
                match2 = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Handles four-argument calls. Selector 8 forwards all four arguments unchanged and returns
     * Values.empty. Selector 13 casts each argument in turn and returns dispatchEvent's boolean as
     * a Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object apply4;
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                apply4 = Values.empty;
                break;
            case 13:
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Casts run in argument order, so when two arguments are wrong the WrongType
                    // reports the earlier one; positions are counted from 1.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object array; a Kawa list is not
                    // one and would fail this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                apply4 = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            default:
                apply4 = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return apply4;
    }

    /**
     * Selector 8 accepts any four arguments. Selector 13 tests one argument at a time and stops at
     * the first failure, storing each argument that passes, so a refusal can leave earlier value
     * slots filled. Refusal codes start at -786431 for the first argument and rise by one per
     * position; for example, -786429 means the first two passed and the third failed.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            case 13:
                if (!(arg1 instanceof Context)) {
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            match4 = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof String)) {
                                match4 = -786428;
                                break;
                            } else {
                                // proc and pc are set only after all four tests pass, so a refused
                                // call never records this procedure in the context.
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match4 = 0;
                                break;
                            }
                        }
                    }
                }
            // Only selectors other than 8 and 13 get here, because every branch of case 13 ends in
            // break.
            default:
                match4 = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return match4;
    }

    /**
     * Handles zero-argument calls, selectors 15 to 29. Most of them run one of Context's static
     * lambda methods and need no $main; 16, 19, 20 and 25 call instance methods.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object apply0;
        switch (moduleMethod.selector) {
            case 15:
                apply0 = Context.lambda2();
                break;
            case 16:
                // $define goes through this frame, so $main must already refer to the Context
                // being set up when selector 16 is invoked.
                this.$main.$define();
                apply0 = Values.empty;
                break;
            case 17:
                apply0 = Context.lambda3();
                break;
            case 18:
                apply0 = Context.lambda4();
                break;
            case 19:
                // Results of the instance handlers, like those of the static lambdas, are returned
                // to Scheme unchanged.
                apply0 = this.$main.Context$Initialize();
                break;
            case 20:
                apply0 = this.$main.Context$BackPressed();
                break;
            case 21:
                apply0 = Context.lambda5();
                break;
            case 22:
                apply0 = Context.lambda6();
                break;
            case 23:
                apply0 = Context.lambda7();
                break;
            case 24:
                apply0 = Context.lambda8();
                break;
            case 25:
                apply0 = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 26:
                apply0 = Context.lambda9();
                break;
            case 27:
                apply0 = Context.lambda10();
                break;
            case 28:
                apply0 = Context.lambda11();
                break;
            case 29:
                apply0 = Context.lambda12();
                break;
            default:
                apply0 = super.apply0(moduleMethod);
                break;
        }
        return apply0;
    }

    /**
     * Accepts every selector from 15 to 29 without any test, recording only the procedure and pc 0
     * because there are no values to store.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            default:
                // Selectors handled only by the other match methods, such as 1 to 14, end up here
                // when called with no arguments.
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }
}
