package node;

/**
 * Stand-in: the name node.NodeFactory that some callers give ComposeUiNode.Constructor, the
 * factory of a layout node (r2.f_2). A thin alias: node.NodeConstructor is of this type.
 */
public interface NodeFactory {
}
