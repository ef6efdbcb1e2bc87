package common;

/**
 * Stand-in for an R8-outlined helper class of the data classes under the name common.Eq: each
 * member is one outlined step of a generated hashCode, worked out from its callers (the
 * marketplace UI models): it folds one field into the running hash. The steps live in mg.b_2;
 * this name forwards to them.
 */
public final class Eq {
    private Eq() {
    }

    /** Hash step for a String or other object field: (hash + value.hashCode()) * multiplier. */
    public static int hashWithString(int hash, int multiplier, Object value) {
        return mg.b_2.l(hash, multiplier, value);
    }

    /** Hash step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return mg.b_2.m(hash, multiplier, value);
    }

    /** Hash step for an int field, the field first: (hash + value) * multiplier. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return mg.b_2.i(value, hash, multiplier);
    }
}
