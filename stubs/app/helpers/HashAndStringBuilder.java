package app.helpers;

/**
 * Stand-in for an R8-outlined helper class of the data classes under the name app.helpers.HashAndStringBuilder: each
 * member is one outlined step of a generated hashCode or toString, worked out from its callers
 * (hash steps fold one field into the running hash, toString steps join or append the parts).
 * The shared steps live in mg.b_2 and app.ui.screens.k0_2; this name forwards to them.
 */
public final class HashAndStringBuilder {
    private HashAndStringBuilder() {
    }

    /** R8-outlined toString helper: the five parts joined. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return mg.b_2.s(a, b, c, d, e);
    }

    /** Outlined composable step: a spacer of the given height, then stringResource(id) (mg.b_2.w). */
    public static String spacedString(r1.p_2 modifier, float spacing, d1.s_2 composer, int id, d1.s_2 composer2) {
        return mg.b_2.w(modifier, spacing, composer, id, composer2);
    }

    /** Outlined composable step: a replace group around stringResource(id) (mg.b_2.q). */
    public static String stringInGroup(d1.s_2 composer, int key, int id, d1.s_2 composer2, boolean unused) {
        return mg.b_2.q(composer, key, id, composer2, unused);
    }

    /** Outlined composable step of a layout node: composite key hash, then the reuse block (mg.b_2.A). */
    public static void setCompositeHash(int compositeKeyHash, d1.s_2 composer, Object setKeyHash, d1.s_2 composer2,
            Object applyOnReuse) {
        mg.b_2.A(compositeKeyHash, composer, setKeyHash, composer2, applyOnReuse);
    }
}
