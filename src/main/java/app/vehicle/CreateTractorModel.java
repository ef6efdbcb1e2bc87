/*
 * Immutable set of inputs for creating a tractor: identifiers, brand, model, manufacture year and
 * an optional maximum weight. Only brand and model are required by the constructor; the identifier
 * strings and maxWeight may be null, and equals, hashCode and toString all tolerate that. Equality
 * compares every field in declaration order, and hashCode folds them in that same order.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class CreateTractorModel {
    public final String stateNumber;
    public final String registrationNumber;
    public final String vin;
    public final String brand;
    public final String model;
    /**
     * Primitive, so a year is always present, unlike maxWeight, which can be left null.
     */
    public final int manufactureYear;
    public final Integer maxWeight;

    /**
     * Checks brand before model, so when both are null the exception names brand.
     */
    public CreateTractorModel(String stateNumber, String registrationNumber, String vin,
            String brand, String model, int manufactureYear, Integer maxWeight) {
        if (brand == null) throw new NullPointerException("brand");
        if (model == null) throw new NullPointerException("model");
        this.stateNumber = stateNumber;
        this.registrationNumber = registrationNumber;
        this.vin = vin;
        this.brand = brand;
        this.model = model;
        this.manufactureYear = manufactureYear;
        this.maxWeight = maxWeight;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CreateTractorModel)) return false;
        CreateTractorModel model = (CreateTractorModel)object;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and a null against a value
        // does not.
        if (!Intrinsics.areEqual(this.stateNumber, model.stateNumber)) return false;
        if (!Intrinsics.areEqual(this.registrationNumber, model.registrationNumber)) return false;
        if (!Intrinsics.areEqual(this.vin, model.vin)) return false;
        if (!Intrinsics.areEqual(this.brand, model.brand)) return false;
        if (!Intrinsics.areEqual(this.model, model.model)) return false;
        // The year is a primitive int, so it is compared with != rather than through a null-safe
        // call.
        if (this.manufactureYear != model.manufactureYear) return false;
        if (!Intrinsics.areEqual(this.maxWeight, model.maxWeight)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Nullable fields add 0 when null, which keeps hashCode consistent with equals, where two
        // nulls are equal.
        result = 31 * result + (this.stateNumber == null ? 0 : this.stateNumber.hashCode());
        result = 31 * result + (this.registrationNumber == null ? 0 : this.registrationNumber.hashCode());
        result = 31 * result + (this.vin == null ? 0 : this.vin.hashCode());
        result = 31 * result + this.brand.hashCode();
        result = 31 * result + this.model.hashCode();
        // Integer.hashCode returns the int itself, so a year of 2015 adds exactly 2015 before the
        // next multiply by 31.
        result = 31 * result + Integer.hashCode(this.manufactureYear);
        result = 31 * result + (this.maxWeight == null ? 0 : this.maxWeight.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateTractorModel");
        sb.append("(");
        sb.append("stateNumber=");
        sb.append(this.stateNumber);
        sb.append(", ");
        sb.append("registrationNumber=");
        sb.append(this.registrationNumber);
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
        sb.append(")");
        return sb.toString();
    }
}
