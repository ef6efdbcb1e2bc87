/*
 * Holds signingStatus, titleType and a reason string, each tagged with a t9.b_2 annotation of its
 * own name, with getters and value equality over all three. The class declares no constructor or
 * setter to fill them.
 */
package order.dto;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;
import mg.b_2;

public final class EtrnSignStatusDto {
    @t9.b_2("reason")
    private String reason;
    @t9.b_2("signingStatus")
    private String signingStatus;
    @t9.b_2("titleType")
    private String titleType;

    public final String getReason() {
        return this.reason;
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
        if (!(object instanceof EtrnSignStatusDto)) {
            return false;
        }
        EtrnSignStatusDto etrnSignStatusDto = (EtrnSignStatusDto) object;
        // Each field is compared with Intrinsics.areEqual, so two nulls match and null never
        // matches a string.
        if (!Intrinsics.areEqual(this.signingStatus, etrnSignStatusDto.signingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleType, etrnSignStatusDto.titleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, etrnSignStatusDto.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // signingStatus must be non-null here because its hashCode is called directly. Only reason
        // is null-checked, and it adds 0 when absent.
        int hash = b_2.l(this.signingStatus.hashCode() * 31, 31, this.titleType);
        String reason = this.reason;
        return hash + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        String signingStatus = this.signingStatus;
        String titleType = this.titleType;
        String reason = this.reason;
        return k0_2.k(b_2.y("EtrnSignStatusDto(signingStatus=", signingStatus, ", titleType=", titleType, ", reason="), reason, ")");
    }
}
