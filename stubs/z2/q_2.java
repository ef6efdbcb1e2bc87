package z2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name:
 * {@link #b} is semantics(mergeDescendants, properties). The block's properties (a pager's scroll
 * actions) are not texts or controls of the screen, so the chain stays as it is.
 */
public final class q_2 {
    private q_2() {
    }

    public static r1.p_2 b(r1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
