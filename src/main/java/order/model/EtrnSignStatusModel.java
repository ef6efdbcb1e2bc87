/*
 * Immutable value holding a title type string, an EtrnSigningStatus and a reason string that may
 * be null, with equality, hash and text form over all three.
 */
package order.model;

import kotlin.jvm.internal.Intrinsics;
import signing.EtrnSigningStatus;

public final class EtrnSignStatusModel {
    public final String titleType;
    public final EtrnSigningStatus signingStatus;
    public final String reason;

    public EtrnSignStatusModel(String titleType, EtrnSigningStatus signingStatus, String reason) {
        this.titleType = titleType;
        this.signingStatus = signingStatus;
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EtrnSignStatusModel) {
                EtrnSignStatusModel etrnSignStatusModel = (EtrnSignStatusModel) obj;
                // signingStatus is compared by reference. titleType and reason go through
                // Intrinsics.areEqual.
                return Intrinsics.areEqual(this.titleType, etrnSignStatusModel.titleType) && this.signingStatus == etrnSignStatusModel.signingStatus && Intrinsics.areEqual(this.reason, etrnSignStatusModel.reason);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // titleType and signingStatus are dereferenced, so a null in either throws
        // NullPointerException. The partial sum is already multiplied by 31, so the reason hash
        // can be added last.
        int hashCode = ((this.titleType.hashCode() * 31) + this.signingStatus.hashCode()) * 31;
        String reason = this.reason;
        // A null reason contributes 0, matching equals, which treats two null reasons as equal.
        return hashCode + (reason == null ? 0 : reason.hashCode());
    }

    public String toString() {
        return "EtrnSignStatusModel(titleType=" + this.titleType + ", signingStatus=" + this.signingStatus + ", reason=" + this.reason + ")";
    }
}
