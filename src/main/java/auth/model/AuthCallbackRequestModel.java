/*
 * Value object holding a code and state pair. Equality, hashing and text are all based on both
 * strings.
 */
package auth.model;

import helpers.HashAndStringBuilder;

public final class AuthCallbackRequestModel {

    public final String code;
    public final String state;

    public AuthCallbackRequestModel(String code, String state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields must be non-null here and in hashCode, since their methods are called
        // directly. Two models are equal only when code and state both match.
        if (this != obj) {
            if (obj instanceof AuthCallbackRequestModel) {
                AuthCallbackRequestModel authCallbackRequestModel = (AuthCallbackRequestModel) obj;
                if (!code.equals(authCallbackRequestModel.code) || !state.equals(authCallbackRequestModel.state)) {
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
        // The hash is 31 times the code hash plus the state hash. For code "a" and state "b" that
        // is 97*31+98 = 3105.
        return state.hashCode() + ((code.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return HashAndStringBuilder.concat("AuthCallbackRequestModel(code=", code, ", state=", state, ")");
    }
}
