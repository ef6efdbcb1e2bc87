/*
 * Enumerates two constants, Cancel and ChangeStatus, carrying no data.
 */
package order.model;

public enum OrderAction {
    Cancel,
    ChangeStatus;
    OrderAction() {
    }

}
