package a2;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the DrawStyle that fills a shape)
 * under its obfuscated name: {@link #a} is the object instance.
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
