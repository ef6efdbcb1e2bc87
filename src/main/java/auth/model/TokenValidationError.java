/*
 * Names the two ways a token check can fail: the token or the password.
 */
package auth.model;

public enum TokenValidationError {

    TokenInvalid,
    PasswordInvalid
}
