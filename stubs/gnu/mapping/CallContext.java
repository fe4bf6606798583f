// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written from the calls of Screen1: one context
// per thread, holding the consumer that module bodies write their values to.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
