package ranges;

/**
 * Stand-in for kotlin.ranges.IntRange (the nearest-range value of a lazy layout's state) under the
 * invented name ranges.IntRange. kotlin's IntRange is final, so this is a plain holder of the two
 * bounds; app/coroutine/WorkItem kinds 3 and 9 (which no caller builds) only hand it on.
 */
public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
