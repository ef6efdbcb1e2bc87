package z2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name: a
 * named key of a semantics configuration. Keys compare by identity, as the real ones do.
 */
public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
