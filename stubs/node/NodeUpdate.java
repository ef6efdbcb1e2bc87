package node;

/**
 * Stand-in: the name node.NodeUpdate that some callers give ComposeUiNode.SetModifier-style
 * update blocks run once per node (r2.d_2). A thin alias: ComposeNodeFactories.Updater is of
 * this type.
 */
public interface NodeUpdate {
}
