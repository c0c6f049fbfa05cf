// Stand-in for App Inventor's YAIL runtime (not served by any registry here).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * What the compiled blocks call: the current screen and its environments, argument coercion by
 * type, component properties and methods by name, and the primitives the blocks use.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE in a packaged app; the live-development companion sets it otherwise. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 5, "text-deobfuscate", 8194);

    private static final Object NON_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** Kawa runs a module's top level here; this one's is its static initialiser. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment names = environment("form$Mnenvironment");
        return names.isBound(name) ? names.get(name) : Boolean.FALSE;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable e) {
            throw new IllegalStateException("no " + field + " on " + $Stthis$Mnform$St, e);
        }
    }

    /** The live-development companion's way to make a component: as $define does, at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerceArg(value, type);
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got " + getDisplayRepresentation(value) + ".", "Bad property value");
        }
        return invoke(coerceToComponent(component), propertyName.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(methodName, args, types);
        return sanitizeComponentData(invoke(coerceToComponent(componentName), methodName.toString(), coerced));
    }

    /** Applies a primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    /** Strings, numbers and booleans from components reach the blocks as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Every value comes back unchanged, whereas App Inventor's sanitize-component-data also
        // turns Java lists and collections into YAIL lists before the blocks see them.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerceArg(values[i], typeList[i]);
            if (coerced[i] == NON_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() > 0 ? ", " : "").append(getDisplayRepresentation(value));
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerceArg(Object value, Object type) {
        switch (type.toString()) {
            case "any":
                return value;
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NON_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value instanceof Component ? value : NON_COERCIBLE;
            default:
                // Any other type name throws here, whereas App Inventor also coerces list,
                // dictionary and other types, and treats a name it does not recognise as a
                // component type.
                throw new IllegalArgumentException("unknown type " + type);
        }
    }

    private static Object coerceToComponent(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** A number, or numeric text as a number (exact when it has no point or exponent). */
    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
            } catch (NumberFormatException notAnInteger) {
                return Double.parseDouble(text);
            }
        }
        return NON_COERCIBLE;
    }

    /** Equal as numbers when both are numbers or numeric text, otherwise equal as values or text. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.equals(b) || a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) {
            return true;
        }
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x == NON_COERCIBLE || y == NON_COERCIBLE) {
            return false;
        }
        boolean exact = x instanceof IntNum && y instanceof IntNum;
        return exact ? ((Number) x).longValue() == ((Number) y).longValue() : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }

    /** Calls the component's public method of that name, each argument converted to its parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? value.toString() : value;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        if (method == close$Mnscreen) {
            form.finish();
        } else if (method == close$Mnapplication) {
            form.finishAffinity();
        } else {
            return super.apply0(method);
        }
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        Form form = (Form) $Stthis$Mnform$St;
        // The screen's activity is started directly by class name, whereas App Inventor's
        // open-another-screen goes through Form.switchForm.
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method == yail$Mnequal$Qu) {
            return yailEqual(a, b);
        }
        if (method == text$Mndeobfuscate) {
            // Decodes nothing: the text is handed back as it is.
            return a;
        }
        return super.apply2(method, a, b);
    }
}
