package node;

/**
 * Stand-in: the name node.ComposeNode that some callers give ComposeUiNode (whose Companion,
 * factories, holds the node constructor and setters). A thin alias: factories is
 * node.ComposeNodeCompanion.INSTANCE.
 */
public final class ComposeNode {
    public static final ComposeNodeCompanion factories = ComposeNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
