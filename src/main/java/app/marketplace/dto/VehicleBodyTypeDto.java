/*
 * Holds a vehicle body type as three nullable strings: name, description and shortDescription,
 * each tagged with a b_2 key equal to its field name. The class has getters, null-safe equals over
 * all three fields and a hashCode that folds the same three in the same order. The fields are not
 * final, and the class assigns none of them itself.
 */
package app.marketplace.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

public final class VehicleBodyTypeDto {
    @b_2("name") private String name;
    @b_2("description") private String description;
    @b_2("shortDescription") private String shortDescription;

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Combines the hash codes of all three fields, treating a null field as 0.
     */
    @Override
    public final int hashCode() {
        // Worked example with "a" (hash 97): only name set gives 97 * 31 * 31 = 93217, while only
        // shortDescription set gives 97. All fields null gives 0.
        int result = 0;
        result = (result * 31 + (this.name == null ? 0 : this.name.hashCode()));
        result = (result * 31 + (this.description == null ? 0 : this.description.hashCode()));
        return result * 31 + (this.shortDescription == null ? 0 : this.shortDescription.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VehicleBodyTypeDto)) return false;
        VehicleBodyTypeDto that = (VehicleBodyTypeDto) other;
        // Two instances are equal exactly when each of the three strings is equal or both null.
        // This matches the fields hashCode reads, which keeps equal objects hashing alike.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return Intrinsics.areEqual(this.shortDescription, that.shortDescription);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "VehicleBodyTypeDto(name=" + this.name + ", description=" + this.description + ", shortDescription=" + this.shortDescription + ")";
    }
}
