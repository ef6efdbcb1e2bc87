/*
 * Immutable flat row for vehicle search results: the fields of VehicleModel followed by the body's
 * fields inlined as bodyId, bodyType, trailerType and four measurements, rather than a nested
 * VehicleBodyModel. The constructor requires id, stateNumber, brand and model; all body fields may
 * be null. equals and hashCode cover all seventeen fields in declaration order, so two rows for
 * the same vehicle are equal only when their body data also matches.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleSearchModel {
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
     * Last of the vehicle fields; everything below describes the body.
     */
    public final boolean active;

    /**
     * Corresponds to VehicleBodyModel.id, flattened into this row; may be null.
     */
    public final String bodyId;
    public final BodyTypeModel bodyType;
    public final TrailerTypeModel trailerType;
    /**
     * The measurements are nullable Integers here, unlike the primitive ints of the create models.
     */
    public final Integer length;
    public final Integer width;
    public final Integer height;
    public final Integer volume;

    public VehicleSearchModel(String id, String stateNumber, String registrationNumber, String vin,
            VehicleTypeModel vehicleType, String brand, String model, int manufactureYear,
            Integer maxWeight, boolean active, String bodyId, BodyTypeModel bodyType,
            TrailerTypeModel trailerType, Integer length, Integer width, Integer height,
            Integer volume) {
        // As in VehicleModel, registrationNumber and vin are optional. A null adds 0 to the
        // hash.
        if (id == null) throw new NullPointerException("id");
        // Checks continue with stateNumber, brand and model; the first null among them, in that
        // order after id, names the exception.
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
        // Body fields are stored without checks, so a row may carry a bodyId with no bodyType or
        // measurements, or the reverse.
        this.bodyId = bodyId;
        this.bodyType = bodyType;
        this.trailerType = trailerType;
        this.length = length;
        this.width = width;
        this.height = height;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VehicleSearchModel)) return false;
        VehicleSearchModel model = (VehicleSearchModel)object;
        // Comparison stops at the first field that differs; nullable fields go through
        // Intrinsics.areEqual, primitives through !=.
        if (!Intrinsics.areEqual(this.id, model.id)) return false;
        if (!Intrinsics.areEqual(this.stateNumber, model.stateNumber)) return false;
        if (!Intrinsics.areEqual(this.registrationNumber, model.registrationNumber)) return false;
        if (!Intrinsics.areEqual(this.vin, model.vin)) return false;
        // Delegates to VehicleTypeModel.equals, which compares type and description.
        if (!this.vehicleType.equals(model.vehicleType)) return false;
        if (!Intrinsics.areEqual(this.brand, model.brand)) return false;
        if (!Intrinsics.areEqual(this.model, model.model)) return false;
        if (this.manufactureYear != model.manufactureYear) return false;
        if (!Intrinsics.areEqual(this.maxWeight, model.maxWeight)) return false;
        if (this.active != model.active) return false;
        if (!Intrinsics.areEqual(this.bodyId, model.bodyId)) return false;
        // bodyType and trailerType compare by value via their own equals, so separately built type
        // objects with the same name and description match.
        if (!Intrinsics.areEqual(this.bodyType, model.bodyType)) return false;
        if (!Intrinsics.areEqual(this.trailerType, model.trailerType)) return false;
        if (!Intrinsics.areEqual(this.length, model.length)) return false;
        if (!Intrinsics.areEqual(this.width, model.width)) return false;
        if (!Intrinsics.areEqual(this.height, model.height)) return false;
        if (!Intrinsics.areEqual(this.volume, model.volume)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // id and stateNumber are non-null by the constructor's checks and are hashed directly.
        result = 31 * result + this.id.hashCode();
        result = 31 * result + this.stateNumber.hashCode();
        result = 31 * result + (this.registrationNumber == null ? 0 : this.registrationNumber.hashCode());
        result = 31 * result + (this.vin == null ? 0 : this.vin.hashCode());
        result = 31 * result + this.vehicleType.hashCode();
        result = 31 * result + this.brand.hashCode();
        result = 31 * result + this.model.hashCode();
        result = 31 * result + Integer.hashCode(this.manufactureYear);
        result = 31 * result + (this.maxWeight == null ? 0 : this.maxWeight.hashCode());
        // Boolean.hashCode adds 1231 for active and 1237 for inactive, so flipping the flag shifts
        // the result by 6 at this step, then multiplied by 31 for each of the seven steps after
        // it, with int wraparound.
        result = 31 * result + Boolean.hashCode(this.active);
        // Each optional body field adds 0 when null; a row whose seven body fields are all null
        // ends with the vehicle part's hash multiplied by 31 seven times.
        result = 31 * result + (this.bodyId == null ? 0 : this.bodyId.hashCode());
        result = 31 * result + (this.bodyType == null ? 0 : this.bodyType.hashCode());
        result = 31 * result + (this.trailerType == null ? 0 : this.trailerType.hashCode());
        result = 31 * result + (this.length == null ? 0 : this.length.hashCode());
        result = 31 * result + (this.width == null ? 0 : this.width.hashCode());
        result = 31 * result + (this.height == null ? 0 : this.height.hashCode());
        result = 31 * result + (this.volume == null ? 0 : this.volume.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all seventeen fields as name=value in declaration order; nested type models print
        // through their own toString and nulls print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("VehicleSearchModel");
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
        sb.append("bodyId=");
        sb.append(this.bodyId);
        sb.append(", ");
        sb.append("bodyType=");
        sb.append(this.bodyType);
        sb.append(", ");
        sb.append("trailerType=");
        sb.append(this.trailerType);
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
