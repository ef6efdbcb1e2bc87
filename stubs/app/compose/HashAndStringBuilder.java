package app.compose;

/**
 * Stand-in for the R8-outlined helper class mg.b_2 under the name app.compose.HashAndStringBuilder
 * (AuthUi's name for it): the outlined Compose steps. A thin alias; each member forwards to
 * mg.b_2.
 */
public final class HashAndStringBuilder {
    private HashAndStringBuilder() {
    }

    /** Spacer(Modifier.height(spacing)) then stringResource(id). */
    public static String w(r1.p_2 modifier, float spacing, d1.s_2 composer, int id, d1.s_2 composer2) {
        return mg.b_2.w(modifier, spacing, composer, id, composer2);
    }

    /** stringResource(id) in a replace group. */
    public static String q(d1.s_2 composer, int key, int id, d1.s_2 composer2, boolean unused) {
        return mg.b_2.q(composer, key, id, composer2, unused);
    }

    /** Sets the node's composite key hash and applies its reuse block. */
    public static void A(int compositeKeyHash, d1.s_2 composer, Object setKeyHash, d1.s_2 composer2,
            Object applyOnReuse) {
        mg.b_2.A(compositeKeyHash, composer, setKeyHash, composer2, applyOnReuse);
    }
}
