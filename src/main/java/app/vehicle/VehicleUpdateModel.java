/*
 * Immutable set of changes for a vehicle: identifiers, brand, model, year, weight and an optional
 * nested VehicleUpdateBodyModel. Unlike the create models, the constructor checks no argument and
 * manufactureYear is a nullable Integer. equals and hashCode combine all eight fields in
 * declaration order and reach into the nested body model.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleUpdateModel {
    public final String stateNumber;
    public final String registrationNumber;
    public final String vin;
    public final String brand;
    public final String model;
    /**
     * Boxed, unlike the primitive year in VehicleModel and the create models, so it can be null.
     */
    public final Integer manufactureYear;
    public final Integer maxWeight;
    /**
     * Nested update for the body; compared and hashed through VehicleUpdateBodyModel's own equals
     * and hashCode.
     */
    public final VehicleUpdateBodyModel body;

    /**
     * No null checks: each of the eight arguments is stored as given.
     */
    public VehicleUpdateModel(String stateNumber, String registrationNumber, String vin,
            String brand, String model, Integer manufactureYear, Integer maxWeight,
            VehicleUpdateBodyModel body) {
        this.stateNumber = stateNumber;
        this.registrationNumber = registrationNumber;
        this.vin = vin;
        this.brand = brand;
        this.model = model;
        this.manufactureYear = manufactureYear;
        this.maxWeight = maxWeight;
        this.body = body;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VehicleUpdateModel)) return false;
        VehicleUpdateModel model = (VehicleUpdateModel)object;
        // The three identifier strings compare with String.equals; the remaining fields use
        // null-safe Intrinsics.areEqual.
        if (!this.stateNumber.equals(model.stateNumber)) return false;
        if (!this.registrationNumber.equals(model.registrationNumber)) return false;
        if (!this.vin.equals(model.vin)) return false;
        if (!Intrinsics.areEqual(this.brand, model.brand)) return false;
        if (!Intrinsics.areEqual(this.model, model.model)) return false;
        if (!Intrinsics.areEqual(this.manufactureYear, model.manufactureYear)) return false;
        if (!Intrinsics.areEqual(this.maxWeight, model.maxWeight)) return false;
        if (!Intrinsics.areEqual(this.body, model.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = 31 * result + this.stateNumber.hashCode();
        result = 31 * result + this.registrationNumber.hashCode();
        result = 31 * result + this.vin.hashCode();
        // From brand onward a null field adds 0 to the hash, matching equals, where two nulls
        // count as equal.
        result = 31 * result + (this.brand == null ? 0 : this.brand.hashCode());
        result = 31 * result + (this.model == null ? 0 : this.model.hashCode());
        result = 31 * result + (this.manufactureYear == null ? 0 : this.manufactureYear.hashCode());
        result = 31 * result + (this.maxWeight == null ? 0 : this.maxWeight.hashCode());
        result = 31 * result + (this.body == null ? 0 : this.body.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Output nests the body's own toString, e.g. body=VehicleUpdateBodyModel(type=..., ...),
        // or body=null.
        StringBuilder sb = new StringBuilder();
        sb.append("VehicleUpdateModel");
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
        sb.append(", ");
        sb.append("body=");
        sb.append(this.body);
        sb.append(")");
        return sb.toString();
    }
}
