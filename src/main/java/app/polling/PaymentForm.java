/*
 * Payment forms, each tied to a string resource id. Unknown reuses order_details_unknown, which
 * LoadType and PaymentTerms also use.
 */
package app.polling;

import paymentform.PaymentFormLabels;
import tech.evveren.cargob.R;

public enum PaymentForm {
    Cash(R.string.order_details_payment_form_cash), NonCash(R.string.order_details_payment_form_non_cash), Unknown(R.string.order_details_unknown);

    public static final PaymentFormLabels labelResolver = new PaymentFormLabels();
    
    public final int labelResId;
    
    PaymentForm(int labelResId) {
        this.labelResId = labelResId;
    }
}
