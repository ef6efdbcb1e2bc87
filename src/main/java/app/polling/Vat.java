package app.polling;

/**
 * The VAT line of an order's details (OrderDetailsContentUiModel.vat): either IncludedVat, with
 * the VAT amount in rubles, or order.WithoutVat, the order without VAT; the details screen
 * (app/orderdetails/OrderDetailsComposablesKt) shows the amount or a fixed label.
 */
public interface Vat {
}
