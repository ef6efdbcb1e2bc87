package o3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under its
 * obfuscated name: {@link #a} is the packed value; d = hasBoundedWidth, h = maxWidth. The stand-in
 * measures nothing, so it packs the four limits plainly: minWidth, maxWidth, minHeight, maxHeight,
 * 16 bits each from the high end, with 0xFFFF for Infinity.
 */
public class a_2 {
    /** Packed value meaning Infinity in one field. */
    private static final long INFINITY_FIELD = 0xFFFFL;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Constraints.getMaxWidth (Integer.MAX_VALUE for Infinity). */
    public static int h(long value) {
        long field = (value >>> 32) & 0xFFFFL;
        return field == INFINITY_FIELD ? Integer.MAX_VALUE : (int) field;
    }

    /** Constraints.getHasBoundedWidth: maxWidth is not Infinity. */
    public static boolean d(long value) {
        return h(value) != Integer.MAX_VALUE;
    }
}
