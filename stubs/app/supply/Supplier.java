package app.supply;

/**
 * Stand-in for javax.inject.Provider under the invented name app.supply.Supplier.
 */
public interface Supplier {
    Object get();
}
