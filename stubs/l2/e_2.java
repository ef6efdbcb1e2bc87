package l2;

/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated
 * name: {@link #a} is nestedScroll(connection). The host scrolls nothing, so the chain stays as
 * it is.
 */
public final class e_2 {
    private e_2() {
    }

    public static r1.p_2 a(r1.p_2 modifier, a_2 connection) {
        return modifier;
    }
}
