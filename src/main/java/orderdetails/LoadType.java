/*
 * Lists the ways cargo can be loaded or unloaded, each constant holding the string resource id of
 * its label. Unknown uses the same order_details_unknown string as the Unknown constants of
 * PaymentForm and PaymentTerms.
 */
package orderdetails;

import androidx.annotation.StringRes;

import labels.LabelResolver;

import org.jetbrains.annotations.NotNull;

import tech.evveren.cargob.R;

/** Способ погрузки или разгрузки. */
public enum LoadType {
    Top(R.string.order_details_load_type_top),
    Side(R.string.order_details_load_type_side),
    Rear(R.string.order_details_load_type_rear),
    Unknown(R.string.order_details_unknown);

    public final @StringRes int labelResId;

    LoadType(@StringRes int labelResId) {
        this.labelResId = labelResId;
    }

    public static final @NotNull LabelResolver labelResolver =
        new LabelResolver(13);
}
