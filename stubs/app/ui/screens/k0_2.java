package app.ui.screens;

/**
 * Stand-in for the R8-outlined helper class app.ui.screens.k0_2 (no library type): more steps
 * that R8 pulled out of the data classes' generated hashCode and toString, worked out from the
 * callers (see mg.b_2 for the others). The other names of these steps forward here.
 */
public final class k0_2 {
    private k0_2() {
    }

    /** Hash step with the field first: (hash + value.hashCode()) * multiplier. */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The text followed by the number (the qualifiers "T1".."T9" of ModuleInitializer kind 3). */
    public static String e(int value, String prefix) {
        return prefix + value;
    }

    /** toString step: the three parts joined. */
    public static String g(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** toString step: appends the int and the closing text and returns the text. */
    public static String i(StringBuilder builder, int value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** toString step: appends the last value and the closing text and returns the text. */
    public static String k(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** toString step: appends the four parts and returns the text. */
    public static String l(StringBuilder builder, Object a, Object b, Object c, Object d) {
        mg.b_2.D(builder, a, b, c, d);
        return builder.toString();
    }

    /** toString step: appends the four parts. */
    public static void u(StringBuilder builder, Object a, Object b, Object c, Object d) {
        mg.b_2.D(builder, a, b, c, d);
    }
}
