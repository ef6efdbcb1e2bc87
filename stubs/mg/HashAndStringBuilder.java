package mg;

/**
 * Stand-in for an R8-outlined helper class of the data classes under the name mg.HashAndStringBuilder: each
 * member is one outlined step of a generated hashCode or toString, worked out from its callers
 * (hash steps fold one field into the running hash, toString steps join or append the parts).
 * The shared steps live in mg.b_2 and app.ui.screens.k0_2; this name forwards to them.
 */
public final class HashAndStringBuilder {
    private HashAndStringBuilder() {
    }

    /** R8-outlined toString helper: appends the four parts. */
    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        mg.b_2.D(builder, a, b, c, d);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int hashInt(Object value, int hash, int multiplier) {
        return app.ui.screens.k0_2.d(value, hash, multiplier);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int hashLong(int hash, int multiplier, Object value) {
        return mg.b_2.l(hash, multiplier, value);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int hashString(int hash, int multiplier, Object value) {
        return mg.b_2.l(hash, multiplier, value);
    }

    /** The outlined Spacer(Modifier.height(spacing)) then stringResource(id) step (mg.b_2.w). */
    public static String stringResource(r1.p_2 modifier, float spacing, d1.s_2 composer, int id, d1.s_2 composer2) {
        return mg.b_2.w(modifier, spacing, composer, id, composer2);
    }

    /** The outlined replace group around stringResource(id) (mg.b_2.q). */
    public static String groupedString(d1.s_2 composer, int key, int id, d1.s_2 composer2, boolean unused) {
        return mg.b_2.q(composer, key, id, composer2, unused);
    }

    /** groupedString under the name the marketplace list composables use (mg.b_2.q). */
    public static String groupedStringResource(d1.s_2 composer, int key, int id, d1.s_2 composer2, boolean unused) {
        return mg.b_2.q(composer, key, id, composer2, unused);
    }

    /** The outlined Spacer(Modifier.height(spacing)) then stringResource(id) step (mg.b_2.w). */
    public static String spacedString(r1.p_2 modifier, float spacing, d1.s_2 composer, int id, d1.s_2 composer2) {
        return mg.b_2.w(modifier, spacing, composer, id, composer2);
    }

    /** The outlined layout-node step: set the composite key hash, apply the reuse block (mg.b_2.A). */
    public static void applyKeyHash(int compositeKeyHash, d1.s_2 composer, Object setKeyHash, d1.s_2 composer2,
            Object applyOnReuse) {
        mg.b_2.A(compositeKeyHash, composer, setKeyHash, composer2, applyOnReuse);
    }

    /** The same layout-node step (mg.b_2.A), under the name app/forms/OrderDetailsKt gives it. */
    public static void setKeyHashAndInitialize(int compositeKeyHash, d1.s_2 composer, Object setKeyHash,
            d1.s_2 composer2, Object applyOnReuse) {
        mg.b_2.A(compositeKeyHash, composer, setKeyHash, composer2, applyOnReuse);
    }
}
