package androidx.compose.ui.res;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt under its real name. A thin
 * alias of x.c_2, the stand-in of the same functions under their obfuscated name.
 */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, d1.s_2 composer) {
        return x.c_2.f(id, composer);
    }
}
