/*
 * Reruns AutoparkScreens.renderTabContent from the tab, both list states and both action callbacks
 * it stored. The stored changed passes through t_2.E with bit 0 set.
 */
package app.autopark;

import autopark.model.AutoparkTab;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/** The restart lambda of AutoparkScreens.renderTabContent, with the arguments of its last pass. */
public final class TabContentRestart implements ec.p_2 {
    public final AutoparkTab tab;
    public final g5.b_2 state;
    public final g5.b_2 driversState;
    public final ec.l_2 onVehicleAction;
    public final ec.l_2 onDriverAction;
    public final int changed;

    /**
     * The final int argument is not kept; only the first six values are stored.
     */
    public TabContentRestart(AutoparkTab tab, g5.b_2 state, g5.b_2 driversState, ec.l_2 onVehicleAction,
            ec.l_2 onDriverAction, int changed, int unused) {
        this.tab = tab;
        this.state = state;
        this.driversState = driversState;
        this.onVehicleAction = onVehicleAction;
        this.onDriverAction = onDriverAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AutoparkScreens.renderTabContent(tab, state, driversState, onVehicleAction, onDriverAction, (s_2) composer,
                t_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
