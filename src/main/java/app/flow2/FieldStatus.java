package app.flow2;

/**
 * How a vehicle form field is outlined. VehicleFormKt.fieldColors maps the ordinals in this order:
 * Neutral the plain outline, Error the error color, Success the success color.
 */
public enum FieldStatus {
    Neutral,
    Error,
    Success
}
