/*
 * Describes one pickable entry: an id, a title, an optional subtitle, and optional vehicle or
 * driver details, as held by the four selections of OrderResponseUiModel. The constructor can null
 * out the optional parts by mask. Equality and hashing cover all five fields and delegate to
 * OrderResponseVehicleUiModel and OrderResponseDriverUiModel for the nested data.
 */
package orderresponse;

import kotlin.jvm.internal.Intrinsics;

import modelutil.HashAndStringBuilder;

public final class OrderResponsePickerItemUiModel {
    public final String id;
    public final String title;
    public final String subtitle;
    public final OrderResponseVehicleUiModel vehicleData;
    public final OrderResponseDriverUiModel driverData;

    // Bits set in mask make the matching optional argument null.
    public OrderResponsePickerItemUiModel(String id, String title, String subtitle, OrderResponseVehicleUiModel vehicleData, OrderResponseDriverUiModel driverData, int mask) {
        // Only bits 4, 8 and 16 are read, so id and title always come from the arguments. With
        // mask 24, vehicleData and driverData become null while subtitle keeps its argument.
        subtitle = (mask & 4) != 0 ? null : subtitle;
        vehicleData = (mask & 8) != 0 ? null : vehicleData;
        driverData = (mask & 16) != 0 ? null : driverData;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.vehicleData = vehicleData;
        this.driverData = driverData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderResponsePickerItemUiModel)) return false;
        OrderResponsePickerItemUiModel that = (OrderResponsePickerItemUiModel) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        // Nested models are compared with their own equals, so two items match when their vehicle
        // and driver contents match, not only when they share the same instances.
        if (!Intrinsics.areEqual(this.vehicleData, that.vehicleData)) return false;
        return Intrinsics.areEqual(this.driverData, that.driverData);
    }

    @Override
    public int hashCode() {
        // id is hashed without a null check. subtitle, vehicleData and driverData each add 0 when
        // null, so an item with none of them hashes only from id and title.
        int hash = HashAndStringBuilder.mixStringHash(this.id.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        int withSubtitle = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        OrderResponseVehicleUiModel vehicleData = this.vehicleData;
        int withVehicle = (withSubtitle + (vehicleData == null ? 0 : vehicleData.hashCode())) * 31;
        OrderResponseDriverUiModel driverData = this.driverData;
        return withVehicle + (driverData != null ? driverData.hashCode() : 0);
    }

    @Override
    public String toString() {
        return HashAndStringBuilder.startBuilder("OrderResponsePickerItemUiModel(id=", this.id, ", title=", this.title, ", subtitle=") + this.subtitle + ", vehicleData=" + this.vehicleData + ", driverData=" + this.driverData + ")";
    }
}
