/*
 * Reruns AutoparkScreens.renderTabs with the earlier and the current tab, the pager state, both
 * list states and three tab callbacks, so each replay sees the same inputs. changed goes out with
 * bit 0 set.
 */
package app.autopark;

import autopark.model.AutoparkTab;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/** The restart lambda of AutoparkScreens.renderTabs, with the arguments of its last pass. */
public final class TabEffectsRestart implements ec.p_2 {
    /**
     * Passed to renderTabs as its first argument, ahead of tab; keep that order when changing the
     * call.
     */
    public final AutoparkTab previousTab;
    public final AutoparkTab tab;
    public final f0.c_2 pagerState;
    public final g5.b_2 vehiclesState;
    public final g5.b_2 driversState;
    public final ec.l_2 onSelect;
    public final ec.l_2 onVehicles;
    public final ec.l_2 onDrivers;
    public final int changed;

    public TabEffectsRestart(AutoparkTab previousTab, AutoparkTab tab, f0.c_2 pagerState, g5.b_2 vehiclesState,
            g5.b_2 driversState, ec.l_2 onSelect, ec.l_2 onVehicles, ec.l_2 onDrivers, int changed, int unused) {
        this.previousTab = previousTab;
        this.tab = tab;
        this.pagerState = pagerState;
        this.vehiclesState = vehiclesState;
        this.driversState = driversState;
        this.onSelect = onSelect;
        this.onVehicles = onVehicles;
        this.onDrivers = onDrivers;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AutoparkScreens.renderTabs(previousTab, tab, pagerState, vehiclesState, driversState, onSelect, onVehicles,
                onDrivers, (s_2) composer, t_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
