package standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in support: the intervals of a lazy layout's content (Compose's LazyLayoutIntervalContent):
 * each interval has an item count and an item content (itemScope, localIndex, composer, changed).
 * Lazy lists collect them through the LazyListScope DSL (c0.j); a pager has one interval of pages.
 */
public class LazyIntervals implements c0.j {
    private final List<Object[]> intervals = new ArrayList<>();

    @Override
    public void r(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** The number of items over all intervals. */
    public int itemCount() {
        int count = 0;
        for (Object[] interval : intervals) {
            count += (Integer) interval[0];
        }
        return count;
    }

    /** Composes the item at a global index with its interval's content. */
    @SuppressWarnings("unchecked")
    public void item(int index, Object itemScope, d1.s_2 composer) {
        int start = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            if (index < start + count) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) interval[1]).invoke(itemScope,
                        index - start, composer, 0);
                return;
            }
            start += count;
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + start);
    }
}
