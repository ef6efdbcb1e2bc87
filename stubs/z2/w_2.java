package z2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the
 * keys the callers set directly. B = Text (a list of annotated strings), L = TestTag (a string),
 * t = TraversalIndex (a float); the ones that y_2's setters write are here too.
 */
public final class w_2 {
    public static final z_2 B = new z_2("Text");
    public static final z_2 L = new z_2("TestTag");
    public static final z_2 t = new z_2("TraversalIndex");
    public static final z_2 ContentDescription = new z_2("ContentDescription");
    public static final z_2 StateDescription = new z_2("StateDescription");
    public static final z_2 LiveRegion = new z_2("LiveRegion");
    public static final z_2 Role = new z_2("Role");

    private w_2() {
    }
}
