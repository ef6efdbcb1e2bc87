package units;

/**
 * Stand-in for a boxed packed value (Compose's IntOffset: x in the high 32 bits, y in the low)
 * under the invented name units.Timestamp, which app/coroutine/WorkItem kind 24 returns.
 */
public final class Timestamp {
    public final long packedValue;

    public Timestamp(long packedValue) {
        this.packedValue = packedValue;
    }
}
