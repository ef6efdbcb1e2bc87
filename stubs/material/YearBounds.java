package material;

/**
 * The year range of a date picker (kotlin.ranges.IntRange yearRange) by the names its savers in
 * app/paging4/ProviderFactory kinds 27 and 28 read: min = first, max = last.
 */
public final class YearBounds {
    public final int min;
    public final int max;

    public YearBounds(kotlin.ranges.IntRange range) {
        this.min = range.getFirst();
        this.max = range.getLast();
    }
}
