// Stand-in for Kawa 1.x's kawa.standard.require, written from the calls of Screen1: finds a
// module's instance by class name, making and registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
