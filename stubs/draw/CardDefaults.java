package draw;

/**
 * Stand-in: the name draw.CardDefaults that some callers (app/forms/DetailsListContent,
 * DocumentPreviewContent) give material3's Card in its Surface shape: card(modifier, shape,
 * containerColor, contentColor, tonalElevation, shadowElevation, border, content, composer,
 * changed, defaults). A thin alias of the Surface stand-in draw.f6_2.a.
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static void card(r1.p_2 modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, d1.s_2 composer,
            int changed, int defaults) {
        f6_2.a(modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
