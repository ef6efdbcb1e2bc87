/*
 * Holds one contact record for a waypoint: its id, the waypoint id, organisation codes, and a
 * contact person's name, phone and email. All seven fields are nullable Strings, final and
 * initialised to null, and callers read them through getters. equals, hashCode and toString each
 * cover all seven fields in declaration order, so equal instances always share a hash.
 */
package order.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

public final class OrderWaypointContactDto {

    @b_2("id")
    private final String id = null;

    /**
     * waypointId is compared and hashed like any other string. Nothing here checks it against an
     * OrderWaypointDto's id.
     */
    @b_2("waypointId")
    private final String waypointId = null;

    @b_2("organizationInn")
    private final String organizationInn = null;

    @b_2("organizationKpp")
    private final String organizationKpp = null;

    @b_2("contactPerson")
    private final String contactPerson = null;

    /**
     * The phone and email compare by exact String.equals, so the same number written with
     * different spacing or letter case makes two contacts unequal.
     */
    @b_2("contactPhone")
    private final String contactPhone = null;

    @b_2("contactEmail")
    private final String contactEmail = null;

    public final String getContactEmail() {
        return this.contactEmail;
    }

    public final String getContactPerson() {
        return this.contactPerson;
    }

    public final String getContactPhone() {
        return this.contactPhone;
    }

    public final String getId() {
        return this.id;
    }

    public final String getOrganizationInn() {
        return this.organizationInn;
    }

    /**
     * Checks the fields in declaration order with the null-safe Intrinsics.areEqual and returns
     * false on the first mismatch. A null argument fails the instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderWaypointContactDto)) {
            return false;
        } else {
            OrderWaypointContactDto that = (OrderWaypointContactDto)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.waypointId, that.waypointId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.organizationInn, that.organizationInn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.organizationKpp, that.organizationKpp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactPerson, that.contactPerson)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactPhone, that.contactPhone)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.contactEmail, that.contactEmail);
            }
        }
    }

    public final String getOrganizationKpp() {
        return this.organizationKpp;
    }

    public final String getWaypointId() {
        return this.waypointId;
    }

    /**
     * Folds the seven string hashes with multiplier 31, each null adding 0. Example: with only id
     * set to "A" (hash 65), the result is 65 × 31^6 = 57,780,473,465, which wraps in int
     * arithmetic. OrderWaypointDto.hashCode calls this method, so changing it changes waypoint
     * hashes too.
     */
    @Override
    public final int hashCode() {
        String text = this.id;
        int lastHash = 0;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        int partial = (result + 0) * 31;
        text = this.waypointId;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (partial + fieldHash) * 31;
        text = this.organizationInn;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.organizationKpp;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        result = (result + partial) * 31;
        text = this.contactPerson;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        result = (result + partial) * 31;
        text = this.contactPhone;
        if (text == null) {
            partial = 0;
        } else {
            partial = text.hashCode();
        }

        result = (result + partial) * 31;
        text = this.contactEmail;
        if (text != null) {
            lastHash = text.hashCode();
        }

        // contactEmail is added without a further multiply and so contributes its raw hash.
        return result + lastHash;
    }

    /**
     * Prints every field, including phone and email, in the form OrderWaypointContactDto(id=...,
     * ...), with null fields shown as "null".
     */
    @Override
    public final String toString() {
        String id = this.id;
        String waypointId = this.waypointId;
        String organizationInn = this.organizationInn;
        String organizationKpp = this.organizationKpp;
        String contactPerson = this.contactPerson;
        String contactPhone = this.contactPhone;
        String contactEmail = this.contactEmail;
        StringBuilder builder = new StringBuilder();
        builder.append("OrderWaypointContactDto(id=");
        builder.append(id);
        builder.append(", waypointId=");
        builder.append(waypointId);
        builder.append(", organizationInn=");
        builder.append(organizationInn);
        builder.append(", organizationKpp=");
        builder.append(organizationKpp);
        builder.append(", contactPerson=");
        builder.append(contactPerson);
        builder.append(", contactPhone=");
        builder.append(contactPhone);
        builder.append(", contactEmail=");
        builder.append(contactEmail);
        builder.append(")");
        return builder.toString();
    }
}
