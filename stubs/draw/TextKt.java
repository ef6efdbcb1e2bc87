package draw;

/**
 * Stand-in: the name draw.TextKt that some callers give material3's TextKt/IconKt (m6_2, c3_2),
 * with the member names they use. A thin alias: a text call puts a "text" node on the screen, an
 * icon an "image" node, as m6_2.b and c3_2.a do; styling arguments are visual.
 */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style): a "text" node (m6_2.b). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            d1.s_2 composer, int changed, int changed1, int defaults) {
        standin.ui.Screen.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style): a "text" node (m6_2.b). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, d1.s_2 composer, int changed, int changed1, int defaults) {
        standin.ui.Screen.text(composer, text, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint): an "image" node (c3_2.a). */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, d1.s_2 composer,
            int changed, int defaults) {
        standin.ui.Screen.image(composer, painter, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint): an "image" node (c3_2.a). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, d1.s_2 composer,
            int changed, int defaults) {
        standin.ui.Screen.image(composer, painter, contentDescription, modifier);
    }
}
