package auth2;

/**
 * An event of an EDO authorisation as the cabinet receives it (profile/StateUpdateCollector
 * variant 0): AuthEventWithSession carries the organisation's new EDO connection; any other event
 * leaves the cabinet's connection flag as it was.
 */
public interface AuthEvent {
}
