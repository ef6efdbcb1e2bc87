package app.vehicle2;

import java.util.List;

import tech.evveren.cargob.R;

/**
 * Vehicle type chosen at the top of the vehicle form. The order is fixed by its callers: ordinals
 * 0 and 1 take the vehicle plate (plateRegexOne) and 2 the trailer plate; DocTypeMapping maps
 * ordinal 1 (no body: maxWeight optional), 0 (body and dimensions) and 2 (body, dimensions and
 * trailer type) to the submit checks, which is a tractor, a truck and a trailer. titleRes is the
 * name the type selector and the type list show.
 */
public enum VehicleKind {
    Truck(R.string.feature_vehicle_type_truck),
    Tractor(R.string.feature_vehicle_type_tractor),
    Trailer(R.string.feature_vehicle_type_trailer);

    /** All constants in declaration order (Kotlin's EnumEntries); the type list shows these. */
    public static final List all = List.of(values());

    public final int titleRes;

    VehicleKind(int titleRes) {
        this.titleRes = titleRes;
    }
}
