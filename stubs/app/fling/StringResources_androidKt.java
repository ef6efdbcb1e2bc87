package app.fling;

/**
 * Stand-in: the name app.fling.StringResources_androidKt that the order-details composables give
 * androidx.compose.ui.res.StringResources_androidKt. A thin alias of x.c_2, the stand-in of the
 * same functions under their obfuscated name.
 */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, d1.s_2 composer) {
        return x.c_2.f(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, d1.s_2 composer) {
        return x.c_2.g(id, formatArgs, composer);
    }
}
