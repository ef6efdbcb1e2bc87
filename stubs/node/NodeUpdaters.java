package node;

/**
 * Stand-in: the name node.NodeUpdaters that some callers give ComposeUiNode.Companion's
 * constructor and setters (r2.g_2). A thin alias: the values are node.ComposeNodeFactories'.
 */
public final class NodeUpdaters {
    public static final NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
    public static final ComposeNodeFactories.Setter setModifier = ComposeNodeFactories.setModifier;
    public static final ComposeNodeFactories.Setter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
    public static final ComposeNodeFactories.Setter setLocalMap = ComposeNodeFactories.setCompositionContext;
    public static final ComposeNodeFactories.Setter setKeyHash = ComposeNodeFactories.setKeyHash;
    public static final ComposeNodeFactories.Updater reconcile = ComposeNodeFactories.setInit;

    private NodeUpdaters() {
    }
}
