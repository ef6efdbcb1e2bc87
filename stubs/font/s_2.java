package font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name; the static
 * fields are the named weights (h = W100 Thin ... p = W900 Black, as the app's font lists pair
 * them: k = Normal, l = Medium, m = SemiBold, n = Bold). g3.s_2 is the same class under another
 * obfuscated name (a subclass), so its weights pass where a caller declares this one.
 */
public class s_2 implements Comparable<s_2> {
    public static final s_2 h = new s_2(100);
    public static final s_2 i = new s_2(200);
    public static final s_2 j = new s_2(300);
    public static final s_2 k = new s_2(400);
    public static final s_2 l = new s_2(500);
    public static final s_2 m = new s_2(600);
    public static final s_2 n = new s_2(700);
    public static final s_2 o = new s_2(800);
    public static final s_2 p = new s_2(900);

    /** The weight from which Android draws a font bold (W600), for weight synthesis. */
    public static final s_2 d = m;

    public final int a;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    /** compareTo under its obfuscated name. */
    public int a(s_2 other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
