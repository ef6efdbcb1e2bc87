package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.IconKt under its real name. A thin alias of draw.c3_2
 * (Icon under its obfuscated name): the screen shows the painter's picture.
 */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            r1.p_2 modifier, long tint, d1.s_2 composer, int changed, int defaults) {
        draw.c3_2.a((d2.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
