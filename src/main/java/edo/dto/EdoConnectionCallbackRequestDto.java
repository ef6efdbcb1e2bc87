/*
 * Immutable request that carries an authorization code and a state, both set once in the
 * constructor.
 */
package edo.dto;

import kotlin.jvm.internal.Intrinsics;

import t9.b_2;

/**
 * Запрос на callback подключения ЭДО
 */
public final class EdoConnectionCallbackRequestDto {

    /** Код авторизации */
    @b_2("code")
    private final String code;

    /** Наш state */
    @b_2("state")
    private final String state;

    /**
     * Stores the arguments as given, without any null check.
     */
    public EdoConnectionCallbackRequestDto(final String code, final String state) {
        this.code = code;
        this.state = state;
    }

    /**
     * Compares code, then state, using null-safe equality.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EdoConnectionCallbackRequestDto)) {
            return false;
        }

        final EdoConnectionCallbackRequestDto other = (EdoConnectionCallbackRequestDto) o;

        if (!Intrinsics.areEqual(this.code, other.code))
            return false;
        if (!Intrinsics.areEqual(this.state, other.state))
            return false;
        return true;
    }

    /**
     * Both fields are hashed directly, so hashCode needs them non-null. Code "a" and state "b"
     * give 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        int result;
        result = this.code.hashCode();
        result = 31 * result + this.state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "EdoConnectionCallbackRequestDto(code=" + this.code + ", state=" + this.state + ")";
    }

}
