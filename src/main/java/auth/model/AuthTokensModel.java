/*
 * Immutable holder of the access and refresh tokens and their integer expirations. It is compared,
 * hashed and printed using all four fields.
 */
package auth.model;

import helpers.HashAndStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTokensModel {

    public final String accessToken;
    public final String refreshToken;

    public final int accessExpiration;
    public final int refreshExpiration;

    /**
     * The parameters come in the order access token, access expiration, refresh expiration,
     * refresh token, which differs from the field order. Callers must put both ints in the middle.
     * Each token string is null-checked first and throws NullPointerException on null.
     */
    public AuthTokensModel(String accessToken, int accessExpiration, int refreshExpiration, String refreshToken) {
        accessToken.getClass();
        refreshToken.getClass();
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.accessExpiration = accessExpiration;
        this.refreshExpiration = refreshExpiration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokensModel)) {
            return false;
        }
        AuthTokensModel authTokensModel = (AuthTokensModel) obj;
        // Tokens compare by value and expirations by ==; all four must match for equality.
        if (!Intrinsics.areEqual(accessToken, authTokensModel.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, authTokensModel.refreshToken)) {
            return false;
        }
        if (accessExpiration != authTokensModel.accessExpiration) {
            return false;
        }
        return refreshExpiration == authTokensModel.refreshExpiration;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the access token hash, then folds in the refresh token and the
        // access expiration through the helpers with factor 31. The refreshExpiration value is
        // added last; its Integer.hashCode is the value itself.
        return Integer.hashCode(refreshExpiration) + HashAndStringBuilder.hashWithInt(accessExpiration, HashAndStringBuilder.hashWithString(accessToken.hashCode() * 31, 31, refreshToken), 31);
    }

    @Override
    public final String toString() {
        // The helper builds the text up to the accessExpiration label. Both ints are appended
        // after it in field order.
        StringBuilder builder = HashAndStringBuilder.startBuilder("AuthTokensModel(accessToken=", accessToken, ", refreshToken=", refreshToken, ", accessExpiration=");
        builder.append(accessExpiration);
        builder.append(", refreshExpiration=");
        builder.append(refreshExpiration);
        builder.append(")");
        return builder.toString();
    }
}
