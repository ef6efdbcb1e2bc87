package draw;

/**
 * Stand-in for material3's SelectedRangeInfo (DateRangePicker) under its obfuscated name: where a
 * selected range starts and ends in a month's grid, each an IntOffset packed in a long (column in
 * the high 32 bits, row in the low), and whether the first and last cells are the range's own
 * start and end (c, d). app/orderdetails3/ActionHandler kind 1 draws the range's stripe from it.
 */
public final class q5_2 {
    public final long a;
    public final long b;
    public final boolean c;
    public final boolean d;

    public q5_2(long gridStartCoordinates, long gridEndCoordinates, boolean firstIsSelectionStart,
            boolean lastIsSelectionEnd) {
        this.a = gridStartCoordinates;
        this.b = gridEndCoordinates;
        this.c = firstIsSelectionStart;
        this.d = lastIsSelectionEnd;
    }
}
