/*
 * Immutable set of inputs for creating a truck: identifiers, body type as a string, brand, model
 * and six required integers for year, weight and the body's length, width, height and volume. It
 * has the fields of CreateTrailerModel minus the trailer type string. Only brand and model must be
 * non-null; equals, hashCode and toString all cover the twelve fields in declaration order.
 */
package app.vehicle;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class CreateTruckModel {
    public final String stateNumber;
    public final String registrationNumber;
    /**
     * Body type is a plain string here, unlike VehicleBodyModel, which holds a BodyTypeModel.
     */
    public final String bodyType;
    public final String vin;
    public final String brand;
    public final String model;
    public final int manufactureYear;
    /**
     * maxWeight and the four measurements are primitive ints, so none of them can be null; equals
     * compares them with != and hashCode adds them directly.
     */
    public final int maxWeight;
    public final int length;
    public final int width;
    public final int height;
    public final int volume;

    public CreateTruckModel(String stateNumber, String registrationNumber, String bodyType,
            String vin, String brand, String model, int manufactureYear, int maxWeight, int length,
            int width, int height, int volume) {
        // brand is checked first, so if both brand and model are null the exception message is
        // brand.
        if (brand == null) throw new NullPointerException("brand");
        if (model == null) throw new NullPointerException("model");
        this.stateNumber = stateNumber;
        this.registrationNumber = registrationNumber;
        this.bodyType = bodyType;
        this.vin = vin;
        this.brand = brand;
        this.model = model;
        this.manufactureYear = manufactureYear;
        this.maxWeight = maxWeight;
        this.length = length;
        this.width = width;
        this.height = height;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CreateTruckModel)) return false;
        CreateTruckModel model = (CreateTruckModel)object;
        // The first differing field ends the comparison; the nullable strings use
        // Intrinsics.areEqual, so a null matches only another null.
        if (!Intrinsics.areEqual(this.stateNumber, model.stateNumber)) return false;
        if (!Intrinsics.areEqual(this.registrationNumber, model.registrationNumber)) return false;
        if (!Intrinsics.areEqual(this.bodyType, model.bodyType)) return false;
        if (!Intrinsics.areEqual(this.vin, model.vin)) return false;
        if (!Intrinsics.areEqual(this.brand, model.brand)) return false;
        if (!Intrinsics.areEqual(this.model, model.model)) return false;
        if (this.manufactureYear != model.manufactureYear) return false;
        if (this.maxWeight != model.maxWeight) return false;
        if (this.length != model.length) return false;
        if (this.width != model.width) return false;
        if (this.height != model.height) return false;
        if (this.volume != model.volume) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is result = 31*result + field hash, and int overflow wraps. Since the start is
        // 0, the first step passes stateNumber's hash through unchanged.
        int result = 0;
        // Objects.hashCode returns 0 for a null string, keeping hashCode consistent with equals
        // for the optional identifiers.
        result = 31 * result + Objects.hashCode(this.stateNumber);
        result = 31 * result + Objects.hashCode(this.registrationNumber);
        result = 31 * result + Objects.hashCode(this.bodyType);
        result = 31 * result + Objects.hashCode(this.vin);
        // Direct calls rely on the constructor's null checks for brand and model.
        result = 31 * result + this.brand.hashCode();
        result = 31 * result + this.model.hashCode();
        result = 31 * result + Integer.hashCode(this.manufactureYear);
        // Worked step: if result is 1 before this line and maxWeight is 40, result becomes 31*1+40
        // = 71.
        result = 31 * result + Integer.hashCode(this.maxWeight);
        result = 31 * result + Integer.hashCode(this.length);
        result = 31 * result + Integer.hashCode(this.width);
        result = 31 * result + Integer.hashCode(this.height);
        result = 31 * result + Integer.hashCode(this.volume);
        return result;
    }

    @Override
    public final String toString() {
        // Produces CreateTruckModel(stateNumber=..., ..., volume=...) with fields in declaration
        // order; null strings print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("CreateTruckModel");
        sb.append("(");
        sb.append("stateNumber=");
        sb.append(this.stateNumber);
        sb.append(", ");
        sb.append("registrationNumber=");
        sb.append(this.registrationNumber);
        sb.append(", ");
        sb.append("bodyType=");
        sb.append(this.bodyType);
        sb.append(", ");
        sb.append("vin=");
        sb.append(this.vin);
        sb.append(", ");
        sb.append("brand=");
        sb.append(this.brand);
        sb.append(", ");
        sb.append("model=");
        sb.append(this.model);
        sb.append(", ");
        sb.append("manufactureYear=");
        sb.append(this.manufactureYear);
        sb.append(", ");
        sb.append("maxWeight=");
        sb.append(this.maxWeight);
        sb.append(", ");
        sb.append("length=");
        sb.append(this.length);
        sb.append(", ");
        sb.append("width=");
        sb.append(this.width);
        sb.append(", ");
        sb.append("height=");
        sb.append(this.height);
        sb.append(", ");
        sb.append("volume=");
        sb.append(this.volume);
        sb.append(")");
        return sb.toString();
    }
}
