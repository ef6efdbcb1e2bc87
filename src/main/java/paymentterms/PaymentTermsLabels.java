package paymentterms;

import java.util.Locale;

import app.polling.PaymentTerms;

/**
 * The resolver that app.polling.PaymentTerms' companion holds: turns the server's payment terms
 * code (OrderDetailsDto.paymentTerms) into the enum. It knows the codes of the orders' mapping
 * (app.pipeline.SuspendAction), trimmed and case aside: "PREPAYMENT", "ON_DELIVERY" and
 * "DEFERRED_PAYMENT"; null, blank or any other code gives Unknown.
 */
public final class PaymentTermsLabels {
    public PaymentTerms resolve(String code) {
        String value = code == null ? "" : code.trim().toUpperCase(Locale.ROOT);
        switch (value) {
            case "PREPAYMENT":
                return PaymentTerms.Prepayment;
            case "ON_DELIVERY":
                return PaymentTerms.OnDelivery;
            case "DEFERRED_PAYMENT":
                return PaymentTerms.DeferredPayment;
            default:
                return PaymentTerms.Unknown;
        }
    }
}
