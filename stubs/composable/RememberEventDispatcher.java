package composable;

import java.util.ArrayList;
import java.util.List;

import runtime.NodeLifecycleCallback;
import runtime.RememberedObserver;

/**
 * Stand-in for androidx.compose.runtime's RememberEventDispatcher under the name
 * composable.RememberEventDispatcher: while a group is removed, the nodes to release queue up in
 * {@link #pendingCallbacks} and each forgotten remembered value is told it left the composition.
 */
public final class RememberEventDispatcher {
    public final List<NodeLifecycleCallback> pendingCallbacks = new ArrayList<>();

    /** forgetting(instance): the value left the composition. */
    public void forget(RememberedObserver observer) {
        observer.onForgotten();
    }
}
