/*
 * Lists the four keys that an order search can be sorted by.
 */
package app.marketplace;

public enum SortProperty {
   CREATION_DATE,
   LOADING_DATE,
   DELIVERY_DATE,
   REQUEST_HUMAN_ID;
}
