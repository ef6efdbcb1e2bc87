package filters;

import kotlin.jvm.functions.Function0;

/**
 * The two actions of a filter sheet's action bar (FilterBar.FilterActionBar): onPrimary applies
 * the filter, onSecondary resets it.
 */
public final class FilterCallbacks {
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public FilterCallbacks(Function0 onPrimary, Function0 onSecondary) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
