package order;

/**
 * The name the my-order details composable (app/orderdetails/OrderDetailsComposablesKt
 * .StatusSection) gives the status block of an order's details, app.polling.StatusSection, which
 * extends it so the model's statusSection passes as it is.
 */
public interface StatusSectionUiModel {
}
