/*
 * Immutable value holding a body type's name and description, both required. The constructor
 * rejects nulls, so equals, hashCode and toString can treat both fields as present, and two
 * instances are equal exactly when both strings match.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class BodyTypeModel {
    public final String name;
    public final String description;

    /**
     * Throws NullPointerException naming the first null argument; name is checked before
     * description.
     */
    public BodyTypeModel(String name, String description) {
        if (name == null) throw new NullPointerException("name");
        if (description == null) throw new NullPointerException("description");
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BodyTypeModel)) return false;
        BodyTypeModel model = (BodyTypeModel)object;
        if (!Intrinsics.areEqual(this.name, model.name)) return false;
        if (!Intrinsics.areEqual(this.description, model.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "A" (hash 65) and description "B" (hash 66) give 31*65+66 = 2081.
        int result = 0;
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BodyTypeModel");
        sb.append("(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", ");
        sb.append("description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
