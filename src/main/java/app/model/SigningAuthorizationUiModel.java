/*
 * Immutable value of three boolean flags, with field-by-field equality, a hash over the same three
 * fields and a mask-driven copy helper that sets any flag it does not keep to false.
 */
package app.model;

import mg.b_2;

public final class SigningAuthorizationUiModel {
    public final boolean isLoading;
    public final boolean showWelsatecInstallDialog;
    public final boolean startSigning;

    public SigningAuthorizationUiModel(boolean isLoading, boolean showWelsatecInstallDialog, boolean startSigning) {
        this.isLoading = isLoading;
        this.showWelsatecInstallDialog = showWelsatecInstallDialog;
        this.startSigning = startSigning;
    }

    /**
     * Each mask bit chooses between the source and a new value. Bit 1 keeps the source isLoading
     * instead of the argument. Bit 2 keeps showWelsatecInstallDialog and bit 4 keeps startSigning;
     * a clear bit 2 or 4 sets that flag to false. Example: source (false, true, true) with
     * isLoading true and mask 2 gives (true, true, false).
     */
    public static SigningAuthorizationUiModel copy(SigningAuthorizationUiModel signingAuthorizationUiModel, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            isLoading = signingAuthorizationUiModel.isLoading;
        }
        boolean showWelsatecInstallDialog = (mask & 2) != 0 ? signingAuthorizationUiModel.showWelsatecInstallDialog : false;
        boolean startSigning = (mask & 4) != 0 ? signingAuthorizationUiModel.startSigning : false;
        // Dereferencing the source makes a null source throw NullPointerException even when mask
        // is 0 and no field of it was read.
        signingAuthorizationUiModel.getClass();
        return new SigningAuthorizationUiModel(isLoading, showWelsatecInstallDialog, startSigning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SigningAuthorizationUiModel)) {
            return false;
        }
        SigningAuthorizationUiModel signingAuthorizationUiModel = (SigningAuthorizationUiModel) obj;
        if (this.isLoading != signingAuthorizationUiModel.isLoading) {
            return false;
        }
        if (this.showWelsatecInstallDialog != signingAuthorizationUiModel.showWelsatecInstallDialog) {
            return false;
        }
        return this.startSigning == signingAuthorizationUiModel.startSigning;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.startSigning) + b_2.m(Boolean.hashCode(this.isLoading) * 31, 31, this.showWelsatecInstallDialog);
    }

    @Override
    public final String toString() {
        // The text begins with "EtrnSigningAuthorizationUiModel" rather than the class name, so
        // logged values show that prefix.
        StringBuilder sb = new StringBuilder("EtrnSigningAuthorizationUiModel(isLoading=");
        sb.append(this.isLoading);
        sb.append(", showWelsatecInstallDialog=");
        sb.append(this.showWelsatecInstallDialog);
        sb.append(", startSigning=");
        sb.append(this.startSigning);
        sb.append(")");
        return sb.toString();
    }
}
