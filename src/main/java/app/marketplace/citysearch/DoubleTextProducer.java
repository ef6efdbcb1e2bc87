/*
 * Builds the starting text state for a price field: a() turns the value into its decimal text, or
 * an empty string when it is null, and wraps that with t_2.v. FilterSheetUi uses instances as the
 * factories for its remembered from and to text.
 */
package app.marketplace.citysearch;

import d1.t_2;

public final class DoubleTextProducer implements ec.a_2 {
    public final int variant;
    public final Double value;

    public DoubleTextProducer(Double value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                Double price = this.value;
                // For example 1000.0 yields "1000.0", keeping the trailing .0 that
                // String.valueOf(double) adds.
                String str = price != null ? String.valueOf(price.doubleValue()) : null;
                return t_2.v(str == null ? "" : str);
            }
            default: {
                Double price2 = this.value;
                String str2 = price2 != null ? String.valueOf(price2.doubleValue()) : null;
                return t_2.v(str2 == null ? "" : str2);
            }
        }
    }
}
