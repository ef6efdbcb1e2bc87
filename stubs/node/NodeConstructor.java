package node;

/**
 * Stand-in: the name node.NodeConstructor that some callers give ComposeUiNode.Companion.Constructor
 * (r2.f_2). A thin alias of it.
 */
public class NodeConstructor extends r2.f_2 implements NodeFactory {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
