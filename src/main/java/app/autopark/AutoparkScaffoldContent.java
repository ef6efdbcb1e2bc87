package app.autopark;

import autopark.model.AutoparkTab;

import d1.s_2;

import functional.q_2;

import java.util.List;

import kotlin.Unit;

/**
 * The autopark screen's content inside its scaffold (AutoparkScreens.renderPage; compiled as
 * (PaddingValues, Composer, Int) -> Unit): the tab row of vehicles and drivers, the pager with
 * the list of the current tab, and the add button of that tab (vehicle or driver).
 */
public final class AutoparkScaffoldContent implements ec.q_2 {
    public final List titles;
    public final AutoparkTab currentTab;
    public final f0.c_2 pagerState;
    public final ec.l_2 onSelect;
    public final qc.v_2 coroutineScope;
    public final g5.b_2 vehiclesState;
    public final g5.b_2 driversState;
    public final ec.l_2 onVehicleSelect;
    public final ec.l_2 onDriverSelect;
    public final boolean isVehicles;
    public final ec.a_2 onAddClick;

    public AutoparkScaffoldContent(List titles, AutoparkTab currentTab, f0.c_2 pagerState, ec.l_2 onSelect,
            qc.v_2 coroutineScope, g5.b_2 vehiclesState, g5.b_2 driversState, ec.l_2 onVehicleSelect,
            ec.l_2 onDriverSelect, boolean isVehicles, ec.a_2 onAddClick) {
        this.titles = titles;
        this.currentTab = currentTab;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.coroutineScope = coroutineScope;
        this.vehiclesState = vehiclesState;
        this.driversState = driversState;
        this.onVehicleSelect = onVehicleSelect;
        this.onDriverSelect = onDriverSelect;
        this.isVehicles = isVehicles;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object c(Object paddingValues, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        r1.p_2 fillSize = app.ui.screens.n2_2.c;
        app.ui.screens.z_2 columnPolicy = a0.x_2.a(a0.j.c, r1.c_2.p, composer, 0);
        details.InfoRows.openNode(composer, columnPolicy, fillSize);
        // A tap on either tab selects it in the view model; the pager follows the selection.
        AutoparkScreens.renderList(titles, currentTab, AutoparkTab.Vehicles.ordinal(), AutoparkTab.Drivers.ordinal(),
                onSelect, onSelect, composer, 0);
        AutoparkScreens.renderForm(pagerState, vehiclesState, driversState, onVehicleSelect, onDriverSelect,
                r1.m_2.a, composer, 0);
        AutoparkScreens.renderAddButton(isVehicles, onAddClick, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
