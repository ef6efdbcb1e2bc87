package paymentform;

import java.util.Locale;

import app.polling.PaymentForm;

/**
 * The resolver that app.polling.PaymentForm's companion holds: turns the server's payment form
 * code (OrderDetailsDto.paymentForm) into the enum. It knows the codes of the orders' mapping
 * (app.pipeline.SuspendAction), trimmed and case aside: "CASH" and "NON_CASH"; null, blank or any
 * other code gives Unknown.
 */
public final class PaymentFormLabels {
    public PaymentForm resolve(String code) {
        String value = code == null ? "" : code.trim().toUpperCase(Locale.ROOT);
        switch (value) {
            case "CASH":
                return PaymentForm.Cash;
            case "NON_CASH":
                return PaymentForm.NonCash;
            default:
                return PaymentForm.Unknown;
        }
    }
}
