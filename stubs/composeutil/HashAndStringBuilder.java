package composeutil;

/**
 * Stand-in for an R8-outlined helper class under the name composeutil.HashAndStringBuilder (the
 * filter sheet's layout nodes): the outlined step that sets a node's composite key hash and
 * applies its reuse block. Forwards to mg.b_2.A, the one implementation of that step.
 */
public final class HashAndStringBuilder {
    private HashAndStringBuilder() {
    }

    /** SetCompositeKeyHash on the current node, then the node's apply-on-reuse block. */
    public static void applyCompositeKeyHash(int compositeKeyHash, d1.s_2 composer, Object setKeyHash,
            d1.s_2 composer2, Object applyOnReuse) {
        mg.b_2.A(compositeKeyHash, composer, setKeyHash, composer2, applyOnReuse);
    }
}
