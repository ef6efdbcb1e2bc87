/*
 * Completed, Current or Upcoming state of a timeline entry, in that ordinal order.
 */
package orders.status;

public enum StageState {
    Completed,
    Current,
    Upcoming;

    StageState() {
    }
}
