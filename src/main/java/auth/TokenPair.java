/*
 * Immutable holder of the two tokens from one refresh; equality and hashing use both strings
 * together, in access-then-refresh order.
 */
package auth;

/** A fresh access/refresh token pair from a successful refresh; both are non-blank. */
public final class TokenPair {

    public final String accessToken;
    public final String refreshToken;

    public TokenPair(final String accessToken, final String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TokenPair)) {
            return false;
        }
        final TokenPair other = (TokenPair) o;
        // Both fields are dereferenced directly, so neither token may be null once a pair is
        // compared or hashed.
        return accessToken.equals(other.accessToken) && refreshToken.equals(other.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Access hash times 31 plus refresh hash, so equal pairs hash alike; if both tokens hash
        // to 1, the result is 32.
        return accessToken.hashCode() * 31 + refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenPair(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
    }
}
