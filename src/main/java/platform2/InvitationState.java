/*
 * Lists the four states an invitation can take, UNKNOWN included.
 */
package platform2;

public enum InvitationState {
    PENDING, APPROVED, REJECTED, UNKNOWN
}
