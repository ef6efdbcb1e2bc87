/*
 * Holds the status of a single connection in seven string fields, with getters only for
 * edoOperator and status. Compared with the callback variant it adds operatorName, and its
 * hashCode accepts null in every field except organizationId.
 */
package edo.dto;

import kotlin.jvm.internal.Intrinsics;

import t9.b_2;

/**
 * Статус одного подключения ЭДО
 */
public final class EdoConnectionDto {

    /** ID организации */
    @b_2("organizationId")
    private String organizationId;

    /** Код оператора */
    @b_2("edoOperator")
    private String edoOperator;

    /** Название оператора (если known) */
    @b_2("operatorName")
    private String operatorName;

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
     * Compares all seven fields null-safely in declaration order, operatorName included, and stops
     * at the first mismatch.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EdoConnectionDto)) {
            return false;
        }

        final EdoConnectionDto other = (EdoConnectionDto) o;

        if (!Intrinsics.areEqual(this.organizationId, other.organizationId))
            return false;
        if (!Intrinsics.areEqual(this.edoOperator, other.edoOperator))
            return false;
        if (!Intrinsics.areEqual(this.operatorName, other.operatorName))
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
     * Only organizationId is hashed directly and must be non-null; the other six count as 0 when
     * null. Example: organizationId "a" with the rest null gives 97 * 31^6, which wraps past int
     * range to 188511137.
     */
    @Override
    public final int hashCode() {
        int result;
        result = this.organizationId.hashCode();
        result = 31 * result + (this.edoOperator != null ? this.edoOperator.hashCode() : 0);
        result = 31 * result + (this.operatorName != null ? this.operatorName.hashCode() : 0);
        result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
        result = 31 * result + (this.diadocBoxId != null ? this.diadocBoxId.hashCode() : 0);
        result = 31 * result + (this.connectedAt != null ? this.connectedAt.hashCode() : 0);
        result = 31 * result + (this.connectedByUserName != null ? this.connectedByUserName.hashCode() : 0);
        return result;
    }

    /**
     * Prints all seven fields as name=value pairs, showing a null field as null.
     */
    @Override
    public final String toString() {
        return "EdoConnectionDto(organizationId=" + this.organizationId + ", edoOperator=" + this.edoOperator + ", operatorName=" + this.operatorName + ", status=" + this.status + ", diadocBoxId=" + this.diadocBoxId + ", connectedAt=" + this.connectedAt + ", connectedByUserName=" + this.connectedByUserName + ")";
    }

}
