/*
 * Captures the arguments of a date-range sheet call so that a later call of e with a new composer
 * draws the sheet again with them. The two strings, the dismiss, reset and confirm callbacks, the
 * flags and the kind are fixed at construction. The two texts and three callbacks go through
 * untouched.
 */
package restartlambdas;

import app.marketplace.citysearch.FilterSheetUi;

/**
 * Restart lambda of sheets with two texts and three callbacks: kind 2 recomposes
 * FilterSheetUi.DateRangeSheet with the same arguments; the changed flags get bit 0 forced on.
 */
public final class SheetRestartLambda implements ec.p_2 {
    private final String first;
    private final String second;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function0 onReset;
    private final kotlin.jvm.functions.Function2 onConfirm;
    private final int changed;
    private final int kind;

    public SheetRestartLambda(String first, String second, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function2 onConfirm, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored flags feed this value; changedArg is unboxed on the line above, which
        // throws if it is null, and is then dropped.
        int flags = d1.t_2.E(changed | 1);
        switch (kind) {
            case 2:
                FilterSheetUi.DateRangeSheet(first, second, onDismiss, onReset, onConfirm, (d1.s_2) composer, flags);
                break;
            // Any other kind throws, so only kind 2 yields a usable instance.
            default:
                throw new IllegalStateException("SheetRestartLambda: no composable for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
