/*
 * Holds the contact details for one route waypoint as a value object of seven nullable strings,
 * with field-wise equals, hashCode and toString. Null fields compare equal to each other and add 0
 * to the hash, so an instance with every field null hashes to 0.
 */
package order.model;

import kotlin.jvm.internal.Intrinsics;

public final class OrderWaypointContactModel {

    /**
     * Nullable; toString prints it under the label id.
     */
    public final String orderContactId;


    /**
     * Nullable; compared as a plain string, with no link to an OrderWaypointModel object.
     */
    public final String waypointId;


    /**
     * ИНН организации
     */
    public final String organizationInn;

    /**
     * КПП организации
     */
    public final String organizationKpp;


    /**
     * Nullable; compared and hashed like the other strings.
     */
    public final String contactPerson;

    /**
     * Телефон контактного лица
     */
    public final String contactPhone;

    /**
     * Email контактного лица
     */
    public final String contactEmail;


    /**
     * No argument is checked, so any field may be null.
     */
    public OrderWaypointContactModel(
            String orderContactId,
            String waypointId,
            String organizationInn,
            String organizationKpp,
            String contactPerson,
            String contactPhone,
            String contactEmail
    ) {
        this.orderContactId = orderContactId;
        this.waypointId = waypointId;
        this.organizationInn = organizationInn;
        this.organizationKpp = organizationKpp;
        this.contactPerson = contactPerson;
        this.contactPhone = contactPhone;
        this.contactEmail = contactEmail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderWaypointContactModel)) return false;
        OrderWaypointContactModel that = (OrderWaypointContactModel) other;
        // Strings compare by exact content and case, so a phone or email that differs only in
        // formatting or letter case makes two contacts unequal.
        if (!Intrinsics.areEqual(orderContactId,
                that.orderContactId)) return false;
        if (!Intrinsics.areEqual(waypointId, that.waypointId))
            return false;
        if (!Intrinsics.areEqual(organizationInn,
                that.organizationInn)) return false;
        if (!Intrinsics.areEqual(organizationKpp,
                that.organizationKpp)) return false;
        if (!Intrinsics.areEqual(contactPerson,
                that.contactPerson)) return false;
        if (!Intrinsics.areEqual(contactPhone,
                that.contactPhone)) return false;
        if (!Intrinsics.areEqual(contactEmail,
                that.contactEmail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field shifts the total by 31: with only contactEmail set to a string hashing to h
        // the result is h, while with only orderContactId set it is h·31^6.
        int result = 0;
        result *= 31;
        result += orderContactId == null ? 0 : orderContactId.hashCode();
        result *= 31;
        result += waypointId == null ? 0 : waypointId.hashCode();
        result *= 31;
        result += organizationInn == null ? 0 : organizationInn.hashCode();
        result *= 31;
        result += organizationKpp == null ? 0 : organizationKpp.hashCode();
        result *= 31;
        result += contactPerson == null ? 0 : contactPerson.hashCode();
        result *= 31;
        result += contactPhone == null ? 0 : contactPhone.hashCode();
        result *= 31;
        result += contactEmail == null ? 0 : contactEmail.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "OrderWaypointContactModel(id=" + orderContactId + ", waypointId=" + waypointId + ", organizationInn=" + organizationInn + ", organizationKpp=" + organizationKpp + ", contactPerson=" + contactPerson + ", contactPhone=" + contactPhone + ", contactEmail=" + contactEmail + ")";
    }

}
