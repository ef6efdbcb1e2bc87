/*
 * Names four sort fields; each key string equals its constant's name, so LOADING_DATE has key
 * "LOADING_DATE".
 */
package order.model;

public enum OrderSortField {
    CREATION_DATE("CREATION_DATE"),
    LOADING_DATE("LOADING_DATE"),
    DELIVERY_DATE("DELIVERY_DATE"),
    REQUEST_HUMAN_ID("REQUEST_HUMAN_ID");


    public final String key;
    OrderSortField(String key){
        this.key = key;
    }
}
