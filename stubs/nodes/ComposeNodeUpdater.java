package nodes;

/**
 * Stand-in: the name nodes.ComposeNodeUpdater that some callers give a ComposeUiNode.Companion
 * node-update lambda (r2.d_2). A thin alias: the values that
 * nodes.ComposeNodeFactories holds are of this type.
 */
public interface ComposeNodeUpdater {
}
