/*
 * Immutable hour, minute, second and nano value with equality, hashing and text over the four ints
 * in that order. The constructor does no range checks, so values such as hour 25 or a negative
 * nano are stored as given.
 */
package app.marketplace;

import common.HashAndStringBuilder;

public final class MarketplaceLocalTimeModel {
    public final int hour;
    public final int minute;
    public final int nano;
    public final int second;

    public MarketplaceLocalTimeModel(int hour, int minute, int second, int nano) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nano = nano;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceLocalTimeModel)) {
            return false;
        }
        MarketplaceLocalTimeModel other = (MarketplaceLocalTimeModel) obj;
        if (this.hour != other.hour) {
            return false;
        }
        if (this.minute != other.minute) {
            return false;
        }
        if (this.second != other.second) {
            return false;
        }
        if (this.nano != other.nano) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode returns its argument, so hour times 31 seeds the chain. The helper then
     * folds in minute and second, and nano is added last.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.nano) + HashAndStringBuilder.hashWithInt(this.second, HashAndStringBuilder.hashWithInt(this.minute, Integer.hashCode(this.hour) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // A time of 9:05 prints as MarketplaceLocalTimeModel(hour=9, minute=5, second=0, nano=0).
        // There is no zero padding, because ints are appended as plain decimal numbers.
        StringBuilder sb = new StringBuilder("MarketplaceLocalTimeModel(hour=");
        sb.append(this.hour);
        sb.append(", minute=");
        sb.append(this.minute);
        sb.append(", second=");
        sb.append(this.second);
        sb.append(", nano=");
        sb.append(this.nano);
        sb.append(")");
        return sb.toString();
    }
}
