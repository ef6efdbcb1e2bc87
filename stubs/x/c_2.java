package x;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name:
 * f = stringResource(id), g = stringResource(id, formatArgs). The strings come from the
 * resources of the composition's Android context (LocalContext).
 */
public final class c_2 {
    private c_2() {
    }

    public static String f(int id, d1.s_2 composer) {
        return standin.ui.Screen.context(composer).getResources().getString(id);
    }

    public static String g(int id, Object[] formatArgs, d1.s_2 composer) {
        return standin.ui.Screen.context(composer).getResources().getString(id, formatArgs);
    }
}
