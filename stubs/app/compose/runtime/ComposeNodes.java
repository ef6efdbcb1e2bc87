package app.compose.runtime;

/**
 * Stand-in for the Compose runtime's top-level functions under the name app.compose.runtime.ComposeNodes: a thin
 * alias of runtime.ComposeNodes (forwarders to d1.t_2).
 */
public final class ComposeNodes extends runtime.ComposeNodes {
    private ComposeNodes() {
    }
}
