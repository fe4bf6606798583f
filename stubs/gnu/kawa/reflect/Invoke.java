// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from the calls of Screen1: make creates
// an object of a named class, and invokeMethod calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...): a new instance through the constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] values = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), values)) {
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes those arguments");
        }

        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            return applyN(new Object[] {className, arg});
        }
    };

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            // The first public method whose parameter types accept the arguments wins, in
            // getMethods order; Kawa instead picks the most specific applicable method.
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName()
                + " takes those arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Arguments are never converted, where Kawa converts numbers: an Integer fits no long
            // or double parameter, and float, short, byte or char parameters accept nothing.
            if (!wrap(types[i]).isInstance(values[i]) && (values[i] != null || types[i].isPrimitive())) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        return type;
    }
}
