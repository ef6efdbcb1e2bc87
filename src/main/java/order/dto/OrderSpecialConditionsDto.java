/*
 * Holds an order's special cargo conditions (dangerous goods, temperature range, oversize
 * dimensions and free text) as eleven nullable boxed fields that callers read through getters.
 * Every field is final and initialised to null in its declaration. equals, hashCode and toString
 * all walk the fields in the same declaration order. Two instances are equal exactly when each
 * pair of fields is equal or both null, and equal instances always produce the same hash.
 */
package order.dto;

import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

public final class OrderSpecialConditionsDto {

    @b_2("id")
    private final String id = null;

    @b_2("isDangerous")
    private final Boolean isDangerous = null;

    @b_2("dangerousClass")
    private final String dangerousClass = null;

    @b_2("hasTemperature")
    private final Boolean hasTemperature = null;

    /**
     * The temperature bounds are boxed Integers, so an absent bound (null) and a bound of 0 both
     * add 0 to hashCode. Only equals tells them apart.
     */
    @b_2("tempMin")
    private final Integer tempMin = null;

    @b_2("tempMax")
    private final Integer tempMax = null;

    @b_2("isOversized")
    private final Boolean isOversized = null;

    /**
     * The dimensions are compared through Double.equals, so 0.0 and -0.0 count as different
     * values, and they also hash differently.
     */
    @b_2("oversizedLength")
    private final Double oversizedLength = null;

    @b_2("oversizedWidth")
    private final Double oversizedWidth = null;

    @b_2("oversizedHeight")
    private final Double oversizedHeight = null;

    @b_2("otherConditions")
    private final String otherConditions = null;

    public final String getDangerousClass() {
        return this.dangerousClass;
    }

    public final Boolean getHasTemperature() {
        return this.hasTemperature;
    }

    public final String getId() {
        return this.id;
    }

    public final String getOtherConditions() {
        return this.otherConditions;
    }

    public final Double getOversizedHeight() {
        return this.oversizedHeight;
    }

    /**
     * Compares two instances field by field with Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals on the first value. It returns false at the first field
     * that differs. A null or differently typed argument fails the instanceof test and yields
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderSpecialConditionsDto)) {
            return false;
        } else {
            OrderSpecialConditionsDto that = (OrderSpecialConditionsDto)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isDangerous, that.isDangerous)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dangerousClass, that.dangerousClass)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hasTemperature, that.hasTemperature)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tempMin, that.tempMin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tempMax, that.tempMax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isOversized, that.isOversized)) {
                return false;
            } else if (!Intrinsics.areEqual(this.oversizedLength, that.oversizedLength)) {
                return false;
            } else if (!Intrinsics.areEqual(this.oversizedWidth, that.oversizedWidth)) {
                return false;
            } else if (!Intrinsics.areEqual(this.oversizedHeight, that.oversizedHeight)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.otherConditions, that.otherConditions);
            }
        }
    }

    public final Double getOversizedLength() {
        return this.oversizedLength;
    }

    public final Double getOversizedWidth() {
        return this.oversizedWidth;
    }

    public final Integer getTempMax() {
        return this.tempMax;
    }

    /**
     * Builds the usual 31-based polynomial hash. The running value starts at the id's hash, and
     * for each later field it is multiplied by 31 before that field's hash is added, with null
     * adding 0. The locals partial, result and fieldHash swap roles from step to step, but the
     * field order matches equals. Example: with only id set to "A" (hash 65), the result is 65 ×
     * 31^10, wrapped by int overflow.
     */
    @Override
    public final int hashCode() {
        String text = this.id;
        int lastHash = 0;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        int partial = (result + 0) * 31;
        Boolean flag = this.isDangerous;
        int fieldHash;
        if (flag == null) {
            fieldHash = 0;
        } else {
            fieldHash = flag.hashCode();
        }

        result = (partial + fieldHash) * 31;
        String dangerousClassValue = this.dangerousClass;
        int dangerousClassHash;
        if (dangerousClassValue == null) {
            dangerousClassHash = 0;
        } else {
            dangerousClassHash = dangerousClassValue.hashCode();
        }

        partial = (result + dangerousClassHash) * 31;
        flag = this.hasTemperature;
        int temperatureHash;
        if (flag == null) {
            temperatureHash = 0;
        } else {
            temperatureHash = flag.hashCode();
        }

        result = (partial + temperatureHash) * 31;
        Integer number = this.tempMin;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        partial = (result + fieldHash) * 31;
        number = this.tempMax;
        if (number == null) {
            result = 0;
        } else {
            result = number.hashCode();
        }

        fieldHash = (partial + result) * 31;
        flag = this.isOversized;
        if (flag == null) {
            result = 0;
        } else {
            result = flag.hashCode();
        }

        partial = (fieldHash + result) * 31;
        Double size = this.oversizedLength;
        if (size == null) {
            result = 0;
        } else {
            result = size.hashCode();
        }

        result = (partial + result) * 31;
        size = this.oversizedWidth;
        if (size == null) {
            partial = 0;
        } else {
            partial = size.hashCode();
        }

        result = (result + partial) * 31;
        size = this.oversizedHeight;
        if (size == null) {
            partial = 0;
        } else {
            partial = size.hashCode();
        }

        result = (result + partial) * 31;
        text = this.otherConditions;
        if (text != null) {
            lastHash = text.hashCode();
        }

        // otherConditions is added after the last multiply, so it enters the sum with weight 1,
        // while id carries the highest power of 31.
        return result + lastHash;
    }

    public final Integer getTempMin() {
        return this.tempMin;
    }

    public final Boolean getIsDangerous() {
        return this.isDangerous;
    }

    public final Boolean getIsOversized() {
        return this.isOversized;
    }

    /**
     * Produces text of the form OrderSpecialConditionsDto(id=..., ...) in declaration order, and
     * StringBuilder.append prints null fields as "null".
     */
    @Override
    public final String toString() {
        String id = this.id;
        Boolean isDangerous = this.isDangerous;
        String dangerousClass = this.dangerousClass;
        Boolean hasTemperature = this.hasTemperature;
        Integer tempMin = this.tempMin;
        Integer tempMax = this.tempMax;
        Boolean isOversized = this.isOversized;
        Double oversizedLength = this.oversizedLength;
        Double oversizedWidth = this.oversizedWidth;
        Double oversizedHeight = this.oversizedHeight;
        String otherConditions = this.otherConditions;
        StringBuilder builder = new StringBuilder();
        builder.append("OrderSpecialConditionsDto(id=");
        builder.append(id);
        builder.append(", isDangerous=");
        builder.append(isDangerous);
        builder.append(", dangerousClass=");
        builder.append(dangerousClass);
        builder.append(", hasTemperature=");
        builder.append(hasTemperature);
        builder.append(", tempMin=");
        builder.append(tempMin);
        builder.append(", tempMax=");
        builder.append(tempMax);
        builder.append(", isOversized=");
        builder.append(isOversized);
        builder.append(", oversizedLength=");
        builder.append(oversizedLength);
        builder.append(", oversizedWidth=");
        // The builder, the oversizedWidth value, the oversizedHeight label and value, and the
        // otherConditions label are all handed to StringHelper.appendValues. The next line
        // supplies only the otherConditions value, so the output's middle segment depends on that
        // helper.
        StringHelper.appendValues(builder, oversizedWidth, ", oversizedHeight=", oversizedHeight, ", otherConditions=");
        builder.append(otherConditions);
        builder.append(")");
        return builder.toString();
    }
}
