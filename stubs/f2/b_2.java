package f2;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its obfuscated name:
 * {@link #d} is rememberVectorPainter(image): the painter is remembered in the composition and
 * made again only when the image vector changes.
 */
public final class b_2 {
    private b_2() {
    }

    public static j0_2 d(f_2 image, d1.s_2 composer) {
        boolean changed = composer.f(image);
        Object remembered = composer.L();
        if (changed || remembered == d1.n_2.a) {
            remembered = new j0_2(image);
            composer.h0(remembered);
        }
        return (j0_2) remembered;
    }
}
