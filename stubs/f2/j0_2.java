package f2;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its obfuscated name: the
 * painter of an image vector ({@link #vector}). The stand-in draws nothing; the painter carries
 * the vector's name.
 */
public final class j0_2 extends d2.b_2 {
    public final f_2 vector;

    public j0_2(f_2 vector) {
        super(0, vector.a);
        this.vector = vector;
    }
}
