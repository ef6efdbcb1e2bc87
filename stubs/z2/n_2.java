package z2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name: the
 * action keys the callers set. b = OnClick (an a_2 AccessibilityAction), x = CustomActions (a
 * list of custom accessibility actions).
 */
public final class n_2 {
    public static final z_2 b = new z_2("OnClick");
    public static final z_2 x = new z_2("CustomActions");

    private n_2() {
    }
}
