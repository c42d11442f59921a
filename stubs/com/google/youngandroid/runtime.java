// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime), written from the
// screens' calls. Components are found by symbol in the current form's environment, values are
// coerced by their type symbol (text, number, boolean, any), and setters, getters and methods are
// called by their names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in a built app: the screens queue their work for $define. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that handlers run against. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    /** The module body: everything here is set up when the class loads. */
    public void run() {
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return proc.selector == 4 ? accept(proc, ctx, 0) : super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 3) {
            ctx.value1 = arg1;
            return accept(proc, ctx, 1);
        }
        return super.match1(proc, arg1, ctx);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector == 1 || proc.selector == 2) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            return accept(proc, ctx, 2);
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    private static int accept(ModuleMethod proc, CallContext ctx, int count) {
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector == 4) {
            Form.finishApplication();
            return Values.empty;
        }
        return super.apply0(proc);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
        if (proc.selector == 3) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(proc, screenName);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 1:
                return bool(invoke(lookupComponent(arg1), arg2.toString(), new Object[0]));
            case 2:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /** Numbers, and text that reads as a number, compare by value; anything else as text. */
    static boolean yailEqual(Object x, Object y) {
        BigDecimal a = number(x);
        BigDecimal b = number(y);
        if (a != null && b != null) {
            return a.compareTo(b) == 0;
        }
        return String.valueOf(x).equals(String.valueOf(y));
    }

    private static BigDecimal number(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(lookupComponent(component), propertyName.toString(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return bool(invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((ModuleMethod) procedure).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form-environment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global-var-environment").put(name, value);
        return Values.empty;
    }

    /** Creates a component at once, as the live development session does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((ModuleMethod) initThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return Values.empty;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    /** Nothing to start: the screens' environments are made in their run(). */
    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Event arguments reach handlers as YAIL values: text as String, booleans as the shared instances. */
    public static Object sanitizeComponentData(Object data) {
        // Only text and booleans are normalized in this stub, and a Java list or other collection
        // passes through unchanged, whereas App Inventor's sanitize-component-data turns
        // collections into YAIL lists.
        if (data instanceof CharSequence) {
            return data.toString();
        }
        return bool(data);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    /** A symbol names a component of the current form; anything else is the component itself. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment env = environment("form-environment");
        if (!env.isBound((Symbol) component)) {
            throw new YailRuntimeError("Unknown component " + component, "Runtime Error");
        }
        return env.get((Symbol) component);
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null));
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "text":
                // Only text, numbers and booleans become text in this stub, so a list or any other
                // value given to a text parameter ends in the Bad Argument error below; App
                // Inventor's coerce-to-text instead turns any value into its display string.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = number(value);
                if (number != null) {
                    return number.stripTrailingZeros().scale() <= 0 ? (Number) number.toBigInteger() : (Number) number.doubleValue();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return bool(value);
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad Argument");
    }

    /** Calls the public method of that name whose parameters take the values given. */
    private static Object invoke(Object target, String name, Object[] values) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Object[] args = new Object[values.length];
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    args[i] = toJava(values[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + values.length + " arguments in " + target, "Runtime Error");
    }

    /** The components' numeric properties all take an int. */
    private static Object toJava(Object value, Class<?> parameter) {
        return value instanceof Number && parameter == int.class ? (Object) ((Number) value).intValue() : value;
    }

    /** Booleans come back as the shared Boolean.TRUE and Boolean.FALSE, which the screens compare by identity. */
    private static Object bool(Object value) {
        return value instanceof Boolean ? ((Boolean) value ? Boolean.TRUE : Boolean.FALSE) : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
