/*
 * Five participant kinds whose ordinals 0 to 4 follow declaration order.
 */
package app.marketplace.order;

public enum ParticipantType {
    Vehicle,
    Tractor,
    Trailer,
    Driver,
    Vat
}
