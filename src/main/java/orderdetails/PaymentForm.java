/*
 * Lists the payment forms, cash and non-cash, each constant holding the string resource id of its
 * label, with Unknown sharing the order_details_unknown string.
 */
package orderdetails;

import androidx.annotation.StringRes;

import org.jetbrains.annotations.NotNull;

import tech.evveren.cargob.R;

import app.text.TextEditHelper;

/** Форма оплаты заказа. */
public enum PaymentForm {
    Cash(R.string.order_details_payment_form_cash),
    NonCash(R.string.order_details_payment_form_non_cash),
    Unknown(R.string.order_details_unknown);

    public final @StringRes int labelResId;

    PaymentForm(@StringRes int labelResId) {
        this.labelResId = labelResId;
    }

    public static final @NotNull TextEditHelper paymentFormResolver =
        new TextEditHelper();
}
