package app.vehicle2;

import java.util.List;

/**
 * Vehicle type chosen at the top of the vehicle form. The order is fixed by its callers: ordinals
 * 0 and 1 take the vehicle plate (plateRegexOne) and 2 the trailer plate; DocTypeMapping maps
 * ordinal 1 (no body: maxWeight optional), 0 (body and dimensions) and 2 (body, dimensions and
 * trailer type) to the submit checks, which is a tractor, a truck and a trailer.
 */
public enum VehicleKind {
    Truck,
    Tractor,
    Trailer;

    /** All constants in declaration order (Kotlin's EnumEntries); the type list shows these. */
    public static final List all = List.of(values());
}
