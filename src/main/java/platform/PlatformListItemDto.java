/*
 * Row of a platform list: identifiers, name, comments, state, creation time, four counters,
 * invitation data and contact data. All of them are nullable and read through getters, and each
 * field is annotated with its key string. equals, hashCode and toString each walk all sixteen
 * fields in declaration order, so adding or removing a field means changing all three.
 */
package platform;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformListItemDto {
    @t9.b_2("id")
    private String id;
    /**
     * humanReadableId is kept apart from id; both are plain strings and either may be null.
     */
    @t9.b_2("humanReadableId")
    private String humanReadableId;
    @t9.b_2("name")
    private String name;
    @t9.b_2("comment")
    private String comment;
    @t9.b_2("state")
    private String state;
    /**
     * createdAt stays the raw string; this class never parses or checks it.
     */
    @t9.b_2("createdAt")
    private String createdAt;
    /**
     * The four counters are boxed Integers, so a missing value stays null rather than becoming 0,
     * and callers that unbox them must check for null first.
     */
    @t9.b_2("activeRequestsCount")
    private Integer activeRequestsCount;
    @t9.b_2("carriersCount")
    private Integer carriersCount;
    @t9.b_2("repliesCount")
    private Integer repliesCount;
    @t9.b_2("completedRequestsCount")
    private Integer completedRequestsCount;
    @t9.b_2("invitationState")
    private String invitationState;
    @t9.b_2("invitationId")
    private String invitationId;
    @t9.b_2("customerName")
    private String customerName;
    @t9.b_2("contactName")
    private String contactName;
    @t9.b_2("contactPhone")
    private String contactPhone;
    @t9.b_2("platformComment")
    private String platformComment;

    public final Integer getActiveRequestsCount() {
        return this.activeRequestsCount;
    }

    public final Integer getCarriersCount() {
        return this.carriersCount;
    }

    public final String getComment() {
        return this.comment;
    }

    public final Integer getCompletedRequestsCount() {
        return this.completedRequestsCount;
    }

    public final String getContactName() {
        return this.contactName;
    }

    /**
     * Compares field by field with Kotlin's null-safe Intrinsics.areEqual, so two nulls match and
     * a null never matches a value. Counters compare through Integer.equals, so two boxed 5s match
     * even when they are distinct objects. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformListItemDto)) return false;
        PlatformListItemDto that = (PlatformListItemDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.humanReadableId, that.humanReadableId)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.comment, that.comment)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.activeRequestsCount, that.activeRequestsCount)) return false;
        if (!Intrinsics.areEqual(this.carriersCount, that.carriersCount)) return false;
        if (!Intrinsics.areEqual(this.repliesCount, that.repliesCount)) return false;
        if (!Intrinsics.areEqual(this.completedRequestsCount, that.completedRequestsCount)) return false;
        if (!Intrinsics.areEqual(this.invitationState, that.invitationState)) return false;
        if (!Intrinsics.areEqual(this.invitationId, that.invitationId)) return false;
        if (!Intrinsics.areEqual(this.customerName, that.customerName)) return false;
        if (!Intrinsics.areEqual(this.contactName, that.contactName)) return false;
        if (!Intrinsics.areEqual(this.contactPhone, that.contactPhone)) return false;
        if (!Intrinsics.areEqual(this.platformComment, that.platformComment)) return false;
        return true;
    }

    public final String getContactPhone() {
        return this.contactPhone;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    /**
     * A chain with multiplier 31 over the fields in declaration order, where a null field adds 0.
     * Every input is a field that equals also compares, so equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash;
        int platformCommentHash = 0;
        // The reused local hash holds one field's contribution at a time; it is added to result
        // and the sum is multiplied by 31 before the next field.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        if(this.humanReadableId == null) {
            hash = 0;
        }
        else {
            hash = this.humanReadableId.hashCode();
        }

        // name is folded in by the mg.b_2.l call, which is given the running value times 31 and
        // the multiplier 31, instead of the inline null check that the other fields use.
        result = mg.b_2.l((result + hash) * 31, 31, this.name);
        if(this.comment == null) {
            hash = 0;
        }
        else {
            hash = this.comment.hashCode();
        }

        result = (result + hash) * 31;
        if(this.state == null) {
            hash = 0;
        }
        else {
            hash = this.state.hashCode();
        }

        result = (result + hash) * 31;
        if(this.createdAt == null) {
            hash = 0;
        }
        else {
            hash = this.createdAt.hashCode();
        }

        result = (result + hash) * 31;
        // Integer.hashCode is the value itself, so an activeRequestsCount of 3 adds 3 before the
        // next multiply by 31.
        if(this.activeRequestsCount == null) {
            hash = 0;
        }
        else {
            hash = this.activeRequestsCount.hashCode();
        }

        result = (result + hash) * 31;
        if(this.carriersCount == null) {
            hash = 0;
        }
        else {
            hash = this.carriersCount.hashCode();
        }

        result = (result + hash) * 31;
        if(this.repliesCount == null) {
            hash = 0;
        }
        else {
            hash = this.repliesCount.hashCode();
        }

        result = (result + hash) * 31;
        if(this.completedRequestsCount == null) {
            hash = 0;
        }
        else {
            hash = this.completedRequestsCount.hashCode();
        }

        result = (result + hash) * 31;
        if(this.invitationState == null) {
            hash = 0;
        }
        else {
            hash = this.invitationState.hashCode();
        }

        result = (result + hash) * 31;
        if(this.invitationId == null) {
            hash = 0;
        }
        else {
            hash = this.invitationId.hashCode();
        }

        result = (result + hash) * 31;
        if(this.customerName == null) {
            hash = 0;
        }
        else {
            hash = this.customerName.hashCode();
        }

        result = (result + hash) * 31;
        if(this.contactName == null) {
            hash = 0;
        }
        else {
            hash = this.contactName.hashCode();
        }

        result = (result + hash) * 31;
        if(this.contactPhone == null) {
            hash = 0;
        }
        else {
            hash = this.contactPhone.hashCode();
        }

        // The last multiply is stored back into hash. platformComment, the final field, is then
        // added without a further multiply, contributing 0 when null.
        hash = (result + hash) * 31;
        if(this.platformComment != null) {
            platformCommentHash = this.platformComment.hashCode();
        }

        return hash + platformCommentHash;
    }

    public final String getHumanReadableId() {
        return this.humanReadableId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getInvitationId() {
        return this.invitationId;
    }

    public final String getInvitationState() {
        return this.invitationState;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlatformComment() {
        return this.platformComment;
    }

    public final Integer getRepliesCount() {
        return this.repliesCount;
    }

    public final String getState() {
        return this.state;
    }

    /**
     * Each field is copied to a local first, and the text is built on one StringBuilder as
     * label=value pairs in declaration order.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String humanReadableId = this.humanReadableId;
        String name = this.name;
        String comment = this.comment;
        String state = this.state;
        String createdAt = this.createdAt;
        Integer activeRequestsCount = this.activeRequestsCount;
        Integer carriersCount = this.carriersCount;
        Integer repliesCount = this.repliesCount;
        Integer completedRequestsCount = this.completedRequestsCount;
        String invitationState = this.invitationState;
        String invitationId = this.invitationId;
        String customerName = this.customerName;
        String contactName = this.contactName;
        String contactPhone = this.contactPhone;
        String platformComment = this.platformComment;
        // The calls take the builder, or create it here, with labels and values in alternating
        // order, so each label string also carries the comma that separates it from the previous
        // value.
        StringBuilder builder = mg.b_2.y("PlatformListItemDto(id=", id, ", humanReadableId=", humanReadableId, ", name=");
        mg.b_2.D(builder, name, ", comment=", comment, ", state=");
        mg.b_2.D(builder, state, ", createdAt=", createdAt, ", activeRequestsCount=");
        // The counters go through StringBuilder.append(Object), which prints null for a missing
        // value and the decimal number otherwise.
        builder.append(activeRequestsCount);
        builder.append(", carriersCount=");
        builder.append(carriersCount);
        builder.append(", repliesCount=");
        builder.append(repliesCount);
        builder.append(", completedRequestsCount=");
        builder.append(completedRequestsCount);
        builder.append(", invitationState=");
        mg.b_2.D(builder, invitationState, ", invitationId=", invitationId, ", customerName=");
        mg.b_2.D(builder, customerName, ", contactName=", contactName, ", contactPhone=");
        // The last call appends the contact phone, the platform comment and the closing
        // parenthesis, and its result is the string toString returns.
        return k0_2.l(builder, contactPhone, ", platformComment=", platformComment, ")");
    }
}
