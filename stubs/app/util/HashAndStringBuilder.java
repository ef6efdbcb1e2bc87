package app.util;

/**
 * Stand-in for an R8-outlined helper class of the data classes under the name app.util.HashAndStringBuilder: each
 * member is one outlined step of a generated hashCode or toString, worked out from its callers
 * (hash steps fold one field into the running hash, toString steps join or append the parts).
 * The shared steps live in mg.b_2 and app.ui.screens.k0_2; this name forwards to them.
 */
public final class HashAndStringBuilder {
    private HashAndStringBuilder() {
    }

    /** R8-outlined toString helper: appends the four parts. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        mg.b_2.D(builder, a, b, c, d);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return mg.b_2.l(hash, multiplier, value);
    }

    /** R8-outlined toString helper: a StringBuilder started with the five parts. */
    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) {
        return mg.b_2.y(a, b, c, d, e);
    }
}
