package nodes;

/**
 * Stand-in: the name nodes.ComposeNodeSetter that some callers give a ComposeUiNode.Companion
 * setter lambda (r2.e_2). A thin alias: the values that
 * nodes.ComposeNodeFactories holds are of this type.
 */
public interface ComposeNodeSetter {
}
