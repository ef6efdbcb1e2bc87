/*
 * Immutable value pairing an isStarting flag with an optional expiresAt string; the no-argument
 * constructor gives false and null. Equality, hash and text use both fields, and a null expiresAt
 * is allowed throughout.
 */
package app.polling;

import kotlin.jvm.internal.Intrinsics;

public final class EtrnSigningUiModel {
    public final boolean isStarting;
    public final String expiresAt;

    public EtrnSigningUiModel() {
        // Defaults to no expiry and not starting. The two-argument constructor takes expiresAt
        // first and the flag second.
        this(null, false);
    }

    public EtrnSigningUiModel(String expiresAt, boolean isStarting) {
        this.isStarting = isStarting;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtrnSigningUiModel)) {
            return false;
        }
        EtrnSigningUiModel etrnSigningUiModel = (EtrnSigningUiModel) obj;
        // expiresAt may be null, so it is compared through Intrinsics.areEqual, not equals.
        if (this.isStarting == etrnSigningUiModel.isStarting && Intrinsics.areEqual(this.expiresAt, etrnSigningUiModel.expiresAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times Boolean.hashCode(isStarting) plus the expiresAt hash, with null counted
        // as 0. The default instance therefore hashes to 31 × 1237 = 38347.
        int result = Boolean.hashCode(this.isStarting) * 31;
        String str = this.expiresAt;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "EtrnSigningUiModel(isStarting=" + this.isStarting + ", expiresAt=" + this.expiresAt + ")";
    }
}
