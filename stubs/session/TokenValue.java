package session;

/**
 * Koin's Qualifier interface under the invented name that session.Token and session.EncodedToken
 * implement; a thin alias of {@link oe.a_2}, so those tokens are accepted wherever a qualifier is.
 */
public interface TokenValue extends oe.a_2 {
}
