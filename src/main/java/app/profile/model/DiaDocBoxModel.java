/*
 * Immutable value holding a box identifier, two optional flags and a participant identifier.
 * Equality, hashing and text output are derived from all four fields. equals and hashCode treat
 * null as a value, so two instances with matching fields, including matching nulls, are equal and
 * hash alike.
 */
package app.profile.model;

import kotlin.jvm.internal.Intrinsics;

public final class DiaDocBoxModel {
    public final String diadocBoxId;
    public final Boolean isRoaming;
    public final Boolean isLogistic;
    public final String fnsParticipantId;

    public DiaDocBoxModel(String diadocBoxId, Boolean isRoaming, Boolean isLogistic, String fnsParticipantId) {
        this.diadocBoxId = diadocBoxId;
        this.isRoaming = isRoaming;
        this.isLogistic = isLogistic;
        this.fnsParticipantId = fnsParticipantId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaDocBoxModel)) {
            return false;
        }
        DiaDocBoxModel other = (DiaDocBoxModel) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and null never equals a non-null
        // value.
        if (!Intrinsics.areEqual(diadocBoxId, other.diadocBoxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(isRoaming, other.isRoaming)) {
            return false;
        }
        if (!Intrinsics.areEqual(isLogistic, other.isLogistic)) {
            return false;
        }
        if (!Intrinsics.areEqual(fnsParticipantId, other.fnsParticipantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, or 0 for null, and multiplies by 31; with all four fields
        // null every step yields 0, so the hash is 0.
        int result = (diadocBoxId == null ? 0 : diadocBoxId.hashCode()) * 31;
        result = (result + (isRoaming == null ? 0 : isRoaming.hashCode())) * 31;
        result = (result + (isLogistic == null ? 0 : isLogistic.hashCode())) * 31;
        return result + (fnsParticipantId != null ? fnsParticipantId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text label is ProfileDiaDocBoxModel rather than the class name.
        return "ProfileDiaDocBoxModel(diadocBoxId=" + diadocBoxId + ", isRoaming=" + isRoaming + ", isLogistic="
                + isLogistic + ", fnsParticipantId=" + fnsParticipantId + ")";
    }
}
