package app.vehicle;

/**
 * Kind of a fleet vehicle as the backend names it (VehicleTypeDto.name: "TRACTOR", "TRAILER",
 * "TRUCK"). The order is fixed by its callers: VehicleFormUpdater maps ordinal 0 to a tractor,
 * 1 to a trailer, 2 to a truck and 3 to no form kind at all, which is a type the app does not
 * know.
 */
public enum VehicleType {
    TRACTOR,
    TRAILER,
    TRUCK,
    UNKNOWN
}
