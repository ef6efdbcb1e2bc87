/*
 * Loading sides, each mapped to a string resource id. OrderDetailsContentUiModel uses this enum
 * for both loadType and unloadType and dereferences both in hashCode.
 */
package app.polling;

import tech.evveren.cargob.R;
import app.text.TextEditHelper;

public enum LoadType {
    Top(R.string.order_details_load_type_top), Side(R.string.order_details_load_type_side), Rear(R.string.order_details_load_type_rear), Unknown(R.string.order_details_unknown);
    
    public static final TextEditHelper labelResolver = new TextEditHelper();

    public final int labelResId;
    
    LoadType(int labelResId) {
        this.labelResId = labelResId;
    }
}
