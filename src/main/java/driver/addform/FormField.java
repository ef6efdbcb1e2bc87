/*
 * Names eight driver form inputs, from LastName through LicenseNumber.
 */
package driver.addform;

public enum FormField {
    LastName,
    FirstName,
    MiddleName,
    Phone,
    PassportSerialNumber,
    PassportNumber,
    LicenseSeries,
    LicenseNumber
}
