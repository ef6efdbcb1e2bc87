package app.composition;

import java.util.List;

/**
 * Stand-in for a library list slice under the invented name app.composition.Range, as
 * app/analytics/TypedHolder.load reads it: the data, the count, and the slice of the data up to
 * the count.
 */
public class Range {
    public final List data;
    public final int count;

    public Range(List data, int count) {
        this.data = data;
        this.count = count;
    }

    public List slice(List list, int end) {
        return list.subList(0, Math.min(end, list.size()));
    }
}
