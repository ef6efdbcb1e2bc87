/*
 * Describes one status with a code, a display name and an assignedAt string. All three fields are
 * nullable, final and initialised to null. Only code has a getter. equals, hashCode and toString
 * cover all three fields in declaration order, and RequestStatusChangeInfoDto relies on them for
 * its own equality.
 */
package order.dto;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;

public final class StatusInfoDto {

    @b_2("code")
    private final String code = null;

    @b_2("name")
    private final String name = null;

    /**
     * assignedAt is a plain String, so equality is textual. The same instant written in two
     * formats counts as different.
     */
    @b_2("assignedAt")
    private final String assignedAt = null;

    public final String getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusInfoDto)) {
            return false;
        } else {
            StatusInfoDto that = (StatusInfoDto)other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.assignedAt, that.assignedAt);
            }
        }
    }

    /**
     * Folds code, name and assignedAt with multiplier 31, each null adding 0. Example: with code
     * "A" (hash 65) and the rest null, partial becomes 65 × 31 = 2015, then 2015 × 31 = 62,465,
     * and adding 0 for assignedAt returns 62,465.
     */
    @Override
    public final int hashCode() {
        String text = this.code;
        int lastHash = 0;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        int partial = (result + 0) * 31;
        text = this.name;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        partial = (partial + result) * 31;
        text = this.assignedAt;
        if (text != null) {
            lastHash = text.hashCode();
        }

        return partial + lastHash;
    }

    @Override
    public final String toString() {
        String code = this.code;
        String name = this.name;
        String assignedAt = this.assignedAt;
        StringBuilder builder = new StringBuilder();
        builder.append("StatusInfoDto(code=");
        builder.append(code);
        builder.append(", name=");
        builder.append(name);
        builder.append(", assignedAt=");
        builder.append(assignedAt);
        builder.append(")");
        return builder.toString();
    }
}
