// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from the calls of Screen1 and of the
// other stubs. applyN hands a call with up to four arguments to applyK; a subclass overrides the
// forms it takes, and any other form fails as a wrong number of arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        return wrongArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        return wrongArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return wrongArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return wrongArguments(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return wrongArguments(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return wrongArguments(args.length);
        }
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    protected Object wrongArguments(int count) {
        throw new IllegalArgumentException(this + " does not take " + count + " argument(s)");
    }
}
