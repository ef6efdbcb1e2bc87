/*
 * Lists four filter kinds in a fixed order, with ordinals 0 through 3.
 */
package feature.vehicle.add;

public enum FilterKind {

    VehicleType,
    ManufactureYear,
    BodyType,
    TrailerType;
}
