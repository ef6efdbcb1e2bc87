/*
 * The three kinds a notification model carries, written to parcels by constant name.
 */
package notification;

public enum NotificationType {
    ERROR,
    SUCCESS,
    INFO
}
