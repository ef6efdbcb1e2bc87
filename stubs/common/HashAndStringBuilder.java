package common;

/**
 * Stand-in for an R8-outlined helper class of the data classes under the name common.HashAndStringBuilder: each
 * member is one outlined step of a generated hashCode or toString, worked out from its callers
 * (hash steps fold one field into the running hash, toString steps join or append the parts).
 * The shared steps live in mg.b_2 and app.ui.screens.k0_2; this name forwards to them.
 */
public final class HashAndStringBuilder {
    private HashAndStringBuilder() {
    }

    /** R8-outlined toString helper: appends the four parts. */
    public static void appendFour(StringBuilder builder, Object a, Object b, Object c, Object d) {
        mg.b_2.D(builder, a, b, c, d);
    }

    /** R8-outlined toString helper: appends the four parts. */
    public static void appendParts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        mg.b_2.D(builder, a, b, c, d);
    }

    /** R8-outlined toString helper: a StringBuilder started with the five parts. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return mg.b_2.y(a, b, c, d, e);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int hashWithInt(Object value, int hash, int multiplier) {
        return app.ui.screens.k0_2.d(value, hash, multiplier);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int hashWithLong(int hash, int multiplier, Object value) {
        return mg.b_2.l(hash, multiplier, value);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int hashWithString(int hash, int multiplier, Object value) {
        return mg.b_2.l(hash, multiplier, value);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return mg.b_2.l(hash, multiplier, value);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int mixString(int hash, int multiplier, Object value) {
        return mg.b_2.l(hash, multiplier, value);
    }

    /** R8-outlined toString helper: a StringBuilder started with the five parts. */
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return mg.b_2.y(a, b, c, d, e);
    }

    /** SetCompositeKeyHash on the current node, then the node's apply-on-reuse block (mg.b_2.A). */
    public static void updateCompositeKeyHash(int compositeKeyHash, d1.s_2 composer, Object setKeyHash,
            d1.s_2 composer2, Object applyOnReuse) {
        mg.b_2.A(compositeKeyHash, composer, setKeyHash, composer2, applyOnReuse);
    }
}
