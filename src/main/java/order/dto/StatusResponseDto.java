/*
 * Holds the reply to a status change: a nullable success flag and the nested
 * RequestStatusChangeInfoDto describing the change. Both fields are final, initialised to null and
 * exposed through getters. equals and hashCode recurse through the nested request down to
 * StatusInfoDto.
 */
package order.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

public final class StatusResponseDto {

    @b_2("success")
    private final Boolean success = null;

    @b_2("request")
    private final RequestStatusChangeInfoDto request = null;

    /**
     * Returns a boxed Boolean, which may be null. Unboxing it straight into a boolean throws
     * NullPointerException in that case.
     */
    public final Boolean getSuccess() {
        return this.success;
    }

    public final RequestStatusChangeInfoDto getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusResponseDto)) {
            return false;
        } else {
            StatusResponseDto that = (StatusResponseDto)other;
            if (!Intrinsics.areEqual(this.success, that.success)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.request, that.request);
            }
        }
    }

    /**
     * Hashes success and then the nested request with multiplier 31. Boolean.hashCode is 1231 for
     * true and 1237 for false. Example: success true with a null request gives 1231 × 31 = 38,161.
     */
    @Override
    public final int hashCode() {
        Boolean flag = this.success;
        int lastHash = 0;
        int result;
        if (flag == null) {
            result = 0;
        } else {
            result = flag.hashCode();
        }

        int partial = (result + 0) * 31;
        RequestStatusChangeInfoDto info = this.request;
        if (info != null) {
            lastHash = info.hashCode();
        }

        return partial + lastHash;
    }

    @Override
    public final String toString() {
        Boolean success = this.success;
        RequestStatusChangeInfoDto request = this.request;
        StringBuilder builder = new StringBuilder();
        builder.append("StatusResponseDto(success=");
        builder.append(success);
        builder.append(", request=");
        builder.append(request);
        builder.append(")");
        return builder.toString();
    }
}
