/*
 * Holds the reply to starting a connection: an authorization URL, the operator code, a state value
 * and an expiry time, each readable through a getter.
 */
package edo.dto;

import kotlin.jvm.internal.Intrinsics;

import t9.b_2;

/**
 * Ответ при старте подключения
 */
public final class EdoConnectionStartDto {

    /** URL для авторизации */
    @b_2("authorizationUrl")
    private String authorizationUrl;

    /** Код оператора */
    @b_2("edoOperator")
    private String edoOperator;

    /**
     * Has no description of its own. It is read through getState and takes part in equals and
     * hashCode like the other fields.
     */
    @b_2("state")
    private String state;

    /** Время истечения */
    @b_2("expiresAt")
    private String expiresAt;
    public final String getAuthorizationUrl() {
        return this.authorizationUrl;
    }

    public final String getEdoOperator() {
        return this.edoOperator;
    }

    public final String getExpiresAt() {
        return this.expiresAt;
    }

    public final String getState() {
        return this.state;
    }

    /**
     * Compares the four fields null-safely in declaration order.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EdoConnectionStartDto)) {
            return false;
        }

        final EdoConnectionStartDto other = (EdoConnectionStartDto) o;

        if (!Intrinsics.areEqual(this.authorizationUrl, other.authorizationUrl))
            return false;
        if (!Intrinsics.areEqual(this.edoOperator, other.edoOperator))
            return false;
        if (!Intrinsics.areEqual(this.state, other.state))
            return false;
        if (!Intrinsics.areEqual(this.expiresAt, other.expiresAt))
            return false;
        return true;
    }

    /**
     * All four fields are hashed directly, so each must be non-null. With all four set to "a", the
     * result is 97 * (29791 + 961 + 31 + 1) = 2986048.
     */
    @Override
    public final int hashCode() {
        int result;
        result = this.authorizationUrl.hashCode();
        result = 31 * result + this.edoOperator.hashCode();
        result = 31 * result + this.state.hashCode();
        result = 31 * result + this.expiresAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EdoConnectionStartDto(authorizationUrl=" + this.authorizationUrl + ", edoOperator=" + this.edoOperator + ", state=" + this.state + ", expiresAt=" + this.expiresAt + ")";
    }

}
