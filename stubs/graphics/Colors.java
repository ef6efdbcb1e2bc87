package graphics;

/**
 * Stand-in: the name graphics.Colors that some callers give Compose's Color companion (y1.r_2).
 * A thin alias: white is Color.White.
 */
public final class Colors {
    public static final long white = y1.r_2.c;
    public static final long black = y1.r_2.b;

    private Colors() {
    }
}
