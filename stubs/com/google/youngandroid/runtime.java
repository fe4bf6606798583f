// Stand-in for the App Inventor runtime module com.google.youngandroid.runtime, written from the
// calls of Screen1: the primitives that the compiled blocks call to set and read component
// properties, call component methods and run built-in procedures on the current screen. The
// live-testing (REPL) entries need the companion, which a built app has not: they refuse.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The blocks' =: numbers equal by value, else text equal as text, else equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object first, Object second) {
            if (first instanceof Number && second instanceof Number) {
                return toDecimal(first).compareTo(toDecimal(second)) == 0;
            }
            if (first instanceof CharSequence || second instanceof CharSequence) {
                return String.valueOf(first).equals(String.valueOf(second));
            }
            return IsEqual.apply(first, second);
        }
    };

    /** The blocks' close application: ends the current screen's activity. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** The module body: a built app is never the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("adding components needs the live-testing companion");
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        throw new UnsupportedOperationException("the live-testing environment needs the companion");
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol
                ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object typeList = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((Pair) typeList).getCar());
            typeList = ((Pair) typeList).getCdr();
        }
        return values;
    }

    /** Makes value the kind that type (number, text, boolean or any) names, or fails. */
    private static Object coerce(Object value, Object type) {
        String kind = type.toString();
        if (kind.equals("number") && value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                throw wrongKind(value, kind);
            }
        }
        if (kind.equals("number") && !(value instanceof Number)
                || kind.equals("boolean") && !(value instanceof Boolean)) {
            throw wrongKind(value, kind);
        }
        return kind.equals("text") && value != null ? value.toString() : value;
    }

    private static YailRuntimeError wrongKind(Object value, String kind) {
        return new YailRuntimeError("The value " + value + " is not a " + kind + ".", "Wrong Kind of Value");
    }

    private static BigDecimal toDecimal(Object number) {
        return number instanceof BigDecimal ? (BigDecimal) number : new BigDecimal(number.toString());
    }

    /** Calls the component's public method of that name that takes this many arguments. */
    private static Object call(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue() : args[i];
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in "
                + target.getClass().getSimpleName() + ".", "Invalid Method");
    }
}
