/*
 * Immutable view of a vehicle: id, identifiers, a VehicleTypeModel, brand, model, year, optional
 * weight, an active flag and an optional VehicleBodyModel. The constructor requires id,
 * stateNumber, brand and model. equals and hashCode fold all eleven fields and reach into the
 * nested type and body models, so equality is by value throughout.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleModel {
    public final String id;
    public final String stateNumber;
    public final String registrationNumber;
    public final String vin;
    public final VehicleTypeModel vehicleType;
    public final String brand;
    public final String model;
    public final int manufactureYear;
    public final Integer maxWeight;
    /**
     * A primitive flag, so it always has a value and takes part in both equals and hashCode.
     */
    public final boolean active;
    /**
     * Nullable; a vehicle without a body hashes this slot as 0 and matches another bodiless
     * vehicle on this field.
     */
    public final VehicleBodyModel body;

    public VehicleModel(String id, String stateNumber, String registrationNumber, String vin,
            VehicleTypeModel vehicleType, String brand, String model, int manufactureYear,
            Integer maxWeight, boolean active, VehicleBodyModel body) {
        // Checks run in the order id, stateNumber, brand, model; the first null one names the
        // exception.
        if (id == null) throw new NullPointerException("id");
        if (stateNumber == null) throw new NullPointerException("stateNumber");
        if (brand == null) throw new NullPointerException("brand");
        if (model == null) throw new NullPointerException("model");
        this.id = id;
        this.stateNumber = stateNumber;
        this.registrationNumber = registrationNumber;
        this.vin = vin;
        this.vehicleType = vehicleType;
        this.brand = brand;
        this.model = model;
        this.manufactureYear = manufactureYear;
        this.maxWeight = maxWeight;
        this.active = active;
        this.body = body;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VehicleModel)) return false;
        VehicleModel model = (VehicleModel)object;
        if (!Intrinsics.areEqual(this.id, model.id)) return false;
        if (!Intrinsics.areEqual(this.stateNumber, model.stateNumber)) return false;
        if (!Intrinsics.areEqual(this.registrationNumber, model.registrationNumber)) return false;
        if (!Intrinsics.areEqual(this.vin, model.vin)) return false;
        // vehicleType is compared through VehicleTypeModel.equals, which matches type and
        // description.
        if (!this.vehicleType.equals(model.vehicleType)) return false;
        if (!Intrinsics.areEqual(this.brand, model.brand)) return false;
        if (!Intrinsics.areEqual(this.model, model.model)) return false;
        if (this.manufactureYear != model.manufactureYear) return false;
        if (!Intrinsics.areEqual(this.maxWeight, model.maxWeight)) return false;
        if (this.active != model.active) return false;
        if (!Intrinsics.areEqual(this.body, model.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // id and stateNumber are required by the constructor and hashed directly;
        // registrationNumber and vin are optional and add 0 when null.
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.stateNumber.hashCode();
        result = 31 * result + (this.registrationNumber == null ? 0 : this.registrationNumber.hashCode());
        result = 31 * result + (this.vin == null ? 0 : this.vin.hashCode());
        result = 31 * result + this.vehicleType.hashCode();
        result = 31 * result + this.brand.hashCode();
        result = 31 * result + this.model.hashCode();
        result = 31 * result + Integer.hashCode(this.manufactureYear);
        result = 31 * result + (this.maxWeight == null ? 0 : this.maxWeight.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states contribute
        // different values at this step.
        result = 31 * result + Boolean.hashCode(this.active);
        // The body's hash comes from VehicleBodyModel.hashCode, which in turn includes its nested
        // type models.
        result = 31 * result + (this.body == null ? 0 : this.body.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The body and vehicleType print through their own toString, so the output nests, e.g.
        // body=VehicleBodyModel(id=..., ...).
        StringBuilder sb = new StringBuilder();
        sb.append("VehicleModel");
        sb.append("(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("stateNumber=");
        sb.append(this.stateNumber);
        sb.append(", ");
        sb.append("registrationNumber=");
        sb.append(this.registrationNumber);
        sb.append(", ");
        sb.append("vin=");
        sb.append(this.vin);
        sb.append(", ");
        sb.append("vehicleType=");
        sb.append(this.vehicleType);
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
        sb.append("active=");
        sb.append(this.active);
        sb.append(", ");
        sb.append("body=");
        sb.append(this.body);
        sb.append(")");
        return sb.toString();
    }
}
