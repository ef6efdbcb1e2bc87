/*
 * Kinds of order, Free, FixedRate and Auction, each with a title string resource and a background
 * and a text colour value. Free and FixedRate carry identical colours, and Auction differs only in
 * its text colour.
 */
package marketplace;

import tech.evveren.cargob.R;

import y1.x_2;

public enum OrderType {
    Free(R.string.feature_marketplace_order_type_free, x_2.d(4294506745L), x_2.d(4280195938L)),
    FixedRate(R.string.feature_marketplace_order_type_fixed_rate, x_2.d(4294506745L), x_2.d(4280195938L)),
    Auction(R.string.feature_marketplace_order_type_auction, x_2.d(4294506745L), x_2.d(4279992547L));

    public final long backgroundColor;
    public final long textColor;
    public final int titleResId;

    OrderType(int titleResId, long backgroundColor, long textColor) {
        this.titleResId = titleResId;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
