/*
 * Vat variant that holds an included amount as a double and compares instances by that amount.
 */
package app.polling;

public final class IncludedVat implements Vat {
    public final double amountRub;

    public IncludedVat(double amountRub) {
        this.amountRub = amountRub;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncludedVat)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.amountRub, ((IncludedVat) obj).amountRub) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.amountRub);
    }

    public final String toString() {
        return "Included(amountRub=" + this.amountRub + ")";
    }
}
