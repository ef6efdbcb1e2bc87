package wg;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name:
 * e = painterResource(id). The painter names the drawable by its resource entry name.
 */
public final class b_2 {
    private b_2() {
    }

    public static d2.b_2 e(int id, d1.s_2 composer, int changed) {
        String name;
        try {
            name = standin.ui.Screen.context(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException notFound) {
            name = null;
        }
        return new d2.b_2(id, name);
    }
}
