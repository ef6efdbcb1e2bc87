/*
 * Value object wrapping a single authUrl, with equality, hash and text all taken from that string.
 */
package auth.model;

import app.ui.screens.StringHelper;

public final class AuthInitModel {

    public final String authUrl;

    public AuthInitModel(String authUrl) {
        this.authUrl = authUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // authUrl must be non-null, because equals and hashCode call its methods.
        if (this != obj) {
            if (obj instanceof AuthInitModel) {
                AuthInitModel authInitModel = (AuthInitModel) obj;
                if (!authUrl.equals(authInitModel.authUrl)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the string's hash, so equal models always share it.
        return authUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.concat("AuthInitModel(authUrl=", authUrl, ")");
    }
}
