package node;

/**
 * Stand-in: the name node.NodeSetter that some callers give a ComposeUiNode.Companion
 * setter lambda (r2.e_2). A thin alias: the values that
 * node.ComposeNodeFactories holds are of this type.
 */
public interface NodeSetter {
}
