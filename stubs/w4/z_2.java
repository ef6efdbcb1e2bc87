package w4;

/**
 * Stand-in for androidx.fragment's FragmentLifecycleCallbacksDispatcher.FragmentLifecycleCallbacksHolder:
 * one registration, {@code a} the callbacks (MainActivity finds its listener by identity) and
 * {@code b} whether child fragment managers report to it too (this host has none).
 */
public final class z_2 {
    public final FragmentLifecycleCallbacks a;
    public final boolean b;

    public z_2(FragmentLifecycleCallbacks callbacks) {
        this(callbacks, false);
    }

    public z_2(FragmentLifecycleCallbacks callbacks, boolean recursive) {
        this.a = callbacks;
        this.b = recursive;
    }
}
