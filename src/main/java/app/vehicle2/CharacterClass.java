/*
 * Character classes for one input position; VehicleValidation.filterInput switches on their
 * ordinals, so their order matters.
 */
package app.vehicle2;

public enum CharacterClass {
    PlateLetter,
    Digit,
    RegistrationLetter,
    RegistrationLetterOrDigit,
    VinChar
}
