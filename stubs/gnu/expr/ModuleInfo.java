// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from the calls of Screen1: the registry of
// module instances that kawa.standard.require finds by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
