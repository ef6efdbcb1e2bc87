package helpers;

/**
 * Stand-in for an R8-outlined helper class of the data classes under the name helpers.HashAndStringBuilder: each
 * member is one outlined step of a generated hashCode or toString, worked out from its callers
 * (hash steps fold one field into the running hash, toString steps join or append the parts).
 * The shared steps live in mg.b_2 and app.ui.screens.k0_2; this name forwards to them.
 */
public final class HashAndStringBuilder {
    private HashAndStringBuilder() {
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return mg.b_2.l(hash, multiplier, value);
    }

    /** R8-outlined toString helper: the five parts joined. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return mg.b_2.s(a, b, c, d, e);
    }

    /** R8-outlined toString helper: a StringBuilder started with the five parts. */
    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) {
        return mg.b_2.y(a, b, c, d, e);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int hashWithInt(Object value, int hash, int multiplier) {
        return app.ui.screens.k0_2.d(value, hash, multiplier);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int hashWithString(int hash, int multiplier, Object value) {
        return mg.b_2.l(hash, multiplier, value);
    }

    /** R8-outlined toString helper: a StringBuilder started with the five parts. */
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return mg.b_2.y(a, b, c, d, e);
    }

    /** R8-outlined toString helper: a StringBuilder started with the five parts. */
    public static StringBuilder startStringBuilder(Object a, Object b, Object c, Object d, Object e) {
        return mg.b_2.y(a, b, c, d, e);
    }

    /** Kotlin's error(value): the exception that the caller throws. */
    public static IllegalStateException errorFor(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /**
     * The outlined layout-node step (mg.b_2.A): set the composite key hash on the node and apply
     * the node's reuse block (app/forms/DocumentPreviewContent's name of it).
     */
    public static void setKeyHashAndUpdate(int compositeKeyHash, d1.s_2 composer, Object setKeyHash,
            d1.s_2 composer2, Object applyOnReuse) {
        mg.b_2.A(compositeKeyHash, composer, setKeyHash, composer2, applyOnReuse);
    }
}
