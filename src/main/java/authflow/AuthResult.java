package authflow;

/**
 * The outcome of the EDO authorisation screen (route 4, AuthorizationFragment), which its
 * presenter AuthSession hands once to the pending request registered under the screen's
 * requestId: Authorized (the operator's redirect carried a code and the state sent), Rejected
 * (a redirect without them, with an error, another state, or after expiresAt), NoRequest (no
 * request to answer), EmptyResult (the screen opened without its record), WebLoadError (the page
 * failed to load) or AuthFinishReason (the user closed the screen).
 */
public interface AuthResult {
}
