/*
 * Restart lambda for FilterSheetUi.FilterGroup. It keeps every argument FilterGroup was called
 * with, and when e is invoked with a composer it calls FilterGroup again with those same values.
 * FilterGroup creates one after each pass and stores it in the scope returned by composer.r().
 */
package app.marketplace.citysearch;

import d1.s_2;
import d1.t_2;

import java.util.List;

public final class FilterSheetContentLambda implements ec.p_2 {
    public final Double from;
    public final Double to;
    public final List selectedBodyTypes;
    public final List bodyTypes;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function3 onApply;
    public final kotlin.jvm.functions.Function0 onOpenBodyTypes;
    public final kotlin.jvm.functions.Function0 onRetry;

    public FilterSheetContentLambda(Double from, Double to, List selectedBodyTypes, List bodyTypes, boolean loading,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function3 onApply, kotlin.jvm.functions.Function0 onOpenBodyTypes, kotlin.jvm.functions.Function0 onRetry, int changed) {
        this.from = from;
        this.to = to;
        this.selectedBodyTypes = selectedBodyTypes;
        this.bodyTypes = bodyTypes;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onOpenBodyTypes = onOpenBodyTypes;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // FilterGroup receives flags from t_2.E(1), not the changed value given to the
        // constructor.
        int changed = t_2.E(1);
        FilterSheetUi.FilterGroup(from, to, selectedBodyTypes, bodyTypes, loading, onDismiss, onReset, onApply,
                onOpenBodyTypes, onRetry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
