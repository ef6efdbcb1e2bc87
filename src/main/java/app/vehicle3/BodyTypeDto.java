/*
 * Holds a body type's name and description, each field tagged with b_2 carrying its own name, and
 * exposes them only through getters.
 */
package app.vehicle3;

import t9.b_2;

public final class BodyTypeDto {
    @b_2("name") private String name;
    @b_2("description") private String description;

    public String getName() { return name; }
    public String getDescription() { return description; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BodyTypeDto)) return false;
        BodyTypeDto o = (BodyTypeDto) other;
        return java.util.Objects.equals(name, o.name) &&
                java.util.Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps null to 0, so an instance with both fields null hashes to 0. Name
        // "a" with a null description gives 97*31+0 = 3007.
        int result = java.util.Objects.hashCode(name);
        result = 31 * result + java.util.Objects.hashCode(description);
        return result;
    }

    @Override
    public String toString() {
        return "BodyTypeDto(name=" + name + ", description=" + description + ")";
    }
}
