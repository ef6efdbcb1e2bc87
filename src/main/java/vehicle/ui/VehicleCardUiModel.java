/*
 * Holds three non-null strings shown on a vehicle card, with value equality, hashing and a
 * readable toString.
 */
package vehicle.ui;

import app.ui.screens.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import util.HashAndStringBuilder;

public final class VehicleCardUiModel {
    public final String id;
    public final String plateNumber;
    public final String title;

    /**
     * Parameter order is id, title, plateNumber, unlike the field declaration order, so callers
     * must pass title second.
     */
    public VehicleCardUiModel(String id, String title, String plateNumber) {
        // Calling getClass on a null argument throws NullPointerException, so every field is
        // non-null after construction.
        id.getClass();
        title.getClass();
        plateNumber.getClass();
        this.id = id;
        this.title = title;
        this.plateNumber = plateNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleCardUiModel)) {
            return false;
        }
        VehicleCardUiModel vehicleCardUiModel = (VehicleCardUiModel) obj;
        if (!Intrinsics.areEqual(this.id, vehicleCardUiModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, vehicleCardUiModel.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.plateNumber, vehicleCardUiModel.plateNumber);
    }

    public int hashCode() {
        // Fields are non-null by construction, so these hashCode calls cannot throw; plateNumber's
        // hash is added to what combineHash returns for id's hash times 31, the value 31 and
        // title.
        return this.plateNumber.hashCode() + HashAndStringBuilder.combineHash(this.id.hashCode() * 31, 31, this.title);
    }

    public String toString() {
        StringBuilder builder = HashAndStringBuilder.startBuilder("VehicleCardUiModel(id=", this.id, ", title=", this.title, ", plateNumber=");
        // plateNumber and the closing parenthesis follow the last label passed to startBuilder.
        return StringHelper.appendAndBuild(builder, this.plateNumber, ")");
    }
}
