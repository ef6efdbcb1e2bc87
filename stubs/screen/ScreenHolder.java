package screen;

import d1.x2_2;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name
 * screen.ScreenHolder, as app/coroutine/WorkItem kind 3 (which no caller builds) reads it: deps
 * holds the state of the nearest range of items.
 */
public class ScreenHolder {
    public final Deps deps;

    public ScreenHolder(Deps deps) {
        this.deps = deps;
    }

    /** The parts of the list state that the item provider reads. */
    public static final class Deps {
        public final x2_2 rangeSource;

        public Deps(x2_2 rangeSource) {
            this.rangeSource = rangeSource;
        }
    }
}
