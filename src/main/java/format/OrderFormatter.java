package format;

/**
 * Puts an order's id into a text template (app/coroutine/WorkItem kind 27, which reads the id from
 * the signing view model of the order details screen).
 */
public final class OrderFormatter {
    private OrderFormatter() {
    }

    /** The template names the id with one %s. */
    public static String format(String template, String orderId) {
        return String.format(template, orderId);
    }
}
