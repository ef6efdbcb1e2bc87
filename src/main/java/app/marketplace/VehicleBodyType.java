/*
 * Immutable body type value made of a name, a description and a short description, with
 * value-based equals, hashCode and toString; only shortDescription has a getter.
 */
package app.marketplace;

import java.util.Objects;

public final class VehicleBodyType {
    /**
     * Each field is annotated with t9.b_2, holding a string equal to that field's name.
     */
    @t9.b_2("name")
    private final String name;

    @t9.b_2("description")
    private final String description;

    @t9.b_2("shortDescription")
    private final String shortDescription;

    /**
     * Values are stored as passed; any of them may be null, since equals, hashCode and toString
     * all accept nulls.
     */
    public VehicleBodyType(String name, String description,
                           String shortDescription) {
        this.name = name;
        this.description = description;
        this.shortDescription = shortDescription;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    /**
     * Equal only when all three fields match under Objects.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleBodyType)) {
            return false;
        }
        VehicleBodyType other = (VehicleBodyType) o;
        return Objects.equals(name, other.name)
                && Objects.equals(description, other.description)
                && Objects.equals(shortDescription, other.shortDescription);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, consistent with equals, which tolerates null.
        int result = Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(description);
        result = 31 * result + Objects.hashCode(shortDescription);
        return result;
    }

    @Override
    public final String toString() {
        return "VehicleBodyType(name=" + name + ", description=" + description + ", shortDescription="
                + shortDescription + ")";
    }

}
