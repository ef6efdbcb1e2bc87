package events;

/** The orders tab on its completed orders. One instance, compared with equals. */
public final class OpenOrders implements UiEvent {
    public static final OpenOrders INSTANCE = new OpenOrders();

    private OpenOrders() {
    }

    @Override
    public String toString() {
        return "OpenOrders";
    }
}
