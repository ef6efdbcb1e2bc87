package strings;

/**
 * Stand-in for an R8-outlined helper class of the data classes under the name strings.HashAndStringBuilder: each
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

    /** R8-outlined toString helper: a StringBuilder started with the five parts. */
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return mg.b_2.y(a, b, c, d, e);
    }

    /** The two parts joined (a prefix and a value). */
    public static String concat(Object a, Object b) {
        return mg.b_2.r(a, b);
    }
}
