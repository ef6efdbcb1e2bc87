package app.ui.screens;

/**
 * Stand-in for an R8-outlined helper class of the data classes under the name app.ui.screens.StringHelper: each
 * member is one outlined step of a generated hashCode or toString, worked out from its callers
 * (hash steps fold one field into the running hash, toString steps join or append the parts).
 * The shared steps live in mg.b_2 and app.ui.screens.k0_2; this name forwards to them.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int addListHash(Object value, int hash, int multiplier) {
        return app.ui.screens.k0_2.d(value, hash, multiplier);
    }

    /** R8-outlined toString helper: appends the two parts and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        return app.ui.screens.k0_2.k(builder, a, b);
    }

    /** R8-outlined toString helper: appends the four parts. */
    public static void appendDoublePair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        mg.b_2.D(builder, a, b, c, d);
    }

    /** R8-outlined toString helper: appends the four parts. */
    public static void appendDoubles(StringBuilder builder, Object a, Object b, Object c, Object d) {
        mg.b_2.D(builder, a, b, c, d);
    }

    /** R8-outlined toString helper: appends the four parts and returns the text. */
    public static String appendFourAndBuild(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return app.ui.screens.k0_2.l(builder, a, b, c, d);
    }

    /** R8-outlined toString helper: appends the two parts and returns the text. */
    public static String appendLast(StringBuilder builder, Object a, Object b) {
        return app.ui.screens.k0_2.k(builder, a, b);
    }

    /** R8-outlined toString helper: appends the four parts and returns the text. */
    public static String appendLastPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return app.ui.screens.k0_2.l(builder, a, b, c, d);
    }

    /** R8-outlined toString helper: appends the four parts and returns the text. */
    public static String appendPairAndBuild(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return app.ui.screens.k0_2.l(builder, a, b, c, d);
    }

    /** R8-outlined toString helper: appends the four parts and returns the text. */
    public static String appendPartsAndBuild(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return app.ui.screens.k0_2.l(builder, a, b, c, d);
    }

    /** R8-outlined toString helper: appends the two parts and returns the text. */
    public static String appendTwoAndBuild(StringBuilder builder, Object a, Object b) {
        return app.ui.screens.k0_2.k(builder, a, b);
    }

    /** R8-outlined toString helper: appends the four parts. */
    public static void appendValues(StringBuilder builder, Object a, Object b, Object c, Object d) {
        mg.b_2.D(builder, a, b, c, d);
    }

    /** R8-outlined toString helper: the three parts joined. */
    public static String concat(Object a, Object b, Object c) {
        return app.ui.screens.k0_2.g(a, b, c);
    }

    /** R8-outlined toString helper: appends the two parts and returns the text. */
    public static String finish(StringBuilder builder, Object a, Object b) {
        return app.ui.screens.k0_2.k(builder, a, b);
    }

    /** R8-outlined toString helper: appends the two parts and returns the text. */
    public static String finishString(StringBuilder builder, Object a, Object b) {
        return app.ui.screens.k0_2.k(builder, a, b);
    }

    /** R8-outlined toString helper: appends the four parts and returns the text. */
    public static String finishWithPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return app.ui.screens.k0_2.l(builder, a, b, c, d);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int hashList(Object value, int hash, int multiplier) {
        return app.ui.screens.k0_2.d(value, hash, multiplier);
    }

    /** R8-outlined toString helper: the three parts joined. */
    public static String join(Object a, Object b, Object c) {
        return app.ui.screens.k0_2.g(a, b, c);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int mixList(Object value, int hash, int multiplier) {
        return app.ui.screens.k0_2.d(value, hash, multiplier);
    }

    /** R8-outlined hash helper: (hash + value.hashCode()) * multiplier, the step of a data class hashCode. */
    public static int mixListHash(Object value, int hash, int multiplier) {
        return app.ui.screens.k0_2.d(value, hash, multiplier);
    }

    /** Logs the failure: the message prefix in the builder followed by the exception's message. */
    public static void logError(Exception error, StringBuilder message, String tag) {
        message.append(error.getMessage());
        android.util.Log.e(tag, message.toString());
    }

    /** R8-outlined toString helper: appends the four parts and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return app.ui.screens.k0_2.l(builder, a, b, c, d);
    }
}
