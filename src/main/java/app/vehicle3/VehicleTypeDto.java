/*
 * Holds a vehicle type's name and description, with value equality over both.
 */
package app.vehicle3;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;
import util.HashAndStringBuilder;

public final class VehicleTypeDto {
    @b_2("name")
    private String name;
    @b_2("description")
    private String description;

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; for name "a" (hash 97) and description "b" (hash 98)
        // the result is 97 * 31 + 98 = 3105.
        return this.description.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashAndStringBuilder.concat("VehicleTypeDto(name=", this.name, ", description=", this.description, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleTypeDto)) {
            return false;
        }
        VehicleTypeDto vehicleTypeDto = (VehicleTypeDto) obj;
        // Uses Intrinsics.areEqual, so unlike hashCode it accepts null in either field.
        return Intrinsics.areEqual(this.name, vehicleTypeDto.name) && Intrinsics.areEqual(this.description, vehicleTypeDto.description);
    }
}
