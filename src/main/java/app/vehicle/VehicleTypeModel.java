/*
 * Immutable pairing of a VehicleType value with a required description, compared by both parts;
 * toString labels the type as name=.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleTypeModel {
    public final VehicleType type;
    public final String description;

    public VehicleTypeModel(VehicleType type, String description) {
        if (description == null) throw new NullPointerException("description");
        this.type = type;
        this.description = description;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VehicleTypeModel)) return false;
        VehicleTypeModel model = (VehicleTypeModel)object;
        // type is compared with !=, that is by reference, while description uses null-safe string
        // equality.
        if (this.type != model.type) return false;
        if (!Intrinsics.areEqual(this.description, model.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The type appears under the label name=, e.g. VehicleTypeModel(name=<type>,
        // description=<text>).
        return "VehicleTypeModel(name=" + this.type + ", description=" + this.description + ")";
    }
}
