package com.qualeren.BCS_Syllabus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the procedures of Context: each matchN checks a call with N arguments by the
 * selector of the ModuleMethod, and the applyN with the same N runs it. A selector handled in a
 * matchN must also have a case in the applyN of the same arity, or the call falls through to
 * super.
 */
public class Context$frame extends ModuleBody {
    /**
     * The Context instance that the instance-bound cases call into. Every case that reads $main
     * needs it set before dispatch; the static lambdaN cases in apply0 do not read it.
     */
    Context $main;

    /**
     * Runs one-argument procedures. Selector 3 also has a two-argument form in apply2, so the same
     * selector number means different things depending on arity.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object apply1;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                // Procedures with no result return Values.empty, so the Scheme caller sees no
                // values rather than null.
                apply1 = Values.empty;
                break;
            case 3:
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType with the Scheme procedure name and the
                    // 1-based argument position, so the error names the Scheme call and not this
                    // frame.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                apply1 = this.$main.lookupInFormEnvironment(symbol);
                break;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                apply1 = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                apply1 = Values.empty;
                break;
            case 11:
                this.$main.sendError(obj);
                apply1 = Values.empty;
                break;
            case 12:
                this.$main.processException(obj);
                apply1 = Values.empty;
                break;
            default:
                // Unknown selectors go to ModuleBody, which handles procedures not listed here.
                apply1 = super.apply1(moduleMethod, obj);
                break;
        }
        return apply1;
    }

    /**
     * Checks a one-argument call before apply1 runs. It returns 0 on a match after storing the
     * argument, the procedure and the argument count in callContext, and a negative code on a
     * mismatch. Only selectors 3, 5 and 12 check argument types; the others accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc holds the number of arguments stored in callContext, here 1.
                callContext.pc = 1;
                match1 = 0;
                break;
            case 3:
                // Rejecting a non-Symbol here means the cast in apply1 for this selector only
                // fails when apply1 is called without this check.
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            case 5:
                if (!(obj instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 12:
                if (!(obj instanceof Context)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            default:
                match1 = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return match1;
    }

    /**
     * Runs two-argument procedures. The first argument is cast to Symbol for selectors 2, 3 and 6,
     * and passed through as an Object for the others.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object apply2;
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                apply2 = Values.empty;
                break;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of the selector 3 lookup: obj2 goes to the two-argument
                // overload of lookupInFormEnvironment.
                apply2 = this.$main.lookupInFormEnvironment(symbol2, obj2);
                break;
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                apply2 = Values.empty;
                break;
            case 7:
                this.$main.addToEvents(obj, obj2);
                apply2 = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                apply2 = Values.empty;
                break;
            case 14:
                apply2 = this.$main.lookupHandler(obj, obj2);
                break;
            default:
                apply2 = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return apply2;
    }

    /**
     * Checks a two-argument call. The Symbol checks on the first argument match the casts in
     * apply2 for selectors 2, 3 and 6. The second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc is 2 because two values are stored.
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 3:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 6:
                if (!(obj instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            default:
                match2 = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Runs four-argument procedures. Selector 13 casts each argument in turn and reports the first
     * one that fails, by its 1-based position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object apply4;
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                apply4 = Values.empty;
                break;
            case 13:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed so it can be returned as an Object.
                apply4 = this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            default:
                apply4 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return apply4;
    }

    /**
     * Checks a four-argument call. For selector 13 the arguments are tested in order and the first
     * one that fails ends the check. Each argument position has its own code, one apart, so the
     * caller can tell which one was rejected.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            case 13:
                if (!(obj instanceof Context)) {
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    // callContext.value1 is already set here even if a later check fails. A
                    // nonzero result means the stored values are not used.
                    if (!(obj2 instanceof Component)) {
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            match4 = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                match4 = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match4 = 0;
                                break;
                            }
                        }
                    }
                }
            default:
                match4 = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return match4;
    }

    /**
     * Runs zero-argument procedures. The lambdaN cases are static methods of Context. $define,
     * Context$Initialize, Context$BackPressed and AdMob_Banner1$AdLoaded are instance methods and
     * need $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object apply0;
        switch (moduleMethod.selector) {
            case 15:
                apply0 = Context.lambda2();
                break;
            case 16:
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
     * Checks a zero-argument call: selectors 15 through 29 match with no arguments stored, so pc
     * is 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
            // These cases share one body. A selector added to apply0 must also be listed here, or
            // the call goes to super.match0.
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
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }
}
