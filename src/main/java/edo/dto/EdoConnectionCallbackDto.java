/*
 * Holds one connection status in six string fields. No constructor or setter in this class assigns
 * them, and only edoOperator and status have getters. equals, hashCode and toString all cover all
 * six fields.
 */
package edo.dto;

import kotlin.jvm.internal.Intrinsics;

import t9.b_2;

/**
 * Статус подключения ЭДО
 */
public final class EdoConnectionCallbackDto {

    /** ID организации */
    @b_2("organizationId")
    private String organizationId;

    /** Код оператора */
    @b_2("edoOperator")
    private String edoOperator;

    /** Статус */
    @b_2("status")
    private String status;
    public final String getEdoOperator() {
        return this.edoOperator;
    }

    public final String getStatus() {
        return this.status;
    }

    /** ID ящика */
    @b_2("diadocBoxId")
    private String diadocBoxId;

    /** Когда подключено */
    @b_2("connectedAt")
    private String connectedAt;

    /** Кем подключено */
    @b_2("connectedByUserName")
    private String connectedByUserName;

    /**
     * Compares the fields null-safely in declaration order and stops at the first mismatch, so
     * instances with nulls in the same places still match.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EdoConnectionCallbackDto)) {
            return false;
        }

        final EdoConnectionCallbackDto other = (EdoConnectionCallbackDto) o;

        if (!Intrinsics.areEqual(this.organizationId, other.organizationId))
            return false;
        if (!Intrinsics.areEqual(this.edoOperator, other.edoOperator))
            return false;
        if (!Intrinsics.areEqual(this.status, other.status))
            return false;
        if (!Intrinsics.areEqual(this.diadocBoxId, other.diadocBoxId))
            return false;
        if (!Intrinsics.areEqual(this.connectedAt, other.connectedAt))
            return false;
        if (!Intrinsics.areEqual(this.connectedByUserName, other.connectedByUserName))
            return false;
        return true;
    }

    /**
     * organizationId, edoOperator and status are hashed directly, so they must be non-null here.
     * The last three count as 0 when null. Example: "a", "b", "c" with the rest null gives 96354 *
     * 31^3, which overflows int and wraps to -1424485282.
     */
    @Override
    public final int hashCode() {
        int result;
        result = this.organizationId.hashCode();
        result = 31 * result + this.edoOperator.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.diadocBoxId != null ? this.diadocBoxId.hashCode() : 0);
        result = 31 * result + (this.connectedAt != null ? this.connectedAt.hashCode() : 0);
        result = 31 * result + (this.connectedByUserName != null ? this.connectedByUserName.hashCode() : 0);
        return result;
    }

    /**
     * Prints every field as a name=value pair, including any that are null.
     */
    @Override
    public final String toString() {
        return "EdoConnectionCallbackDto(organizationId=" + this.organizationId + ", edoOperator=" + this.edoOperator + ", status=" + this.status + ", diadocBoxId=" + this.diadocBoxId + ", connectedAt=" + this.connectedAt + ", connectedByUserName=" + this.connectedByUserName + ")";
    }

}
