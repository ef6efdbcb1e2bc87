package y1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one color) under its obfuscated name. */
public class m0_2 {
    public final long a;

    public m0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
