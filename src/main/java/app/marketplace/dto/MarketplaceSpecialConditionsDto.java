/*
 * Holds eleven nullable values: an id, a dangerous flag with a class string, a temperature flag
 * with integer min and max, an oversized flag with three Double dimensions, and free-text
 * otherConditions. Each value is tagged with a b_2 key equal to its field name. Every field is
 * final and initialized to null, and the class reads them only through getters. equals, hashCode
 * and toString all walk the same eleven fields in declaration order, so a new field has to be
 * added to all three to keep equal instances hashing alike.
 */
package app.marketplace.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

public final class MarketplaceSpecialConditionsDto {
    @b_2("id") private final String id = null;
    @b_2("isDangerous") private final Boolean isDangerous = null;
    @b_2("dangerousClass") private final String dangerousClass = null;
    @b_2("hasTemperature") private final Boolean hasTemperature = null;
    /**
     * tempMin and tempMax are boxed and independent. Nothing here checks that tempMin is at most
     * tempMax, or that they are set only when hasTemperature is true.
     */
    @b_2("tempMin") private final Integer tempMin = null;
    @b_2("tempMax") private final Integer tempMax = null;
    @b_2("isOversized") private final Boolean isOversized = null;
    /**
     * The three oversized dimensions are Doubles with no unit, range or sign check in this class,
     * and they are not tied to isOversized.
     */
    @b_2("oversizedLength") private final Double oversizedLength = null;
    @b_2("oversizedWidth") private final Double oversizedWidth = null;
    @b_2("oversizedHeight") private final Double oversizedHeight = null;
    @b_2("otherConditions") private final String otherConditions = null;

    public final Double getOversizedHeight() {
        return this.oversizedHeight;
    }

    public final String getOtherConditions() {
        return this.otherConditions;
    }

    public final Double getOversizedWidth() {
        return this.oversizedWidth;
    }

    public final Double getOversizedLength() {
        return this.oversizedLength;
    }

    public final Boolean getIsOversized() {
        return this.isOversized;
    }

    public final Integer getTempMax() {
        return this.tempMax;
    }

    public final Integer getTempMin() {
        return this.tempMin;
    }

    public final Boolean getHasTemperature() {
        return this.hasTemperature;
    }

    public final String getDangerousClass() {
        return this.dangerousClass;
    }

    public final Boolean getIsDangerous() {
        return this.isDangerous;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 + fieldHash, with a null field counting as 0, and
        // int overflow simply wraps. With every field null the result is 0. With only
        // otherConditions set, the result equals otherConditions.hashCode(), because that field is
        // added last and never multiplied.
        int result = 0;
        // hashCodeImpl is a reused local for the three String fields only; the boxed fields are
        // read directly in each step.
        String hashCodeImpl = this.id;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        result = (result * 31 + (this.isDangerous != null ? this.isDangerous.hashCode() : 0));
        hashCodeImpl = this.dangerousClass;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        result = (result * 31 + (this.hasTemperature != null ? this.hasTemperature.hashCode() : 0));
        result = (result * 31 + (this.tempMin != null ? this.tempMin.hashCode() : 0));
        result = (result * 31 + (this.tempMax != null ? this.tempMax.hashCode() : 0));
        result = (result * 31 + (this.isOversized != null ? this.isOversized.hashCode() : 0));
        result = (result * 31 + (this.oversizedLength != null ? this.oversizedLength.hashCode() : 0));
        result = (result * 31 + (this.oversizedWidth != null ? this.oversizedWidth.hashCode() : 0));
        result = (result * 31 + (this.oversizedHeight != null ? this.oversizedHeight.hashCode() : 0));
        hashCodeImpl = this.otherConditions;
        return result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // After the same-reference shortcut, null and any other type are unequal because
        // instanceof is false for them.
        if (this == other) return true;
        if (!(other instanceof MarketplaceSpecialConditionsDto)) return false;
        MarketplaceSpecialConditionsDto that = (MarketplaceSpecialConditionsDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The Double
        // fields therefore compare by Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.isDangerous, that.isDangerous)) return false;
        if (!Intrinsics.areEqual(this.dangerousClass, that.dangerousClass)) return false;
        if (!Intrinsics.areEqual(this.hasTemperature, that.hasTemperature)) return false;
        if (!Intrinsics.areEqual(this.tempMin, that.tempMin)) return false;
        if (!Intrinsics.areEqual(this.tempMax, that.tempMax)) return false;
        if (!Intrinsics.areEqual(this.isOversized, that.isOversized)) return false;
        if (!Intrinsics.areEqual(this.oversizedLength, that.oversizedLength)) return false;
        if (!Intrinsics.areEqual(this.oversizedWidth, that.oversizedWidth)) return false;
        if (!Intrinsics.areEqual(this.oversizedHeight, that.oversizedHeight)) return false;
        // The last field's result is returned directly; any earlier mismatch has already returned
        // false.
        return Intrinsics.areEqual(this.otherConditions, that.otherConditions);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null, so an instance with no values set shows null for
        // all eleven.
        return "MarketplaceSpecialConditionsDto(id=" + this.id + ", isDangerous=" + this.isDangerous + ", dangerousClass=" + this.dangerousClass + ", hasTemperature=" + this.hasTemperature + ", tempMin=" + this.tempMin + ", tempMax=" + this.tempMax + ", isOversized=" + this.isOversized + ", oversizedLength=" + this.oversizedLength + ", oversizedWidth=" + this.oversizedWidth + ", oversizedHeight=" + this.oversizedHeight + ", otherConditions=" + this.otherConditions + ")";
    }
}
