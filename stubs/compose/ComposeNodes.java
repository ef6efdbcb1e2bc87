package compose;

/**
 * Stand-in for the Compose runtime's top-level functions under the name compose.ComposeNodes: a thin
 * alias of runtime.ComposeNodes (forwarders to d1.t_2).
 */
public final class ComposeNodes extends runtime.ComposeNodes {
    private ComposeNodes() {
    }
}
