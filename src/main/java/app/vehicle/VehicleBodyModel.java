/*
 * Immutable description of a vehicle body: an id, optional BodyTypeModel and TrailerTypeModel
 * references and four optional integer measurements. No constructor argument is checked, so every
 * field may be null, and equals, hashCode and toString all handle that. Nested types are compared
 * by their own equals, so two bodies with separately built but identical type objects are equal.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleBodyModel {
    public final String id;
    public final BodyTypeModel bodyType;
    public final TrailerTypeModel trailerType;
    public final Integer length;
    public final Integer width;
    public final Integer height;
    public final Integer volume;

    /**
     * Accepts nulls for all seven arguments; nothing is validated or derived.
     */
    public VehicleBodyModel(String id, BodyTypeModel bodyType, TrailerTypeModel trailerType,
            Integer length, Integer width, Integer height, Integer volume) {
        this.id = id;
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
        if (!(object instanceof VehicleBodyModel)) return false;
        VehicleBodyModel model = (VehicleBodyModel)object;
        if (!Intrinsics.areEqual(this.id, model.id)) return false;
        // Delegates to BodyTypeModel.equals, which compares name and description, so the identity
        // of the nested type object does not matter.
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
        // A null field adds 0, so a body built with all nulls hashes to 0.
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        // Nested hashes come from BodyTypeModel and TrailerTypeModel, which stay consistent with
        // the equals calls above.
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
        // Nested types appear through their own toString, e.g. bodyType=BodyTypeModel(name=...,
        // description=...).
        StringBuilder sb = new StringBuilder();
        sb.append("VehicleBodyModel");
        sb.append("(");
        sb.append("id=");
        sb.append(this.id);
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
