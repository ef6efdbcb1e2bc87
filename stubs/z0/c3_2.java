package z0;

/**
 * Stand-in for androidx.compose.material3.IconKt under its obfuscated name in package z0. A thin
 * alias of draw.c3_2: a = Icon(painter ...).
 */
public final class c3_2 {
    private c3_2() {
    }

    public static void a(d2.b_2 painter, String contentDescription, r1.p_2 modifier, long tint, d1.s_2 composer,
            int changed, int defaults) {
        draw.c3_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
