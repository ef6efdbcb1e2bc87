package z2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name:
 * {@link #b} is semantics(mergeDescendants, properties). The block's properties (a pager's scroll
 * actions) are not texts or controls of the screen, so the chain stays as it is.
 */
public final class q_2 {
    private q_2() {
    }

    /**
     * clearAndSetSemantics(properties): the node's own properties replace its children's. As with
     * b, the properties are not texts or controls of the screen, so the chain stays as it is.
     */
    public static r1.p_2 a(r1.p_2 modifier, Object properties) {
        return modifier;
    }

    public static r1.p_2 b(r1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
