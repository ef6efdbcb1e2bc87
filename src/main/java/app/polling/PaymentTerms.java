/*
 * Payment terms, each tied to a string resource id, with Unknown sharing order_details_unknown.
 * OrderDetailsContentUiModel calls hashCode on its paymentTerms, so that field must be non-null.
 */
package app.polling;

import paymentterms.PaymentTermsLabels;
import tech.evveren.cargob.R;

public enum PaymentTerms {
    Prepayment(R.string.order_details_payment_prepayment), OnDelivery(R.string.order_details_payment_on_delivery), DeferredPayment(R.string.order_details_payment_deferred), Unknown(R.string.order_details_unknown);

    public static final PaymentTermsLabels labelResolver = new PaymentTermsLabels();
    
    public final int labelResId;
    
    PaymentTerms(int labelResId) {
        this.labelResId = labelResId;
    }
}
