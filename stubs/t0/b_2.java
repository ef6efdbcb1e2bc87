package t0;

/**
 * Stand-in for Compose foundation's MinLinesConstrainer under its obfuscated name: the inputs a
 * min-lines measurement was made for (a layout direction, b resolved style, c density, d font
 * family resolver); {@link #h} is the last one made, shared by the next caller with equal inputs.
 */
public final class b_2 {
    public static b_2 h;

    public final o3.m_2 a;
    public final c3.p0_2 b;
    public final o3.d_2 c;
    public final g3.h_2 d;

    public b_2(o3.m_2 layoutDirection, c3.p0_2 inputTextStyle, o3.d_2 density, g3.h_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
