package androidx.compose.ui.res;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its real name. A thin
 * alias of wg.b_2.e (painterResource under its obfuscated name).
 */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id). */
    public static d2.b_2 painterResource(int id, d1.s_2 composer, int changed) {
        return wg.b_2.e(id, composer, changed);
    }
}
