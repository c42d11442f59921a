/*
 * Routes calls made through the form's ModuleMethod objects to the matching match2 methods,
 * choosing the target by each method's integer selector. The match0, match1, match2 and match4
 * methods check argument types and load the arguments into a CallContext. The apply0, apply1,
 * apply2 and apply4 methods then cast those arguments and forward them. The selector numbers here
 * must agree with those assigned in the match2 constructor, and any selector a method does not
 * handle falls through to the ModuleBody superclass.
 */
package io.zaldatec.minhajuddin020020.India;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Match2Frame extends ModuleBody {
    /**
     * The form whose instance methods the apply methods call. The match2 constructor assigns it
     * right after creating this frame, so it must be set before any selector that uses it is
     * applied.
     */
    match2 main;

    /**
     * Handles the one-argument selectors. Selectors 4 and 6 need a Symbol, and a failed cast
     * becomes a WrongType that names the procedure and argument position 1. Targets that return
     * void answer Values.empty, so the caller still gets a result object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 12:
                    this.main.sendError(obj);
                    return Values.empty;
                case 28:
                    return this.main.Web_Viewer1$ProgressChanged(obj);
                case 13:
                    this.main.processException(obj);
                    return Values.empty;
                case 1:
                    return this.main.getSimpleName(obj);
                case 2:
                    this.main.androidLogForm(obj);
                    return Values.empty;
                // With one argument, the lookup uses the one-argument overload, which defaults to
                // Boolean.FALSE when the name is unbound. The two-argument form of the same
                // selector is handled in apply2.
                case 4:
                    Symbol lookupName;
                    try {
                        lookupName = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.main.lookupInFormEnvironment(lookupName);
                case 6:
                    Symbol boundName;
                    try {
                        boundName = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants because
                    // apply1 must return an Object.
                    return this.main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Every Throwable, checked or not, is thrown on unchanged through rethrow, so apply1
            // needs no throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Prepares a one-argument call. On success it stores the argument and the method in
     * callContext, sets pc to 1 to match the arity, and returns 0. Only selectors 4 and 6 test the
     * type, and a non-Symbol returns -786431 before anything is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles the two-argument selectors. For 3, 4 and 7 the first argument must be a Symbol, or a
     * WrongType for position 1 is thrown. Selector 4 passes obj2 as the default value returned
     * when the name is unbound in the form environment.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol addName;
                    try {
                        addName = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.main.addToFormEnvironment(addName, obj2);
                    return Values.empty;
                case 4:
                    Symbol lookupName;
                    try {
                        lookupName = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.main.lookupInFormEnvironment(lookupName, obj2);
                case 7:
                    Symbol globalName;
                    try {
                        globalName = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.main.addToGlobalVarEnvironment(globalName, obj2);
                    return Values.empty;
                case 8:
                    this.main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Selectors 3, 4 and 7 reject a non-Symbol first argument with -786431. The second argument is
     * never tested, and selectors 8, 10 and 16 accept any pair of values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Forwards the four-argument calls. Selector 9 passes all four values on unchecked. Selectors
     * 14 and 15 cast each typed argument and report a failed cast as a WrongType carrying its
     * 1-based position, so the error names the exact argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    return this.main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    // The test compares references with the Boolean.FALSE constant. A Boolean
                    // created separately with the value false is therefore read as true, and so is
                    // null.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                    }
                    this.main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks the arguments left to right and stops at the first bad one, returning a code that
     * rises by one per position: -786431 for the first, -786430 for the second, -786429 for the
     * third and -786428 for the fourth. Values already stored in callContext before a failure stay
     * there.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is not tested: any value but false means not already handled.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles the no-argument selectors. Selectors 17, 19 and 22 to 27 call static helpers of
     * match2 and do not touch main, while 18, 20 and 21 run on main. Unlike the other apply
     * methods, it declares throws Throwable instead of wrapping its calls in rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return match2.nullValue();
            case 18:
                this.main.$define();
                return Values.empty;
            case 19:
                return match2.formPropertiesSetup();
            case 20:
                return this.main.match2$Initialize();
            case 21:
                return this.main.match2$BackPressed();
            case 22:
                return match2.setHorizontalArrangementWidthRepl();
            case 23:
                return match2.setHorizontalArrangementWidth();
            case 24:
                return match2.setLabel1BackgroundColorRepl();
            case 25:
                return match2.setLabel1BackgroundColor();
            case 26:
                return match2.setWebViewer1PropertiesRepl();
            case 27:
                return match2.setWebViewer1Properties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each selector from 17 through 27 is accepted without checks, with pc set to 0 for the empty
     * argument list. Any other selector is left to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Casting to the type variable T lets the compiler treat the throw as unchecked, and the cast
     * has no effect at run time. The method always throws, and its RuntimeException return type
     * only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
