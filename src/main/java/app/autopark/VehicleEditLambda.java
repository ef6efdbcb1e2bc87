/*
 * Holds the vehicle form's state, the screen scope, five ec.a_2 callbacks and one ec.p_2
 * field-change callback. Each call of e redraws VehicleFormKt.VehicleEditScreen with them, the
 * composer, and changed with bit 0 set.
 */
package app.autopark;

import app.flow2.VehicleFormKt;
import app.ui.screens.y1_2;
import app.vehicle2.VehicleAddUiModel;

/**
 * Recomposes VehicleFormKt.VehicleEditScreen (the vehicle form inside the container's scaffold)
 * with the captured arguments. kind is the variant of the merged restart lambda; the form uses 1.
 */
public final class VehicleEditLambda implements ec.p_2 {
    public final VehicleAddUiModel vehicle;
    public final y1_2 screenScope;
    public final ec.a_2 canSelectBodyType;
    public final ec.a_2 onDimensionsSaved;
    public final ec.a_2 notSelectedBodyType;
    public final ec.a_2 onTrailerTypeSelect;
    public final ec.a_2 onManufactureDateSelected;
    public final ec.p_2 onFieldChange;
    public final int changed;
    /**
     * Stored but never read in e, so every instance redraws the vehicle form whatever its kind.
     */
    public final int kind;

    public VehicleEditLambda(VehicleAddUiModel vehicle, y1_2 screenScope, ec.a_2 canSelectBodyType,
            ec.a_2 onDimensionsSaved, ec.a_2 notSelectedBodyType, ec.a_2 onTrailerTypeSelect,
            ec.a_2 onManufactureDateSelected, ec.p_2 onFieldChange, int changed, int kind) {
        this.vehicle = vehicle;
        this.screenScope = screenScope;
        this.canSelectBodyType = canSelectBodyType;
        this.onDimensionsSaved = onDimensionsSaved;
        this.notSelectedBodyType = notSelectedBodyType;
        this.onTrailerTypeSelect = onTrailerTypeSelect;
        this.onManufactureDateSelected = onManufactureDateSelected;
        this.onFieldChange = onFieldChange;
        // Example: a stored 4 goes out as 5, since e ORs in 1 before t_2.E.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        VehicleFormKt.VehicleEditScreen(vehicle, screenScope, canSelectBodyType, onDimensionsSaved,
                notSelectedBodyType, onTrailerTypeSelect, onManufactureDateSelected, onFieldChange,
                (d1.s_2) composer, d1.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
