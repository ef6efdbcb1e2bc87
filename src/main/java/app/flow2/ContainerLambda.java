/*
 * Holds the vehicle form container's model and its seven callbacks, and on each e call hands them
 * back to VehicleEditContainer in constructor order with the composer it receives.
 */
package app.flow2;

import app.vehicle2.VehicleAddUiModel;

/**
 * Recomposes VehicleFormKt.VehicleEditContainer with the captured arguments (the restart block
 * the container registers at the end of its group). The changed flags get bit 0 forced on, as
 * every restart of the form does.
 */
public final class ContainerLambda implements ec.p_2 {
    public final VehicleAddUiModel vehicle;
    public final ec.a_2 onBackClick;
    public final ec.a_2 onTrailerTypeSelect;
    public final ec.a_2 onManufactureDateSelected;
    public final ec.a_2 onFieldChange;
    public final ec.a_2 onClearError;
    /**
     * The only two-argument callback (ec.p_2) among the captured handlers; the rest are ec.a_2.
     */
    public final ec.p_2 onOptionsSelected;
    public final ec.a_2 onLastBackClick;
    /**
     * The container's changed flags at registration, replayed on every restart instead of the
     * composer's argument.
     */
    public final int changed;

    public ContainerLambda(VehicleAddUiModel vehicle, ec.a_2 onBackClick, ec.a_2 onTrailerTypeSelect,
            ec.a_2 onManufactureDateSelected, ec.a_2 onFieldChange, ec.a_2 onClearError,
            ec.p_2 onOptionsSelected, ec.a_2 onLastBackClick, int changed) {
        this.vehicle = vehicle;
        this.onBackClick = onBackClick;
        this.onTrailerTypeSelect = onTrailerTypeSelect;
        this.onManufactureDateSelected = onManufactureDateSelected;
        this.onFieldChange = onFieldChange;
        this.onClearError = onClearError;
        this.onOptionsSelected = onOptionsSelected;
        this.onLastBackClick = onLastBackClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags passed on come from the captured changed, so a captured 0 becomes 1 after the
        // forced bit.
        VehicleFormKt.VehicleEditContainer(vehicle, onBackClick, onTrailerTypeSelect, onManufactureDateSelected,
                onFieldChange, onClearError, onOptionsSelected, onLastBackClick, (d1.s_2) composer,
                d1.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
