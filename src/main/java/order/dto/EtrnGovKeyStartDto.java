/*
 * Holds three strings, titleType, signingStatus and expiresAt, each tagged with a t9.b_2
 * annotation carrying its own name, and exposes them through getters with value equality. No
 * constructor or setter is declared, so the class's own code never assigns the fields.
 */
package order.dto;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;
import mg.b_2;

public final class EtrnGovKeyStartDto {
    @t9.b_2("expiresAt")
    private String expiresAt;
    @t9.b_2("signingStatus")
    private String signingStatus;
    @t9.b_2("titleType")
    private String titleType;

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getSigningStatus() {
        return this.signingStatus;
    }

    public final String getTitleType() {
        return this.titleType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EtrnGovKeyStartDto)) {
            return false;
        }
        EtrnGovKeyStartDto etrnGovKeyStartDto = (EtrnGovKeyStartDto) object;
        if (!Intrinsics.areEqual(this.expiresAt, etrnGovKeyStartDto.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signingStatus, etrnGovKeyStartDto.signingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleType, etrnGovKeyStartDto.titleType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on titleType and expiresAt themselves, so both must be non-null whenever
        // a hash is needed, for example when the object is used as a HashMap key.
        return this.expiresAt.hashCode() + b_2.l(this.titleType.hashCode() * 31, 31, this.signingStatus);
    }

    @Override
    public final String toString() {
        // The text lists titleType first, then signingStatus and expiresAt, which is the reverse
        // of the declaration order.
        String titleType = this.titleType;
        String signingStatus = this.signingStatus;
        String expiresAt = this.expiresAt;
        return k0_2.k(b_2.y("EtrnGovKeyStartDto(titleType=", titleType, ", signingStatus=", signingStatus, ", expiresAt="), expiresAt, ")");
    }
}
