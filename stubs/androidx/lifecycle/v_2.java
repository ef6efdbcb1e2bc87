package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: a thin alias of the
 * real interface.
 */
public interface v_2 extends LifecycleOwner {
    /** getLifecycle under the code's name: the owner's Lifecycle, seen through {@link LifecycleRef}. */
    default LifecycleRef f() {
        return new LifecycleRef(getLifecycle());
    }

    /** The real Lifecycle under the code's member names: {@link #a} is addObserver. */
    final class LifecycleRef {
        public final Lifecycle lifecycle;

        public LifecycleRef(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
