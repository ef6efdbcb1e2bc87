/*
 * Twelve vehicle field identifiers, with no data or behaviour of their own.
 */
package app.vehicle2;

public enum VehicleField {
    StateNumber,
    RegistrationStsNumber,
    Vin,
    Brand,
    Model,
    MaxWeight,
    TrailerType,
    BodyType,
    Length,
    Width,
    Height,
    Volume
}
