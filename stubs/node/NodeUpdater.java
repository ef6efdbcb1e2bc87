package node;

/**
 * Stand-in: the name node.NodeUpdater that some callers give a ComposeUiNode.Companion
 * node-update lambda (r2.d_2). A thin alias: the values that
 * node.ComposeNodeFactories holds are of this type.
 */
public interface NodeUpdater {
}
