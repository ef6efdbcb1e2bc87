/*
 * Holds one route point: an id, an int orderingIndex, an optional Integer radius, a type, nested
 * address and contact DTOs, and date, from and to strings. Each value is tagged with a b_2 key
 * matching its field name. These fields are not final and not initialized, and the class itself
 * never assigns them. equals and hashCode delegate to the nested DTOs' own equals and hashCode, so
 * comparing two waypoints also compares their address and contact data.
 */
package app.marketplace.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

public final class MarketplaceWaypointDto {
    @b_2("id") private String id;
    /**
     * As a primitive int, orderingIndex reads as 0 rather than null when never assigned. equals
     * compares it with != and hashCode adds it as is.
     */
    @b_2("orderingIndex") private int orderingIndex;
    @b_2("radius") private Integer radius;
    @b_2("type") private String type;
    @b_2("addressInfo") private MarketplaceAddressInfoDto addressInfo;
    /**
     * date, from and to are plain strings. No parsing happens here, and there is no check that
     * from comes before to.
     */
    @b_2("date") private String date;
    @b_2("from") private String from;
    @b_2("to") private String to;
    @b_2("contactInfo") private MarketplaceWaypointContactDto contactInfo;

    public final String getTo() {
        return this.to;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getId() {
        return this.id;
    }

    public final MarketplaceAddressInfoDto getAddressInfo() {
        return this.addressInfo;
    }

    public final MarketplaceWaypointContactDto getContactInfo() {
        return this.contactInfo;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getOrderingIndex() {
        return this.orderingIndex;
    }

    public final Integer getRadius() {
        return this.radius;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        String hashCodeImpl = this.id;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        // As the second of nine fields, orderingIndex ends up multiplied by 31^7 in the returned
        // value.
        result = (result * 31 + this.orderingIndex);
        result = (result * 31 + (this.radius != null ? this.radius.hashCode() : 0));
        // type and date are treated as always present
        result = (result * 31 + this.type.hashCode());
        result = (result * 31 + (this.addressInfo != null ? this.addressInfo.hashCode() : 0));
        // date is hashed directly like type, so hashCode throws NullPointerException when either
        // is null. equals still handles null in both through areEqual.
        result = (result * 31 + this.date.hashCode());
        hashCodeImpl = this.from;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        hashCodeImpl = this.to;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        // The contactInfo contribution comes from MarketplaceWaypointContactDto.hashCode, so it
        // changes whenever any of that contact's six fields differ.
        return result * 31 + (this.contactInfo != null ? this.contactInfo.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceWaypointDto)) return false;
        MarketplaceWaypointDto that = (MarketplaceWaypointDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        // The primitive orderingIndex needs no null-safe helper and is compared by value.
        if (this.orderingIndex != that.orderingIndex) return false;
        if (!Intrinsics.areEqual(this.radius, that.radius)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.addressInfo, that.addressInfo)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.from, that.from)) return false;
        if (!Intrinsics.areEqual(this.to, that.to)) return false;
        return Intrinsics.areEqual(this.contactInfo, that.contactInfo);
    }

    @Override
    public final String toString() {
        return "MarketplaceWaypointDto(id=" + this.id + ", orderingIndex=" + this.orderingIndex + ", radius=" + this.radius + ", type=" + this.type + ", addressInfo=" + this.addressInfo + ", date=" + this.date + ", from=" + this.from + ", to=" + this.to + ", contactInfo=" + this.contactInfo + ")";
    }
}
