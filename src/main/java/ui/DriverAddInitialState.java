/*
 * Immutable snapshot of the eleven string fields of the driver-add form, built by
 * DriverAddViewModel.toInitialState. The view model keeps a snapshot taken at construction. In
 * updateHasChanges it builds a fresh snapshot from the current model and sets isDirty when the two
 * differ, so this class's equals decides what counts as an edit.
 */
package ui;

/**
 * Начальное состояние формы добавления водителя.
 */
public final class DriverAddInitialState {

    /** Фамилия. */
    public final String lastName;

    /** Имя. */
    public final String firstName;

    /** Отчество. */
    public final String middleName;

    /** Телефон. */
    public final String phone;

    /** Тип документа. */
    public final String passportType;

    /** Серия документа. */
    public final String passportSerialNumber;

    /** Номер документа. */
    public final String passportNumber;

    /** Серия удостоверения. */
    public final String licenseSeries;

    /** Номер удостоверения. */
    public final String licenseNumber;

    /** Дата выдачи удостоверения. */
    public final String licenseDate;

    /** Категория удостоверения. */
    public final String category;

    /**
     * Stores the values as given without any null check, yet equals and hashCode dereference every
     * field.
     */
    public DriverAddInitialState(
            String lastName,
            String firstName,
            String middleName,
            String phone,
            String passportType,
            String passportSerialNumber,
            String passportNumber,
            String licenseSeries,
            String licenseNumber,
            String licenseDate,
            String category
    ) {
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
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DriverAddInitialState)) return false;
        DriverAddInitialState that = (DriverAddInitialState) obj;
        // All eleven fields are compared with String.equals, so case and whitespace count:
        // category "C" against "c" is a change. A null field on the receiver throws
        // NullPointerException, while a null field in the argument just makes the result false.
        return this.lastName.equals(that.lastName)
                && this.firstName.equals(that.firstName)
                && this.middleName.equals(that.middleName)
                && this.phone.equals(that.phone)
                && this.passportType.equals(that.passportType)
                && this.passportSerialNumber.equals(that.passportSerialNumber)
                && this.passportNumber.equals(that.passportNumber)
                && this.licenseSeries.equals(that.licenseSeries)
                && this.licenseNumber.equals(that.licenseNumber)
                && this.licenseDate.equals(that.licenseDate)
                && this.category.equals(that.category);
    }

    @Override
    public int hashCode() {
        // Combines the same eleven fields with the 31-multiplier pattern in declaration order, so
        // objects that are equal under equals always hash alike.
        int result = lastName.hashCode();
        result = 31 * result + firstName.hashCode();
        result = 31 * result + middleName.hashCode();
        result = 31 * result + phone.hashCode();
        result = 31 * result + passportType.hashCode();
        result = 31 * result + passportSerialNumber.hashCode();
        result = 31 * result + passportNumber.hashCode();
        result = 31 * result + licenseSeries.hashCode();
        result = 31 * result + licenseNumber.hashCode();
        result = 31 * result + licenseDate.hashCode();
        result = 31 * result + category.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, phone and document numbers included.
        return "DriverAddInitialState("
                + "lastName=" + lastName
                + ", firstName=" + firstName
                + ", middleName=" + middleName
                + ", phone=" + phone
                + ", passportType=" + passportType
                + ", passportSerialNumber=" + passportSerialNumber
                + ", passportNumber=" + passportNumber
                + ", licenseSeries=" + licenseSeries
                + ", licenseNumber=" + licenseNumber
                + ", licenseDate=" + licenseDate
                + ", category=" + category
                + ")";
    }
}
