package filter;

/**
 * Stand-in for a lazy layout's state (grid or pager) under the invented name filter.FilterContext,
 * as app/coroutine/WorkItem kind 9 (which no caller builds) reads it: deps.filter is the state of
 * the nearest range of items (a foundation.StateSource).
 */
public class FilterContext {
    public final Deps deps;

    public FilterContext(Deps deps) {
        this.deps = deps;
    }

    /** The parts of the layout state that the item provider reads. */
    public static final class Deps {
        public final Object filter;

        public Deps(Object filter) {
            this.filter = filter;
        }
    }
}
