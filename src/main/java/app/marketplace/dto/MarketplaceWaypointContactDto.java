/*
 * Holds six nullable String values for a contact linked to a waypoint: its own id, waypointId,
 * organizationInn, person, phone and email. Each value is tagged with a b_2 key equal to its field
 * name. The fields are final, initialized to null and only read through getters. equals compares
 * all six with the null-safe Intrinsics.areEqual, and hashCode folds the same six in the same
 * order, so equal instances hash alike.
 */
package app.marketplace.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

public final class MarketplaceWaypointContactDto {
    @b_2("id") private final String id = null;
    @b_2("waypointId") private final String waypointId = null;
    /**
     * organizationInn is kept as free text, with no length or digit check in this class.
     */
    @b_2("organizationInn") private final String organizationInn = null;
    @b_2("contactPerson") private final String contactPerson = null;
    @b_2("contactPhone") private final String contactPhone = null;
    @b_2("contactEmail") private final String contactEmail = null;

    public final String getContactEmail() {
        return this.contactEmail;
    }

    public final String getContactPhone() {
        return this.contactPhone;
    }

    public final String getContactPerson() {
        return this.contactPerson;
    }

    public final String getOrganizationInn() {
        return this.organizationInn;
    }

    public final String getWaypointId() {
        return this.waypointId;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // All six fields are Strings, so one local is reused for each. With only contactEmail set
        // to "a" (hash 97) the result is 97. With only contactPhone set to "a", it is 97 * 31 =
        // 3007, so the field a value sits in changes the hash.
        int result = 0;
        String hashCodeImpl = this.id;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        hashCodeImpl = this.waypointId;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        hashCodeImpl = this.organizationInn;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        hashCodeImpl = this.contactPerson;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        hashCodeImpl = this.contactPhone;
        result = (result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0));
        hashCodeImpl = this.contactEmail;
        return result * 31 + (hashCodeImpl != null ? hashCodeImpl.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceWaypointContactDto)) return false;
        MarketplaceWaypointContactDto that = (MarketplaceWaypointContactDto) other;
        // String comparison is exact and case-sensitive, so phone or email values that differ only
        // in spacing or case make two contacts unequal.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.waypointId, that.waypointId)) return false;
        if (!Intrinsics.areEqual(this.organizationInn, that.organizationInn)) return false;
        if (!Intrinsics.areEqual(this.contactPerson, that.contactPerson)) return false;
        if (!Intrinsics.areEqual(this.contactPhone, that.contactPhone)) return false;
        return Intrinsics.areEqual(this.contactEmail, that.contactEmail);
    }

    @Override
    public final String toString() {
        // The text includes every field in full, including the phone and email values.
        return "MarketplaceWaypointContactDto(id=" + this.id + ", waypointId=" + this.waypointId + ", organizationInn=" + this.organizationInn + ", contactPerson=" + this.contactPerson + ", contactPhone=" + this.contactPhone + ", contactEmail=" + this.contactEmail + ")";
    }
}
