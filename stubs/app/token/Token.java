package app.token;

/**
 * Stand-in for a pending token of an app.ui.Host under the invented name app.token.Token.
 */
public interface Token {
}
