/*
 * Stores one BodyTypeSheet call's lists, loading flag, four callbacks and changed flags, so that
 * the composer can replay the call through e.
 */
package b1;

import java.util.List;

import app.marketplace.citysearch.FilterSheetUi;

/**
 * Restart lambda of FilterSheetUi.BodyTypeSheet under its R8 name: recomposes the body type sheet
 * with the same arguments; the changed flags get bit 0 forced on.
 */
public final class l_2 implements ec.p_2 {
    private final List bodyTypes;
    private final List selected;
    private final boolean loading;
    private final ec.a_2 onDismiss;
    private final kotlin.jvm.functions.Function0 onRetry;
    private final ec.a_2 onConfirm;
    private final ec.l_2 onToggle;
    /**
     * The changed flags of the call being replayed; e uses these rather than the flags it
     * receives.
     */
    private final int changed;

    public l_2(List bodyTypes, List selected, boolean loading, ec.a_2 onDismiss, kotlin.jvm.functions.Function0 onRetry,
            ec.a_2 onConfirm, ec.l_2 onToggle, int changed) {
        this.bodyTypes = bodyTypes;
        this.selected = selected;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 before t_2.E converts it, so a stored 6 goes in as 7 and a stored
        // 7 stays 7.
        FilterSheetUi.BodyTypeSheet(bodyTypes, selected, loading, onDismiss, onRetry, onConfirm, onToggle,
                (d1.s_2) composer, d1.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
