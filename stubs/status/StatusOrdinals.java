package status;

/**
 * Stand-in for R8's unboxed-enum helpers under the name status.StatusOrdinals: an enum whose
 * values R8 replaced by the ints 1..n (0 stands for null). {@link #ordinal} is the constant's
 * ordinal, {@link #values} the values array of an n-constant enum.
 */
public final class StatusOrdinals {
    private StatusOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
