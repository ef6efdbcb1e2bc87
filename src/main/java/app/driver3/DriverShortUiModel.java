/*
 * Immutable pair of a driver id and full name with value equality. equals compares both fields,
 * hashCode combines them, and toString prints both.
 */
package app.driver3;

import kotlin.jvm.internal.Intrinsics;

import app.helpers.HashAndStringBuilder;

public final class DriverShortUiModel {
    public final String fullName;
    public final String id;

    public DriverShortUiModel(String id, String fullName) {
        this.id = id;
        this.fullName = fullName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverShortUiModel)) {
            return false;
        }
        DriverShortUiModel that = (DriverShortUiModel) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so id is
        // compared before fullName.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is 31 * id.hashCode() + fullName.hashCode(). For example, id "a" (97) and
        // fullName "b" (98) give 97 * 31 + 98 = 3105.
        int result = this.id.hashCode();
        return this.fullName.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        return HashAndStringBuilder.concat("DriverShortUiModel(id=", this.id, ", fullName=", this.fullName, ")");
    }
}
