/*
 * Lists the form fields that open a picker; the open one is kept as nullable content state.
 */
package app.drivers.addscreen;

public enum DriverField {
    PassportType,
    LicenseDate,
    Category,
}
