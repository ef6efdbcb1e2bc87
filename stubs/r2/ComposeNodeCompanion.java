package r2;

/**
 * Stand-in: the name r2.ComposeNodeCompanion that some callers give ComposeUiNode.Companion
 * (r2.h_2.f): INSTANCE/instance is the companion, constructor the node constructor.
 */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = INSTANCE;
    public static final NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;

    private ComposeNodeCompanion() {
    }
}
