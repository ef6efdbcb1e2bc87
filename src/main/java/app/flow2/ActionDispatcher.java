/*
 * Holds a text, an enabled flag and an action. On each call of e it passes them, with the composer
 * from the first argument, to one of three composables chosen by kind: 0 picks SelectableChip, 1
 * picks FilterSheetUi.SelectableRow, and any other value picks renderDisplayText.
 */
package app.flow2;

import app.driver.validation.ComponentsKt;
import app.marketplace.citysearch.FilterSheetUi;

/**
 * Recomposes one of three composables that take a text, a flag and an action.
 */
public final class ActionDispatcher implements ec.p_2 {
    /**
     * Only 0 and 1 are matched in e, so every other value, negatives included, goes to
     * renderDisplayText.
     */
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final ec.a_2 onAction;

    public ActionDispatcher(final String text, final boolean enabled,
            final ec.a_2 onAction,
            final int unused,
            final int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object e(final Object arg0, final Object arg1) {
        d1.s_2 composer = (d1.s_2) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                VehicleFormKt.SelectableChip(text, enabled, onAction,
                        composer,
                        d1.t_2.E(1));
                break;
            case 1:
                FilterSheetUi.SelectableRow(text, enabled, onAction,
                        composer,
                        d1.t_2.E(1));
                break;
            default:
                // Here the composer is also cast to app.compose.runtime.Composer, so an object
                // that is not of that type throws ClassCastException.
                ComponentsKt.renderDisplayText(this.text, this.enabled, onAction,
                        (app.compose.runtime.Composer) composer,
                        d1.t_2.E(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
