package binding;

import ranges.IntRange;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (the key-to-index
 * map over the items near the visible range) under the invented name binding.RangeBinding, built
 * by app/coroutine/WorkItem kinds 3 and 9 (which no caller builds) from the range and the
 * interval content. It keeps both.
 */
public final class RangeBinding {
    public final IntRange range;
    public final Object content;

    public RangeBinding(IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
