package values;

/**
 * Stand-in for a boxed Compose value class of a long (Constraints) under the invented name
 * values.LongBox: the packed long.
 */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
