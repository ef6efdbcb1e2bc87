/*
 * Pairs the text left by VehicleValidation.filterInput with a flag that is set when at least one
 * character was rejected for its position.
 */
package app.vehicle2;

public final class VehicleStructuredInputFilterResult {
    public final String value;
    public final boolean hasInvalidChars;

    public VehicleStructuredInputFilterResult(String value, boolean hasInvalidChars) {
        this.value = value;
        this.hasInvalidChars = hasInvalidChars;
    }

    /**
     * value is compared and hashed through its own methods, so it must be non-null; for example
     * ("A1", true) and ("A1", false) are unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleStructuredInputFilterResult)) {
            return false;
        }
        VehicleStructuredInputFilterResult other = (VehicleStructuredInputFilterResult) o;
        return value.equals(other.value) && hasInvalidChars == other.hasInvalidChars;
    }

    @Override
    public final int hashCode() {
        return 31 * value.hashCode() + Boolean.hashCode(hasInvalidChars);
    }

    @Override
    public final String toString() {
        return "VehicleStructuredInputFilterResult(value=" + value + ", hasInvalidChars=" + hasInvalidChars + ")";
    }
}
