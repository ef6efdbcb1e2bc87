package r2;

/**
 * Stand-in: the name r2.NodeConstructor that some callers give ComposeUiNode.Companion.Constructor
 * (r2.f_2). A thin alias of it.
 */
public class NodeConstructor extends r2.f_2 {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
