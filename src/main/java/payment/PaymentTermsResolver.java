package payment;

import java.util.Locale;

import orderdetails.PaymentTerms;

/**
 * Turns the server's payment terms code into {@link PaymentTerms} (the enum's companion,
 * PaymentTerms.paymentTermsResolver); the order details mapping (app.push.PushCoroutine kind 1)
 * uses it.
 */
public final class PaymentTermsResolver {
    /**
     * The code is trimmed and lowercased with Locale.ROOT, as the orders' mapping does
     * (app.pipeline.SuspendAction): "prepayment", "on_delivery", "deferred_payment"; null or any
     * other code gives Unknown.
     */
    public PaymentTerms resolve(String value) {
        String code = value == null ? null : value.trim().toLowerCase(Locale.ROOT);
        if ("prepayment".equals(code)) {
            return PaymentTerms.Prepayment;
        }
        if ("on_delivery".equals(code)) {
            return PaymentTerms.OnDelivery;
        }
        if ("deferred_payment".equals(code)) {
            return PaymentTerms.DeferredPayment;
        }
        return PaymentTerms.Unknown;
    }
}
