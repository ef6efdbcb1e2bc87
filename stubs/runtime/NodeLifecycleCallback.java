package runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name
 * runtime.NodeLifecycleCallback: a node kept in a slot that is told when it is released.
 */
public interface NodeLifecycleCallback {
    void onRelease();
}
