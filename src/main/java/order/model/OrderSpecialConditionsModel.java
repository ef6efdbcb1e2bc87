/*
 * Describes optional special conditions of an order: a danger class, a temperature range,
 * oversized dimensions and free text. Every field is nullable and stored unchecked. Each flag is
 * independent of its companion values, so a tempMin with hasTemperature false, or a dangerousClass
 * with isDangerous null, is accepted. equals, hashCode and toString cover all eleven fields in
 * declaration order.
 */
package order.model;

import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OrderSpecialConditionsModel {
    public final String id;
    /**
     * Three states: null, FALSE and TRUE are distinct, since Intrinsics.areEqual(null, FALSE) is
     * false, so an unset flag does not equal an explicit false.
     */
    public final Boolean isDangerous;
    public final String dangerousClass;
    public final Boolean hasTemperature;
    /**
     * No check that tempMin is at most tempMax; a range of 10 to -5 is stored as given.
     */
    public final Integer tempMin;
    public final Integer tempMax;
    public final Boolean isOversized;
    /**
     * Dimensions are boxed Doubles with no sign or range check.
     */
    public final Double oversizedLength;
    public final Double oversizedWidth;
    public final Double oversizedHeight;
    public final String otherConditions;

    /**
     * Assigns each argument directly, with no null checks.
     */
    public OrderSpecialConditionsModel(String id, Boolean isDangerous, String dangerousClass, Boolean hasTemperature, Integer tempMin, Integer tempMax, Boolean isOversized, Double oversizedLength, Double oversizedWidth, Double oversizedHeight, String otherConditions) {
        this.id = id;
        this.isDangerous = isDangerous;
        this.dangerousClass = dangerousClass;
        this.hasTemperature = hasTemperature;
        this.tempMin = tempMin;
        this.tempMax = tempMax;
        this.isOversized = isOversized;
        this.oversizedLength = oversizedLength;
        this.oversizedWidth = oversizedWidth;
        this.oversizedHeight = oversizedHeight;
        this.otherConditions = otherConditions;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderSpecialConditionsModel)) {
            return false;
        }
        OrderSpecialConditionsModel orderSpecialConditionsModel = (OrderSpecialConditionsModel) o;
        // Boxed numbers compare through equals: Integer 5 matches Integer 5, while Double 0.0 and
        // -0.0 differ and NaN equals NaN.
        return Intrinsics.areEqual(this.id, orderSpecialConditionsModel.id) && Intrinsics.areEqual(this.isDangerous, orderSpecialConditionsModel.isDangerous) && Intrinsics.areEqual(this.dangerousClass, orderSpecialConditionsModel.dangerousClass) && Intrinsics.areEqual(this.hasTemperature, orderSpecialConditionsModel.hasTemperature) && Intrinsics.areEqual(this.tempMin, orderSpecialConditionsModel.tempMin) && Intrinsics.areEqual(this.tempMax, orderSpecialConditionsModel.tempMax) && Intrinsics.areEqual(this.isOversized, orderSpecialConditionsModel.isOversized) && Intrinsics.areEqual(this.oversizedLength, orderSpecialConditionsModel.oversizedLength) && Intrinsics.areEqual(this.oversizedWidth, orderSpecialConditionsModel.oversizedWidth) && Intrinsics.areEqual(this.oversizedHeight, orderSpecialConditionsModel.oversizedHeight) && Intrinsics.areEqual(this.otherConditions, orderSpecialConditionsModel.otherConditions);
    }

    public final int hashCode() {
        // Null contributes 0 at each step; Boolean values add 1231 for TRUE or 1237 for FALSE
        // before the multiplication by 31.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.isDangerous == null ? 0 : this.isDangerous.hashCode())) * 31;
        result = (result + (this.dangerousClass == null ? 0 : this.dangerousClass.hashCode())) * 31;
        result = (result + (this.hasTemperature == null ? 0 : this.hasTemperature.hashCode())) * 31;
        result = (result + (this.tempMin == null ? 0 : this.tempMin.hashCode())) * 31;
        result = (result + (this.tempMax == null ? 0 : this.tempMax.hashCode())) * 31;
        result = (result + (this.isOversized == null ? 0 : this.isOversized.hashCode())) * 31;
        result = (result + (this.oversizedLength == null ? 0 : this.oversizedLength.hashCode())) * 31;
        result = (result + (this.oversizedWidth == null ? 0 : this.oversizedWidth.hashCode())) * 31;
        result = (result + (this.oversizedHeight == null ? 0 : this.oversizedHeight.hashCode())) * 31;
        // otherConditions is last and is added without the trailing multiplication.
        return result + (this.otherConditions != null ? this.otherConditions.hashCode() : 0);
    }

    /**
     * Output lists the fields in declaration order inside "OrderSpecialConditionsModel(...)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderSpecialConditionsModel(id=");
        sb.append(this.id);
        sb.append(", isDangerous=");
        sb.append(this.isDangerous);
        sb.append(", dangerousClass=");
        sb.append(this.dangerousClass);
        sb.append(", hasTemperature=");
        sb.append(this.hasTemperature);
        sb.append(", tempMin=");
        sb.append(this.tempMin);
        sb.append(", tempMax=");
        sb.append(this.tempMax);
        sb.append(", isOversized=");
        sb.append(this.isOversized);
        sb.append(", oversizedLength=");
        sb.append(this.oversizedLength);
        sb.append(", oversizedWidth=");
        StringHelper.appendDoubles(sb, this.oversizedWidth, ", oversizedHeight=", this.oversizedHeight, ", otherConditions=");
        return StringHelper.appendLast(sb, this.otherConditions, ")");
    }
}
