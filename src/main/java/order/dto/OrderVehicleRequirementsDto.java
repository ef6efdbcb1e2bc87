/*
 * Holds an order's vehicle requirements as nine nullable fields: load and unload types, volume and
 * load capacity, an extra-load flag, two string lists of body types and extra features, and a
 * comment. Every field is final and initialised to null in its declaration, and callers read them
 * through getters. equals, hashCode and toString all go through the fields in declaration order,
 * so equal instances always hash alike.
 */
package order.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

import java.util.List;

public final class OrderVehicleRequirementsDto {

    @b_2("id")
    private final String id = null;

    @b_2("loadType")
    private final String loadType = null;

    @b_2("unloadType")
    private final String unloadType = null;

    /**
     * capacityM3 and loadCapacity are boxed Doubles, so null stays distinct from 0.0 in equals,
     * although both add 0 to hashCode.
     */
    @b_2("capacityM3")
    private final Double capacityM3 = null;

    @b_2("loadCapacity")
    private final Double loadCapacity = null;

    @b_2("noAdditionalLoad")
    private final Boolean noAdditionalLoad = null;

    /**
     * Both lists compare with List.equals, which depends on element order. ["A","B"] and ["B","A"]
     * therefore make two requirements unequal and, in general, give them different hashes.
     */
    @b_2("vehicleBodyType")
    private final List<String> vehicleBodyType = null;

    @b_2("vehicleExtraFeatures")
    private final List<String> vehicleExtraFeatures = null;

    @b_2("comment")
    private final String comment = null;

    public final Double getCapacityM3() {
        return this.capacityM3;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getId() {
        return this.id;
    }

    public final Double getLoadCapacity() {
        return this.loadCapacity;
    }

    public final String getLoadType() {
        return this.loadType;
    }

    /**
     * Compares two instances with the null-safe Intrinsics.areEqual, where two nulls match and
     * anything else uses the first value's equals. The lists are compared element by element, and
     * the method stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderVehicleRequirementsDto)) {
            return false;
        } else {
            OrderVehicleRequirementsDto that = (OrderVehicleRequirementsDto)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loadType, that.loadType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unloadType, that.unloadType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.capacityM3, that.capacityM3)) {
                return false;
            } else if (!Intrinsics.areEqual(this.loadCapacity, that.loadCapacity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.noAdditionalLoad, that.noAdditionalLoad)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleBodyType, that.vehicleBodyType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleExtraFeatures, that.vehicleExtraFeatures)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.comment, that.comment);
            }
        }
    }

    public final Boolean getNoAdditionalLoad() {
        return this.noAdditionalLoad;
    }

    public final String getUnloadType() {
        return this.unloadType;
    }

    /**
     * Returns the stored list reference itself as a raw List, so any change a caller makes through
     * it is visible to this object's equals and hashCode.
     */
    public final List getVehicleBodyType() {
        return this.vehicleBodyType;
    }

    /**
     * Uses the 31-based polynomial hash over all nine fields in declaration order, with null
     * adding 0 at each step. Example: with only id set to "A" (hash 65), the result is 65 × 31^8
     * with int overflow.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int lastHash = 0;
        int result;
        if (id == null) {
            result = 0;
        } else {
            result = id.hashCode();
        }

        int partial = (result + 0) * 31;
        String text = this.loadType;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (partial + fieldHash) * 31;
        text = this.unloadType;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        result = (result + partial) * 31;
        Double amount = this.capacityM3;
        if (amount == null) {
            fieldHash = 0;
        } else {
            fieldHash = amount.hashCode();
        }

        result = (result + fieldHash) * 31;
        amount = this.loadCapacity;
        if (amount == null) {
            fieldHash = 0;
        } else {
            fieldHash = amount.hashCode();
        }

        partial = (result + fieldHash) * 31;
        Boolean flag = this.noAdditionalLoad;
        int flagHash;
        if (flag == null) {
            flagHash = 0;
        } else {
            flagHash = flag.hashCode();
        }

        result = (partial + flagHash) * 31;
        List<String> list = this.vehicleBodyType;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        partial = (result + fieldHash) * 31;
        list = this.vehicleExtraFeatures;
        if (list == null) {
            result = 0;
        } else {
            result = list.hashCode();
        }

        result = (partial + result) * 31;
        text = this.comment;
        if (text != null) {
            lastHash = text.hashCode();
        }

        // comment is added after the final multiply, so it carries weight 1 in the sum.
        return result + lastHash;
    }

    public final List getVehicleExtraFeatures() {
        return this.vehicleExtraFeatures;
    }

    /**
     * Lists are printed through their own toString, so vehicleBodyType appears as, say, [A, B],
     * and null fields print as "null".
     */
    @Override
    public final String toString() {
        String id = this.id;
        String loadType = this.loadType;
        String unloadType = this.unloadType;
        Double capacityM3 = this.capacityM3;
        Double loadCapacity = this.loadCapacity;
        Boolean noAdditionalLoad = this.noAdditionalLoad;
        List<String> vehicleBodyType = this.vehicleBodyType;
        List<String> vehicleExtraFeatures = this.vehicleExtraFeatures;
        String comment = this.comment;
        StringBuilder builder = new StringBuilder();
        builder.append("OrderVehicleRequirementsDto(id=");
        builder.append(id);
        builder.append(", loadType=");
        builder.append(loadType);
        builder.append(", unloadType=");
        builder.append(unloadType);
        builder.append(", capacityM3=");
        builder.append(capacityM3);
        builder.append(", loadCapacity=");
        builder.append(loadCapacity);
        builder.append(", noAdditionalLoad=");
        builder.append(noAdditionalLoad);
        builder.append(", vehicleBodyType=");
        builder.append(vehicleBodyType);
        builder.append(", vehicleExtraFeatures=");
        builder.append(vehicleExtraFeatures);
        builder.append(", comment=");
        builder.append(comment);
        builder.append(")");
        return builder.toString();
    }
}
