/*
 * Immutable state of a driver form: eleven text fields plus flags for edit mode, changes, loading,
 * phone validation and submitting. copy$default builds an updated instance, taking each field
 * either from its argument or from the existing model according to a bit mask. equals, hashCode
 * and toString all cover the same sixteen fields, so two states with identical values compare
 * equal and hash alike.
 */
package driver.addform;

import util.HashAndStringBuilder;

public final class DriverAddUiModel {
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final String phone;
    public final String passportType;
    public final String passportSerialNumber;
    public final String passportNumber;
    public final String licenseSeries;
    public final String licenseNumber;
    public final String licenseDate;
    public final String category;
    /**
     * Set only through the constructor, since copy$default takes no argument for it.
     */
    public final boolean isEditMode;
    public final boolean hasChanges;
    public final boolean isLoading;
    public final boolean isPhoneValidationActivated;
    public final boolean isSubmitting;

    public DriverAddUiModel(String lastName, String firstName, String middleName, String phone, String passportType, String passportSerialNumber, String passportNumber, String licenseSeries, String licenseNumber, String licenseDate, String category, boolean isEditMode, boolean hasChanges, boolean isLoading, boolean isPhoneValidationActivated, boolean isSubmitting) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.phone = phone;
        this.passportType = passportType;
        this.passportSerialNumber = passportSerialNumber;
        this.passportNumber = passportNumber;
        this.licenseSeries = licenseSeries;
        this.licenseNumber = licenseNumber;
        this.licenseDate = licenseDate;
        this.category = category;
        this.isEditMode = isEditMode;
        this.hasChanges = hasChanges;
        this.isLoading = isLoading;
        this.isPhoneValidationActivated = isPhoneValidationActivated;
        this.isSubmitting = isSubmitting;
    }

    /**
     * Each set bit in mask keeps the model's value for one field, and each clear bit takes the
     * argument: 1 lastName, 2 firstName, 4 middleName, 8 phone, 16 passportType, 32
     * passportSerialNumber, 64 passportNumber, 128 licenseSeries, 256 licenseNumber, 512
     * licenseDate, 1024 category, 4096 hasChanges, 8192 isLoading, 16384
     * isPhoneValidationActivated, 32768 isSubmitting. Bit 2048 is never tested. Example: mask
     * 65527 sets every bit except 8, so only phone comes from its argument.
     */
    public static DriverAddUiModel copy$default(DriverAddUiModel model, String lastName, String firstName, String middleName, String phone, String passportType, String passportSerialNumber, String passportNumber, String licenseSeries, String licenseNumber, String licenseDate, String category, boolean hasChanges, boolean isLoading, boolean isPhoneValidationActivated, boolean isSubmitting, int mask) {
        String newLastName;
        String newFirstName;
        String newMiddleName;
        String newPhone;
        String newPassportType;
        String newPassportSerialNumber;
        String newPassportNumber;
        String newLicenseSeries;
        String newLicenseNumber;
        String newLicenseDate;
        String newCategory;
        boolean newHasChanges;
        boolean newIsLoading;
        boolean newIsPhoneValidationActivated;
        boolean newIsSubmitting;
        // Arguments for kept fields are never read, so callers may pass any placeholder there,
        // such as null or false.
        if ((mask & 1) != 0) {
            newLastName = model.lastName;
        } else {
            newLastName = lastName;
        }
        if ((mask & 2) != 0) {
            newFirstName = model.firstName;
        } else {
            newFirstName = firstName;
        }
        if ((mask & 4) != 0) {
            newMiddleName = model.middleName;
        } else {
            newMiddleName = middleName;
        }
        if ((mask & 8) != 0) {
            newPhone = model.phone;
        } else {
            newPhone = phone;
        }
        if ((mask & 16) != 0) {
            newPassportType = model.passportType;
        } else {
            newPassportType = passportType;
        }
        if ((mask & 32) != 0) {
            newPassportSerialNumber = model.passportSerialNumber;
        } else {
            newPassportSerialNumber = passportSerialNumber;
        }
        if ((mask & 64) != 0) {
            newPassportNumber = model.passportNumber;
        } else {
            newPassportNumber = passportNumber;
        }
        if ((mask & 128) != 0) {
            newLicenseSeries = model.licenseSeries;
        } else {
            newLicenseSeries = licenseSeries;
        }
        if ((mask & 256) != 0) {
            newLicenseNumber = model.licenseNumber;
        } else {
            newLicenseNumber = licenseNumber;
        }
        if ((mask & 512) != 0) {
            newLicenseDate = model.licenseDate;
        } else {
            newLicenseDate = licenseDate;
        }
        if ((mask & 1024) != 0) {
            newCategory = model.category;
        } else {
            newCategory = category;
        }
        // The edit mode flag is always carried over from the original
        boolean newIsEditMode = model.isEditMode;
        // Example: mask 4096 with isLoading true keeps hasChanges from the model, while isLoading
        // becomes true because bit 8192 is clear.
        if ((mask & 4096) != 0) {
            newHasChanges = model.hasChanges;
        } else {
            newHasChanges = hasChanges;
        }
        if ((mask & 8192) != 0) {
            newIsLoading = model.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 16384) != 0) {
            newIsPhoneValidationActivated = model.isPhoneValidationActivated;
        } else {
            newIsPhoneValidationActivated = isPhoneValidationActivated;
        }
        if ((mask & 32768) != 0) {
            newIsSubmitting = model.isSubmitting;
        } else {
            newIsSubmitting = isSubmitting;
        }
        // A null value fails here only if it was selected. getClass throws NullPointerException
        // for lastName, firstName, passportType, passportSerialNumber, passportNumber,
        // licenseSeries, licenseNumber, licenseDate and category. middleName and phone pass
        // through without this check.
        model.getClass();
        newLastName.getClass();
        newFirstName.getClass();
        newPassportType.getClass();
        newPassportSerialNumber.getClass();
        newPassportNumber.getClass();
        newLicenseSeries.getClass();
        newLicenseNumber.getClass();
        newLicenseDate.getClass();
        newCategory.getClass();
        // Arguments follow field declaration order, with the carried-over edit mode flag placed
        // between category and hasChanges.
        return new DriverAddUiModel(newLastName, newFirstName, newMiddleName, newPhone, newPassportType, newPassportSerialNumber, newPassportNumber, newLicenseSeries, newLicenseNumber, newLicenseDate, newCategory, newIsEditMode, newHasChanges, newIsLoading, newIsPhoneValidationActivated, newIsSubmitting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DriverAddUiModel) {
                DriverAddUiModel other = (DriverAddUiModel) obj;
                // Compares all sixteen fields, strings with equals and flags with ==, so two
                // states that differ only in one flag, such as isSubmitting, are unequal.
                return this.lastName.equals(other.lastName) && this.firstName.equals(other.firstName) && this.middleName.equals(other.middleName) && this.phone.equals(other.phone) && this.passportType.equals(other.passportType) && this.passportSerialNumber.equals(other.passportSerialNumber) && this.passportNumber.equals(other.passportNumber) && this.licenseSeries.equals(other.licenseSeries) && this.licenseNumber.equals(other.licenseNumber) && this.licenseDate.equals(other.licenseDate) && this.category.equals(other.category) && this.isEditMode == other.isEditMode && this.hasChanges == other.hasChanges && this.isLoading == other.isLoading && this.isPhoneValidationActivated == other.isPhoneValidationActivated && this.isSubmitting == other.isSubmitting;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from lastName's hash times 31 and folds each later field, in declaration order,
        // through combineString or combineBoolean with 31. It then adds the Boolean hash of
        // isSubmitting.
        int hash = HashAndStringBuilder.combineBoolean(HashAndStringBuilder.combineBoolean(HashAndStringBuilder.combineBoolean(HashAndStringBuilder.combineBoolean(HashAndStringBuilder.combineString(HashAndStringBuilder.combineString(HashAndStringBuilder.combineString(HashAndStringBuilder.combineString(HashAndStringBuilder.combineString(HashAndStringBuilder.combineString(HashAndStringBuilder.combineString(HashAndStringBuilder.combineString(HashAndStringBuilder.combineString(HashAndStringBuilder.combineString(this.lastName.hashCode() * 31, 31, this.firstName), 31, this.middleName), 31, this.phone), 31, this.passportType), 31, this.passportSerialNumber), 31, this.passportNumber), 31, this.licenseSeries), 31, this.licenseNumber), 31, this.licenseDate), 31, this.category), 31, this.isEditMode), 31, this.hasChanges), 31, this.isLoading), 31, this.isPhoneValidationActivated);
        return Boolean.hashCode(this.isSubmitting) + hash;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, with phone and the document fields
        // exactly as stored.
        return "DriverAddUiModel(lastName=" + this.lastName + ", firstName=" + this.firstName + ", middleName=" + this.middleName + ", phone=" + this.phone + ", passportType=" + this.passportType + ", passportSerialNumber=" + this.passportSerialNumber + ", passportNumber=" + this.passportNumber + ", licenseSeries=" + this.licenseSeries + ", licenseNumber=" + this.licenseNumber + ", licenseDate=" + this.licenseDate + ", category=" + this.category + ", isEditMode=" + this.isEditMode + ", hasChanges=" + this.hasChanges + ", isLoading=" + this.isLoading + ", isPhoneValidationActivated=" + this.isPhoneValidationActivated + ", isSubmitting=" + this.isSubmitting + ")";
    }
}
