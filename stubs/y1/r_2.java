package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (a value class over a long) under its
 * obfuscated name, used through its static members as compiled code does. A color is packed as
 * Compose packs an sRGB color: the ARGB int in the high 32 bits. Fields: b = Black, c = White,
 * d = Transparent, h = Unspecified. Methods: b(alpha, color) = copy(alpha), c = equals, i =
 * hashCode.
 */
public final class r_2 {
    public static final long b = x_2.d(0xFF000000L);
    public static final long c = x_2.d(0xFFFFFFFFL);
    public static final long d = 0L;
    public static final long h = 16L;
    /** The Compose compiler's $stable field of Color (0: stable); some callers read it as a plain int. */
    public static final int i = 0;

    /** The packed color of a boxed Color (Color.box-impl), as a State<Color> hands it out. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return x_2.d((a << 24) | (argb & 0xFFFFFFL));
    }

    /** Color.equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl: "Color(red, green, blue, alpha, colour space)", components in 0..1. */
    public static String i(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255F + ", " + ((argb >> 8) & 0xFF) / 255F + ", "
                + (argb & 0xFF) / 255F + ", " + ((argb >> 24) & 0xFF) / 255F + ", sRGB IEC61966-2.1)";
    }
}
