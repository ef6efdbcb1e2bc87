/*
 * Pricing kinds; FixedRate has ordinal 0 and Auction ordinal 1.
 */
package app.polling;

public enum OrderType {
    FixedRate, Auction;

    OrderType() {
    }
}
