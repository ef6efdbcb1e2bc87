/*
 * Checks a paging state's load state and passes its error to a handler while the tab it guards is
 * shown. renderTabs builds kind 0 for drivers with onDrivers and kind 1 for vehicles with
 * onVehicles, so the onDrivers field holds either handler. e makes a fresh copy through m, bound
 * to the given continuation, and runs that copy's o with Unit.
 */
package app.autopark;

import api.error.BaseApiException;

import autopark.model.AutoparkTab;

import functional.p_2;

import flow.internal.s_2;

import n8.t1_2;

import kotlin.Unit;

import qc.v_2;

public final class DriverSyncEffect extends wb.i_2 implements ec.p_2 {
    public final int kind;
    public final g5.b_2 state;
    /**
     * Despite its name, this field holds the tab currently shown. o compares it with Drivers for
     * kind 0 and with Vehicles for kind 1.
     */
    public final AutoparkTab vehicleType;
    public final ec.l_2 onDrivers;

    public DriverSyncEffect(g5.b_2 state, AutoparkTab vehicleType, ec.l_2 onDrivers, ub.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.vehicleType = vehicleType;
        this.onDrivers = onDrivers;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        v_2 coroutineScope = (v_2) obj;
        ub.c_2 continuation = (ub.c_2) obj2;
        switch (kind) {
            case 0:
                return ((DriverSyncEffect) m(coroutineScope, continuation)).o(Unit.INSTANCE);
            default:
                return ((DriverSyncEffect) m(coroutineScope, continuation)).o(Unit.INSTANCE);
        }
    }

    @Override
    public final ub.c_2 m(Object obj, ub.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new DriverSyncEffect(this.state, this.vehicleType, this.onDrivers, continuation, 0);
            default:
                return new DriverSyncEffect(this.state, this.vehicleType, this.onDrivers, continuation, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                t1_2.c0(obj);
                f5.v_2 loadState = this.state.d().a;
                // Only a load state of type s_2 is reported. Its b field must be a
                // BaseApiException, or the cast fails.
                if (this.vehicleType == AutoparkTab.Drivers && (loadState instanceof s_2)) {
                    BaseApiException error = (BaseApiException) ((s_2) loadState).b;
                    this.onDrivers.g(error);
                }
                return Unit.INSTANCE;
            default:
                t1_2.c0(obj);
                f5.v_2 vehiclesLoadState = this.state.d().a;
                // Runs the same check for the vehicles tab, calling the handler that kind 1 was
                // built with.
                if (this.vehicleType == AutoparkTab.Vehicles && (vehiclesLoadState instanceof s_2)) {
                    BaseApiException vehiclesError = (BaseApiException) ((s_2) vehiclesLoadState).b;
                    this.onDrivers.g(vehiclesError);
                }
                return Unit.INSTANCE;
        }
    }
}
