package draw;

import standin.ui.Screen;

/**
 * Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a = Icon(painter ...),
 * b = Icon(imageVector ...). An icon puts an "image" node on the screen with its content
 * description (null for a decorative icon) and the name of the drawable or vector it shows.
 */
public final class c3_2 {
    private c3_2() {
    }

    public static void a(d2.b_2 painter, String contentDescription, r1.p_2 modifier, long tint, d1.s_2 composer,
            int changed, int defaults) {
        Screen.image(composer, painter, contentDescription, modifier);
    }

    public static void b(f2.f_2 imageVector, String contentDescription, r1.p_2 modifier, long tint,
            d1.s_2 composer, int changed, int defaults) {
        Screen.image(composer, imageVector, contentDescription, modifier);
    }
}
