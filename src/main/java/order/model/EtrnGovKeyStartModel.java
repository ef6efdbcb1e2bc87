/*
 * Immutable value holding a title type string, an EtrnSigningStatus and an expiry string, with
 * equality, hash and text form over all three.
 */
package order.model;

import kotlin.jvm.internal.Intrinsics;
import signing.EtrnSigningStatus;

public final class EtrnGovKeyStartModel {
    public final String titleType;
    public final EtrnSigningStatus signingStatus;
    public final String expiresAt;

    public EtrnGovKeyStartModel(String titleType, EtrnSigningStatus signingStatus, String expiresAt) {
        this.titleType = titleType;
        this.signingStatus = signingStatus;
        this.expiresAt = expiresAt;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EtrnGovKeyStartModel) {
                EtrnGovKeyStartModel etrnGovKeyStartModel = (EtrnGovKeyStartModel) obj;
                // signingStatus is compared by reference with ==, not equals. The two strings go
                // through Intrinsics.areEqual.
                return Intrinsics.areEqual(this.titleType, etrnGovKeyStartModel.titleType) && this.signingStatus == etrnGovKeyStartModel.signingStatus && Intrinsics.areEqual(this.expiresAt, etrnGovKeyStartModel.expiresAt);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Every field is dereferenced here, so a null in any of them throws NullPointerException,
        // even though equals accepts nulls through Intrinsics.areEqual. Fields are folded in
        // declaration order as ((titleType*31) + signingStatus)*31 + expiresAt, with int overflow
        // wrapping.
        return (((this.titleType.hashCode() * 31) + this.signingStatus.hashCode()) * 31) + this.expiresAt.hashCode();
    }

    public String toString() {
        // Null fields print as the text null, because of string concatenation.
        return "EtrnGovKeyStartModel(titleType=" + this.titleType + ", signingStatus=" + this.signingStatus + ", expiresAt=" + this.expiresAt + ")";
    }
}
