package paymentterms;

import java.util.Locale;

import app.polling.PaymentTerms;

/**
 * The resolver that app.polling.PaymentTerms' companion holds: turns the server's payment terms
 * code (OrderDetailsDto.paymentTerms) into the enum: "PREPAYMENT", payment on unloading
 * ("ON_UNLOADING", "ON_DELIVERY") and deferred payment after unloading ("AFTER_UNLOADING",
 * "DEFERRED"); null, blank or any other code gives Unknown.
 */
public final class PaymentTermsLabels {
    public PaymentTerms resolve(String code) {
        String value = code == null ? "" : code.trim().toUpperCase(Locale.ROOT);
        switch (value) {
            case "PREPAYMENT":
                return PaymentTerms.Prepayment;
            case "ON_UNLOADING":
            case "ON_DELIVERY":
                return PaymentTerms.OnDelivery;
            case "AFTER_UNLOADING":
            case "DEFERRED":
                return PaymentTerms.DeferredPayment;
            default:
                return PaymentTerms.Unknown;
        }
    }
}
