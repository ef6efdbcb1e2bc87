/*
 * Combines the selected tab with the vehicles and drivers tab states into one screen model.
 * copy$default builds a changed copy from a bitmask of parts to keep from the source. equals and
 * toString cover all three parts, and hashCode stands in a constant for the vehicles state.
 */
package autopark.model;

import kotlin.jvm.internal.Intrinsics;

public final class AutoparkUiModel {
    public final AutoparkTab selectedTab;
    public final AutoparkVehiclesUiState vehiclesState;
    public final AutoparkDriversUiState driversState;

    /**
     * Only the tab is null-checked here; the two states are stored as given.
     */
    public AutoparkUiModel(AutoparkTab autoparkTab, AutoparkVehiclesUiState autoparkVehiclesUiState, AutoparkDriversUiState autoparkDriversUiState) {
        autoparkTab.getClass();

        selectedTab = autoparkTab;
        vehiclesState = autoparkVehiclesUiState;
        driversState = autoparkDriversUiState;
    }

    /**
     * A set bit means keep the source value: bit 1 keeps the tab and bit 4 keeps the drivers
     * state, while vehiclesState is always taken from the source. For example, mask 1 with a new
     * drivers state keeps the old tab and swaps in the drivers state. All four values are then
     * null-checked and throw NullPointerException on null.
     */
    public static AutoparkUiModel copy$default(AutoparkUiModel autoparkUiModel, AutoparkTab autoparkTab, AutoparkDriversUiState autoparkDriversUiState, int mask) {
        if ((mask & 1) != 0) {
            autoparkTab = autoparkUiModel.selectedTab;
        }
        AutoparkVehiclesUiState autoparkVehiclesUiState = autoparkUiModel.vehiclesState;
        if ((mask & 4) != 0) {
            autoparkDriversUiState = autoparkUiModel.driversState;
        }
        autoparkUiModel.getClass();
        autoparkTab.getClass();
        autoparkVehiclesUiState.getClass();
        autoparkDriversUiState.getClass();
        return new AutoparkUiModel(autoparkTab, autoparkVehiclesUiState, autoparkDriversUiState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoparkUiModel)) {
            return false;
        }

        AutoparkUiModel autoparkUiModel = (AutoparkUiModel) obj;
        // Tabs compare by reference, the two states by areEqual.
        if (selectedTab != autoparkUiModel.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(vehiclesState, autoparkUiModel.vehiclesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(driversState, autoparkUiModel.driversState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false), which is 1237, takes the place of the vehicles state's hash. It
        // matches what AutoparkVehiclesUiState.hashCode returns, giving (tab hash*31 + 1237)*31 +
        // drivers hash. driversState must be non-null here.
        int result = (selectedTab.hashCode() * 31) + Boolean.hashCode(false);
        return (result * 31) + driversState.hashCode();
    }

    @Override
    public final String toString() {
        return "AutoparkUiModel(selectedTab=" + selectedTab + ", vehiclesState=" + vehiclesState + ", driversState=" + driversState + ")";
    }
}
