package mg;

/**
 * Stand-in for the R8-outlined helper class mg.b_2 (no library type): the steps that R8 pulled
 * out of the data classes' generated hashCode and toString, worked out from the callers. Hash
 * steps fold one field into the running hash, (hash + field.hashCode()) * multiplier, exactly as
 * a Kotlin data class does; toString steps join or append the parts. The other names of these
 * steps (the HashAndStringBuilder classes, StringHelper, ModelHelper) forward here.
 */
public final class b_2 {
    private b_2() {
    }

    /** Hash step for a String or other object field. */
    public static int l(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Hash step for a long field. */
    public static int j(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Hash step for a boolean field. */
    public static int m(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Hash step for an int field; the field comes first in this outline. */
    public static int i(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Hash step for a float field; the field comes first in this outline. */
    public static int h(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** toString step: the five parts joined. */
    public static String s(Object a, Object b, Object c, Object d, Object e) {
        return y(a, b, c, d, e).toString();
    }

    /** toString step: a StringBuilder started with the five parts. */
    public static StringBuilder y(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** toString step: appends the four parts to the builder. */
    public static void D(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** The two parts joined (a prefix and a value). */
    public static String r(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** A message: prefix, the number, suffix. */
    public static String p(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    // ---- Compose steps that R8 outlined into the same class (added by helper "compose-ui") ----

    /**
     * Outlined composable step: Spacer(Modifier.height(spacing)) followed by
     * stringResource(id); returns the string.
     */
    public static String w(r1.p_2 modifier, float spacing, d1.s_2 composer, int id, d1.s_2 composer2) {
        a0.d_2.h(composer, app.ui.screens.n2_2.c(modifier, spacing));
        return x.c_2.f(id, composer2);
    }

    /** Outlined composable step: a replace group around stringResource(id). */
    public static String q(d1.s_2 composer, int key, int id, d1.s_2 composer2, boolean unused) {
        composer.X(key);
        String text = x.c_2.f(id, composer2);
        composer.p(false);
        return text;
    }

    /**
     * Outlined composable step of a layout node: set the composite key hash on the node
     * (ComposeUiNode.SetCompositeKeyHash) and apply the node's reuse block.
     */
    public static void A(int compositeKeyHash, d1.s_2 composer, Object setKeyHash, d1.s_2 composer2,
            Object applyOnReuse) {
        d1.t_2.t(composer, compositeKeyHash, setKeyHash);
        d1.t_2.x(composer2, applyOnReuse);
    }
}
