package graphics;

/**
 * Stand-in: the name graphics.Colors that some callers give Compose's Color companion (y1.r_2).
 * A thin alias: white is Color.White, unsetColor Color.Unspecified.
 */
public final class Colors {
    public static final long white = y1.r_2.c;
    public static final long black = y1.r_2.b;
    /** Color.Unspecified (packed 16): a colour left to the defaults. Both names are it. */
    public static final long unsetColor = 16L;
    public static final long unsetOther = 16L;

    private Colors() {
    }
}
