package resources;

/**
 * Stand-in: the name resources.PainterResources that button/ButtonContent gives
 * androidx.compose.ui.res.PainterResources_androidKt. A thin alias: load is painterResource
 * (wg.b_2.e).
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static d2.b_2 load(int id, d1.s_2 composer, int changed) {
        return wg.b_2.e(id, composer, changed);
    }
}
