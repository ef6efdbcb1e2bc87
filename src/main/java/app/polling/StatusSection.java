package app.polling;

/**
 * The status block of an order's details (OrderDetailsContentUiModel.statusSection, drawn by
 * app/orderdetails/OrderDetailsComposablesKt.StatusSection): Timeline, the current status with
 * the e-waybill titles' timeline when the order uses one.
 */
public interface StatusSection extends order.StatusSectionUiModel {
}
