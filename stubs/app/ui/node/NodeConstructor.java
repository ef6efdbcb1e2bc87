package app.ui.node;

/**
 * Stand-in: the name app.ui.node.NodeConstructor that some callers give ComposeUiNode.Companion.Constructor
 * (r2.f_2). A thin alias of it.
 */
public class NodeConstructor extends r2.f_2 {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
