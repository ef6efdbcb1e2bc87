package app.fling;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name
 * app.fling.StringResources that some composables use. A thin alias of x.c_2, the stand-in of the
 * same functions under their obfuscated name: the plain forms read a string resource, the format
 * forms a formatted one. (Other members callers give this name are composables of other areas.)
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return x.c_2.f(id, (d1.s_2) composer);
    }

    /** stringResource(id), the same call. */
    public static String getString(int id, Object composer) {
        return x.c_2.f(id, (d1.s_2) composer);
    }

    /** stringResource(id), the same call. */
    public static String string(int id, Object composer) {
        return x.c_2.f(id, (d1.s_2) composer);
    }

    /** stringResource(id), the same call. */
    public static String get(int id, Object composer) {
        return x.c_2.f(id, (d1.s_2) composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return x.c_2.g(id, formatArgs, (d1.s_2) composer);
    }

    /** stringResource(id, formatArgs), the same call. */
    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return x.c_2.g(id, formatArgs, (d1.s_2) composer);
    }

    /** stringResource(id, formatArgs), the same call. */
    public static String stringFormat(int id, Object[] formatArgs, Object composer) {
        return x.c_2.g(id, formatArgs, (d1.s_2) composer);
    }
}
