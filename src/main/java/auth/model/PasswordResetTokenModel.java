/*
 * Value object pairing a login, which may be null, with whether the reset token is valid.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordResetTokenModel {

    public final String login;
    public final boolean tokenValid;

    public PasswordResetTokenModel(String login, boolean tokenValid) {
        this.login = login;
        this.tokenValid = tokenValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetTokenModel)) {
            return false;
        }
        PasswordResetTokenModel passwordResetTokenModel = (PasswordResetTokenModel) obj;
        // areEqual treats two null logins as equal, so a null login is valid input here.
        if (!Intrinsics.areEqual(login, passwordResetTokenModel.login)) {
            return false;
        }
        return tokenValid == passwordResetTokenModel.tokenValid;
    }

    @Override
    public final int hashCode() {
        String str = login;
        // The hash is 31 times the login hash (0 when null) plus Boolean.hashCode, which is 1231
        // for true and 1237 for false. A null login with a valid token hashes to 1231.
        return Boolean.hashCode(tokenValid) + ((0 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The flag is printed under the label isTokenValid.
        return "PasswordResetTokenModel(login=" + login + ", isTokenValid=" + tokenValid + ")";
    }
}
