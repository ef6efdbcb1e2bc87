/*
 * Pairs a request id with its previous and current status, each held as a nested StatusInfoDto.
 * All three fields are final and initialised to null. The two statuses have getters, and requestId
 * is read only by equals, hashCode and toString. Equality and hashing recurse into StatusInfoDto,
 * so a change in any status code, name or assignedAt value makes two instances unequal.
 */
package order.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

public final class RequestStatusChangeInfoDto {

    @b_2("requestId")
    private final String requestId = null;

    @b_2("previousStatus")
    private final StatusInfoDto previousStatus = null;

    @b_2("currentStatus")
    private final StatusInfoDto currentStatus = null;

    public final StatusInfoDto getPreviousStatus() {
        return this.previousStatus;
    }

    public final StatusInfoDto getCurrentStatus() {
        return this.currentStatus;
    }

    /**
     * Compares requestId first and then the two statuses through StatusInfoDto.equals, using the
     * null-safe Intrinsics.areEqual. The first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestStatusChangeInfoDto)) {
            return false;
        } else {
            RequestStatusChangeInfoDto that = (RequestStatusChangeInfoDto)other;
            if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previousStatus, that.previousStatus)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currentStatus, that.currentStatus);
            }
        }
    }

    /**
     * Combines the three hashes with multiplier 31, each null adding 0. Example: with only
     * requestId set to "A" (hash 65), the result is 65 × 31² = 62,465.
     */
    @Override
    public final int hashCode() {
        String text = this.requestId;
        int lastHash = 0;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        int partial = (result + 0) * 31;
        StatusInfoDto status = this.previousStatus;
        if (status == null) {
            result = 0;
        } else {
            result = status.hashCode();
        }

        result = (partial + result) * 31;
        status = this.currentStatus;
        if (status != null) {
            lastHash = status.hashCode();
        }

        return result + lastHash;
    }

    @Override
    public final String toString() {
        String requestId = this.requestId;
        StatusInfoDto previousStatus = this.previousStatus;
        StatusInfoDto currentStatus = this.currentStatus;
        StringBuilder builder = new StringBuilder();
        builder.append("RequestStatusChangeInfoDto(requestId=");
        builder.append(requestId);
        builder.append(", previousStatus=");
        builder.append(previousStatus);
        builder.append(", currentStatus=");
        builder.append(currentStatus);
        builder.append(")");
        return builder.toString();
    }
}
