package draw;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name. Colors are
 * visual; the stand-in keeps the ones it was given.
 */
public final class g6_2 implements material.FieldColors {
    public final long[] colors;

    public g6_2(long... colors) {
        this.colors = colors;
    }
}
