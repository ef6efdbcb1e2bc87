package z2;

/**
 * Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action) under its
 * obfuscated name: an action of a semantics node, with its label (or null) and the function that
 * performs it.
 */
public final class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}
