package intervals;

/**
 * Stand-in: the name intervals.YearRange that app/marketplace/ui/ContentLambda gives a date
 * picker's year range (DatePickerDefaults.YearRange, an IntRange). kotlin's IntRange is final, so
 * this name holds it: range is the IntRange itself.
 */
public final class YearRange {
    public final kotlin.ranges.IntRange range;

    public YearRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }
}
