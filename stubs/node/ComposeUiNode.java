package node;

/**
 * Stand-in: the name node.ComposeUiNode that some callers give ComposeUiNode (r2.h_2), read only
 * for its Companion. A thin alias: companion is node.ComposeNodeCompanion's one instance.
 */
public final class ComposeUiNode {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
