/*
 * The composer calls e with itself and a flag word. e hands the eleven stored page arguments, the
 * composer and both stored flag words back to renderPage, so the page is redrawn from the values
 * it last had.
 */
package app.autopark;

import autopark.model.AutoparkUiModel;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/**
 * The restart lambda of AutoparkScreens.renderPage, with the arguments of its last pass and both
 * of its flag words (the first with bit 0 set, so the body runs).
 */
public final class AutoparkPageRestart implements ec.p_2 {
    public final AutoparkUiModel state;
    public final g5.b_2 vehiclesState;
    public final g5.b_2 driversState;
    public final ec.l_2 onSelect;
    public final ec.a_2 onAddClick;
    public final ec.l_2 onVehicleSelect;
    public final ec.l_2 onDriverSelect;
    public final ec.a_2 onRetry;
    public final ec.l_2 onVehiclesAction;
    public final ec.l_2 onDriversAction;
    public final ec.a_2 onErrorDismiss;
    /**
     * The first flag word. e sends it with bit 0 forced on, so a stored 6 (binary 110) becomes 7
     * (binary 111) before t_2.E.
     */
    public final int changed;
    /**
     * The second flag word goes to t_2.E unchanged, without the bit-0 change made to changed.
     */
    public final int changed1;

    public AutoparkPageRestart(AutoparkUiModel state, g5.b_2 vehiclesState, g5.b_2 driversState, ec.l_2 onSelect,
            ec.a_2 onAddClick, ec.l_2 onVehicleSelect, ec.l_2 onDriverSelect, ec.a_2 onRetry,
            ec.l_2 onVehiclesAction, ec.l_2 onDriversAction, ec.a_2 onErrorDismiss, int changed, int changed1) {
        this.state = state;
        this.vehiclesState = vehiclesState;
        this.driversState = driversState;
        this.onSelect = onSelect;
        this.onAddClick = onAddClick;
        this.onVehicleSelect = onVehicleSelect;
        this.onDriverSelect = onDriverSelect;
        this.onRetry = onRetry;
        this.onVehiclesAction = onVehiclesAction;
        this.onDriversAction = onDriversAction;
        this.onErrorDismiss = onErrorDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AutoparkScreens.renderPage(state, vehiclesState, driversState, onSelect, onAddClick, onVehicleSelect,
                onDriverSelect, onRetry, onVehiclesAction, onDriversAction, onErrorDismiss, (s_2) composer,
                t_2.E(changed | 1), t_2.E(changed1));
        return Unit.INSTANCE;
    }
}
