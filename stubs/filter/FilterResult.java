package filter;

import binding.RangeBinding;

/**
 * Stand-in for a lazy layout's item provider (grid or pager) under the invented name
 * filter.FilterResult, built by app/coroutine/WorkItem kind 9 (which no caller builds) from the
 * state, the interval content and the key-index map. It keeps the three.
 */
public final class FilterResult {
    public final FilterContext state;
    public final FilterState content;
    public final RangeBinding keyIndexMap;

    public FilterResult(FilterContext state, FilterState content, RangeBinding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
