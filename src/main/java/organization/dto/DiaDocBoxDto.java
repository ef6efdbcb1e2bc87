/*
 * Holds four nullable values, each tagged with an annotation whose argument matches its field
 * name, and gives them value semantics. equals, hashCode and toString all read the same four
 * fields, so two instances with matching fields compare equal and hash alike.
 */
package organization.dto;

import kotlin.jvm.internal.Intrinsics;

public final class DiaDocBoxDto {

    @t9.b_2("diadocBoxId")
    private final String diadocBoxId = null;

    @t9.b_2("fnsParticipantId")
    private final String fnsParticipantId = null;

    /**
     * Boolean rather than boolean, so an absent flag stays null; callers must null-check before
     * unboxing or get a NullPointerException.
     */
    @t9.b_2("isLogistic")
    private final Boolean isLogistic = null;

    @t9.b_2("isRoaming")
    private final Boolean isRoaming = null;

    public final String getDiadocBoxId() {
        return diadocBoxId;
    }

    public final String getFnsParticipantId() {
        return fnsParticipantId;
    }

    public final Boolean getIsLogistic() {
        return isLogistic;
    }

    public final Boolean getIsRoaming() {
        return isRoaming;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaDocBoxDto)) {
            return false;
        }
        DiaDocBoxDto diaDocBoxDto = (DiaDocBoxDto) obj;
        // Intrinsics.areEqual is null-safe, so two null ids count as equal and a null never
        // throws; the comparison order differs from declaration order, which does not change the
        // result.
        if (!Intrinsics.areEqual(diadocBoxId, diaDocBoxDto.diadocBoxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(isRoaming, diaDocBoxDto.isRoaming)) {
            return false;
        }
        if (!Intrinsics.areEqual(isLogistic, diaDocBoxDto.isLogistic)) {
            return false;
        }
        return Intrinsics.areEqual(fnsParticipantId, diaDocBoxDto.fnsParticipantId);
    }

    public int hashCode() {
        // Each null contributes 0; e.g. diadocBoxId "a" (hash 97) with the rest null gives
        // 97*31=3007, then 93217, then 2889727, and int multiplication wraps silently on overflow.
        int result = ((diadocBoxId == null ? 0 : diadocBoxId.hashCode()) * 31) + (isRoaming == null ? 0 : isRoaming.hashCode());
        result = (result * 31) + (isLogistic == null ? 0 : isLogistic.hashCode());
        result = (result * 31) + (fnsParticipantId == null ? 0 : fnsParticipantId.hashCode());
        return result;
    }

    public String toString() {
        return "DiaDocBoxDto(diadocBoxId=" + diadocBoxId + ", isRoaming=" + isRoaming + ", isLogistic=" + isLogistic
                + ", fnsParticipantId=" + fnsParticipantId + ")";
    }
}
