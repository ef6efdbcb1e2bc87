package auth;

import t9.b_2;

/** Reply of api/v1/auth/refresh/; either token may be missing, which counts as a failed refresh. */
public final class RefreshResponse {

    @b_2("accessToken")
    private final String accessToken = null;

    @b_2("refreshToken")
    private final String refreshToken = null;

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public final String toString() {
        return "RefreshResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
