/*
 * Rebuilds a choice-sheet call from the values captured at its first composition, so the runtime
 * can run that sheet again with the same arguments and a new composer.
 */
package a0;

import app.flow2.VehicleFormKt;
import app.vehicle2.TrailerType;
import app.vehicle2.VehicleKind;

/**
 * Merged restart lambda of the vehicle form's choice sheets (selected, onDismiss, onSelect):
 * kind 6 recomposes VehicleFormKt.VehicleTypeSheet, kind 7 VehicleFormKt.TrailerTypeSheet. The
 * changed flags get bit 0 forced on.
 */
public final class v_2 implements ec.p_2 {
    public final Object selected;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;
    public final int kind;

    public v_2(Object selected, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            int changed, int kind) {
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = d1.t_2.E(changed | 1);
        switch (kind) {
            case 6:
                VehicleFormKt.VehicleTypeSheet((VehicleKind) selected, onDismiss, onSelect, (d1.s_2) composer, flags);
                break;
            // Any kind other than 6 lands here, so selected must then be a TrailerType or the cast
            // fails.
            default:
                VehicleFormKt.TrailerTypeSheet((TrailerType) selected, onDismiss, onSelect, (d1.s_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
