package o3;

/**
 * Stand-in for androidx.compose.ui.unit.Dp (a value class over a float) under its obfuscated
 * name: {@link #a} is the value; b = equals-impl0, c = toString-impl.
 */
public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    /** Dp.equals-impl0: NaN (Dp.Unspecified) equals itself, as Float.compare says. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString-impl. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
