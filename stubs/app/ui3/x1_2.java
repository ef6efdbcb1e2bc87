package app.ui3;

/**
 * Stand-in for Compose foundation's TextLinkScope under its obfuscated name: {@link #b} the
 * annotated text whose links it handles, {@link #a} the state holding the latest
 * TextLayoutResult (c3.l0_2, null before the first layout). {@link #c} clips a link's range to
 * the laid-out text.
 */
public final class x1_2 {
    public final d1.j1_2 a;
    public final c3.g_2 b;

    public x1_2(c3.g_2 text) {
        this.b = text;
        this.a = new d1.j1_2(null, d1.g_2.STRUCTURAL_EQUALITY);
    }

    /**
     * The part of range that the layout shows, or null when none of it is shown (text cut by
     * maxLines ends at the layout's text length).
     */
    public static c3.e_2 c(c3.e_2 range, c3.l0_2 layout) {
        int shown = layout.a != null ? layout.a.a.length() : 0;
        int end = Math.min(range.c, shown);
        if (range.b >= end) {
            return null;
        }
        return end == range.c ? range : new c3.e_2(range.a, range.b, end, range.d);
    }
}
