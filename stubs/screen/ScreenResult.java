package screen;

import binding.RangeBinding;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the invented name
 * screen.ScreenResult, built by app/coroutine/WorkItem kind 3 (which no caller builds) from the
 * list state, its interval content and the key-index map. It keeps the three.
 */
public final class ScreenResult {
    public final ScreenHolder state;
    public final ScreenState content;
    public final RangeBinding keyIndexMap;

    public ScreenResult(ScreenHolder state, ScreenState content, RangeBinding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
