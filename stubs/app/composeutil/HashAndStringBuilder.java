package app.composeutil;

/**
 * Stand-in for an R8-outlined helper class under the name app.composeutil.HashAndStringBuilder
 * (the private venues screens, app/ui2): groupString is a string resource read inside a keyed
 * group of its own, applyHash the step that sets a node's composite key hash and applies its
 * reuse block. Thin alias: both forward to mg.b_2 (q and A), the one implementation of each.
 */
public final class HashAndStringBuilder {
    private HashAndStringBuilder() {
    }

    /** stringResource(id) in a replace group under key: forwards to mg.b_2.q. */
    public static String groupString(d1.s_2 composer, int key, int id, d1.s_2 composer2, boolean unused) {
        return mg.b_2.q(composer, key, id, composer2, unused);
    }

    /** SetCompositeKeyHash on the current node, then its apply-on-reuse block: forwards to mg.b_2.A. */
    public static void applyHash(int compositeKeyHash, d1.s_2 composer, Object setKeyHash, d1.s_2 composer2,
            Object applyOnReuse) {
        mg.b_2.A(compositeKeyHash, composer, setKeyHash, composer2, applyOnReuse);
    }
}
