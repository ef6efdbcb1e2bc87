package app.ui;

import functional.UnaryFunction;
import functional.l_2;

import orders.TabKey;

/**
 * Merged callback of OrderComponents, built as (kind, callback). Kind 0 is the filter tab row's
 * selection: the row hands over the index of the tapped title, and the tab at that index of
 * TabKey.tabs (the order the titles were listed in) goes to onTabSelected.
 */
public final class FilterTabsLambda implements ec.l_2 {
    public final int kind;
    public final UnaryFunction callback;

    public FilterTabsLambda(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("FilterTabsLambda has no kind " + kind);
        }
        int index = ((Number) value).intValue();
        callback.invoke(TabKey.tabs.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
