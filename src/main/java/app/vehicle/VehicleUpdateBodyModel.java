/*
 * Immutable set of changes for a vehicle body: body and trailer type as strings plus four optional
 * measurements. The constructor checks nothing, so any field may be null; equals and hashCode use
 * the six fields in declaration order, and toString lists them.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleUpdateBodyModel {
    /**
     * Body type as a plain string, the update-side counterpart of VehicleBodyModel.bodyType.
     */
    public final String type;
    public final String trailerType;
    public final Integer length;
    public final Integer width;
    public final Integer height;
    public final Integer volume;

    /**
     * All six arguments are stored as given; nothing is validated or converted.
     */
    public VehicleUpdateBodyModel(String type, String trailerType, Integer length, Integer width,
            Integer height, Integer volume) {
        this.type = type;
        this.trailerType = trailerType;
        this.length = length;
        this.width = width;
        this.height = height;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VehicleUpdateBodyModel)) return false;
        VehicleUpdateBodyModel model = (VehicleUpdateBodyModel)object;
        // type is compared with String.equals, the other five fields with null-safe
        // Intrinsics.areEqual.
        if (!this.type.equals(model.type)) return false;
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
        result = 31 * result + this.type.hashCode();
        // Nullable fields add 0 when null; e.g. with trailerType and all four measurements null,
        // the result is the type's hash times 31^5, with int wraparound.
        result = 31 * result + (this.trailerType == null ? 0 : this.trailerType.hashCode());
        result = 31 * result + (this.length == null ? 0 : this.length.hashCode());
        result = 31 * result + (this.width == null ? 0 : this.width.hashCode());
        result = 31 * result + (this.height == null ? 0 : this.height.hashCode());
        result = 31 * result + (this.volume == null ? 0 : this.volume.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Format is VehicleUpdateBodyModel(type=..., trailerType=..., length=..., width=...,
        // height=..., volume=...), with null printed as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("VehicleUpdateBodyModel");
        sb.append("(");
        sb.append("type=");
        sb.append(this.type);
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
