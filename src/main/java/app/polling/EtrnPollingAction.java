/*
 * Lists the two values a polling action can take: Cancel and ChangeStatus.
 */
package app.polling;

public enum EtrnPollingAction {
    Cancel,
    ChangeStatus
}
