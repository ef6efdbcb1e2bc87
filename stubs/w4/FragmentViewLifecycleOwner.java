package w4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for androidx.fragment's FragmentViewLifecycleOwner: the lifecycle of one fragment
 * view, from its creation (after onCreateView) to onDestroyView. Fragment.k() returns it, so
 * work launched in its scope ends with the view.
 */
public final class FragmentViewLifecycleOwner implements androidx.lifecycle.v_2 {
    public final u_2 fragment;
    // createUnsafe: the registry's main-thread check needs arch core-runtime, and fragments are
    // only driven on the main thread anyway.
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    public FragmentViewLifecycleOwner(u_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void handleLifecycleEvent(Lifecycle.Event event) {
        lifecycle.handleLifecycleEvent(event);
    }
}
