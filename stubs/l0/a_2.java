package l0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in under its obfuscated name for a Compose library holder of callbacks, known only from
 * the one bound reference that app/dispatch2/DispatchLambda kind 25 merges in (no file builds
 * it): the reference hands a callback (a Function1) to b.a, which registers it. b is the list of
 * callbacks; dispatch(value) calls each registered one with the value, in registration order.
 */
public class a_2 {
    public final Callbacks b = new Callbacks();

    /** The registered callbacks. */
    public static final class Callbacks {
        private final List<kotlin.jvm.functions.Function1> callbacks = new ArrayList<>();

        /** Registers callback. */
        public void a(kotlin.jvm.functions.Function1 callback) {
            synchronized (callbacks) {
                callbacks.add(callback);
            }
        }

        /** Calls every registered callback with value. */
        @SuppressWarnings("unchecked")
        public void dispatch(Object value) {
            List<kotlin.jvm.functions.Function1> current;
            synchronized (callbacks) {
                current = new ArrayList<>(callbacks);
            }
            for (kotlin.jvm.functions.Function1 callback : current) {
                callback.invoke(value);
            }
        }
    }
}
