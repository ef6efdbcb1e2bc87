package app.coroutine;

import app.flow2.VehicleFormKt;
import app.vehicle2.VehicleAddUiModel;
import app.vehicle2.VehicleKind;

/**
 * Merged restart lambda of the vehicle form's (vehicle, kind, callback) composables: kind 5
 * recomposes VehicleFormKt.MaxWeightField (callback: the field change), kind 6
 * VehicleFormKt.BodyTypeField (callback: open the body type choice). The changed flags get bit 0
 * forced on.
 */
public final class w_2 implements ec.p_2 {
    public final VehicleAddUiModel vehicle;
    public final VehicleKind vehicleKind;
    public final Object callback;
    public final int changed;
    public final int kind;

    public w_2(VehicleAddUiModel vehicle, VehicleKind vehicleKind, Object callback, int changed, int kind) {
        this.vehicle = vehicle;
        this.vehicleKind = vehicleKind;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = d1.t_2.E(changed | 1);
        switch (kind) {
            case 5:
                VehicleFormKt.MaxWeightField(vehicle, vehicleKind, (ec.p_2) callback, (d1.s_2) composer, flags);
                break;
            default:
                VehicleFormKt.BodyTypeField(vehicle, vehicleKind, (ec.a_2) callback, (d1.s_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
