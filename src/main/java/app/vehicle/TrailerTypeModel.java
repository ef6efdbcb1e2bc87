/*
 * Immutable pair of a required trailer type name and description. It has the same shape and rules
 * as BodyTypeModel but is a separate type, so the two never compare equal even with identical
 * strings.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class TrailerTypeModel {
    public final String name;
    public final String description;

    /**
     * Rejects a null name first, then a null description, with the parameter name as the exception
     * message.
     */
    public TrailerTypeModel(String name, String description) {
        if (name == null) throw new NullPointerException("name");
        if (description == null) throw new NullPointerException("description");
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TrailerTypeModel)) return false;
        TrailerTypeModel model = (TrailerTypeModel)object;
        if (!Intrinsics.areEqual(this.name, model.name)) return false;
        if (!Intrinsics.areEqual(this.description, model.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "X" (hash 88) and description "Y" (hash 89) give 31*88+89 = 2817.
        int result = 0;
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrailerTypeModel");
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
