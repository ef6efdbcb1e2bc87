/*
 * Lists when an order is paid: in advance, on delivery or deferred. Each constant holds the string
 * resource id of its label, and Unknown shares the order_details_unknown string with the other
 * order enums.
 */
package orderdetails;

import androidx.annotation.StringRes;

import org.jetbrains.annotations.NotNull;

import payment.PaymentTermsResolver;

import tech.evveren.cargob.R;

/** Условия оплаты заказа. */
public enum PaymentTerms {
    Prepayment(R.string.order_details_payment_prepayment),
    OnDelivery(R.string.order_details_payment_on_delivery),
    DeferredPayment(R.string.order_details_payment_deferred),
    Unknown(R.string.order_details_unknown);

    public final @StringRes int labelResId;

    PaymentTerms(@StringRes int labelResId) {
        this.labelResId = labelResId;
    }

    public static final @NotNull PaymentTermsResolver paymentTermsResolver =
        new PaymentTermsResolver();
}
