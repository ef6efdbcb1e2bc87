/*
 * Holds nine nullable values: id, load and unload types, two Double capacities, a noAdditionalLoad
 * flag, two string lists and a comment. Each value is tagged with a b_2 key matching its field
 * name. The fields are final, initialized to null and exposed only through getters. equals and
 * hashCode cover all nine in the same order, and the list fields take part through List.equals and
 * List.hashCode, so element order counts.
 */
package app.marketplace.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

import java.util.List;

public final class MarketplaceVehicleRequirementsDto {
    @b_2("id") private final String id = null;
    @b_2("loadType") private final String loadType = null;
    @b_2("unloadType") private final String unloadType = null;
    @b_2("capacityM3") private final Double capacityM3 = null;
    @b_2("loadCapacity") private final Double loadCapacity = null;
    @b_2("noAdditionalLoad") private final Boolean noAdditionalLoad = null;
    /**
     * The list getters return this stored reference itself, not a copy made here. If the list is
     * mutable, a caller's change to it changes this object's equals and hashCode.
     */
    @b_2("vehicleBodyType") private final List<String> vehicleBodyType = null;
    @b_2("vehicleExtraFeatures") private final List<String> vehicleExtraFeatures = null;
    @b_2("comment") private final String comment = null;

    public final String getComment() {
        return this.comment;
    }

    /**
     * The return type is raw List, so callers get no String element type and need a cast or an
     * unchecked assignment to treat it as List<String>.
     */
    public final List getVehicleExtraFeatures() {
        return this.vehicleExtraFeatures;
    }

    public final List getVehicleBodyType() {
        return this.vehicleBodyType;
    }

    public final Boolean getNoAdditionalLoad() {
        return this.noAdditionalLoad;
    }

    public final Double getLoadCapacity() {
        return this.loadCapacity;
    }

    public final Double getCapacityM3() {
        return this.capacityM3;
    }

    public final String getUnloadType() {
        return this.unloadType;
    }

    public final String getLoadType() {
        return this.loadType;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 fold with null as 0. An instance whose only non-null field
        // is comment hashes to comment.hashCode().
        int result = 0;
        String hashCodeImpl = this.id;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        hashCodeImpl = this.loadType;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        hashCodeImpl = this.unloadType;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        result = (result * 31 + (this.capacityM3 != null ? this.capacityM3.hashCode() : 0));
        result = (result * 31 + (this.loadCapacity != null ? this.loadCapacity.hashCode() : 0));
        result = (result * 31 + (this.noAdditionalLoad != null ? this.noAdditionalLoad.hashCode() : 0));
        // List.hashCode depends on element order, so the lists ["a","b"] and ["b","a"] add
        // different amounts here.
        result = (result * 31 + (this.vehicleBodyType != null ? this.vehicleBodyType.hashCode() : 0));
        result = (result * 31 + (this.vehicleExtraFeatures != null ? this.vehicleExtraFeatures.hashCode() : 0));
        hashCodeImpl = this.comment;
        return result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceVehicleRequirementsDto)) return false;
        MarketplaceVehicleRequirementsDto that = (MarketplaceVehicleRequirementsDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.loadType, that.loadType)) return false;
        if (!Intrinsics.areEqual(this.unloadType, that.unloadType)) return false;
        if (!Intrinsics.areEqual(this.capacityM3, that.capacityM3)) return false;
        if (!Intrinsics.areEqual(this.loadCapacity, that.loadCapacity)) return false;
        if (!Intrinsics.areEqual(this.noAdditionalLoad, that.noAdditionalLoad)) return false;
        // Under List.equals, lists match only with the same size and equal elements in the same
        // order. An empty list and null are not equal.
        if (!Intrinsics.areEqual(this.vehicleBodyType, that.vehicleBodyType)) return false;
        if (!Intrinsics.areEqual(this.vehicleExtraFeatures, that.vehicleExtraFeatures)) return false;
        return Intrinsics.areEqual(this.comment, that.comment);
    }

    @Override
    public final String toString() {
        return "MarketplaceVehicleRequirementsDto(id=" + this.id + ", loadType=" + this.loadType + ", unloadType=" + this.unloadType + ", capacityM3=" + this.capacityM3 + ", loadCapacity=" + this.loadCapacity + ", noAdditionalLoad=" + this.noAdditionalLoad + ", vehicleBodyTypeList=" + this.vehicleBodyType + ", vehicleExtraFeatures=" + this.vehicleExtraFeatures + ", comment=" + this.comment + ")";
    }
}
