/*
 * Immutable bundle of the three callbacks for the search result list: picking a city, resetting,
 * and applying the selection. Nulls are rejected at construction, and equality and hashing cover
 * all three callbacks in declaration order.
 */
package app.marketplace.citysearch;

import kotlin.jvm.internal.Intrinsics;

import functional.UnaryFunction;
import functional.ValueSupplier;

public final class MarketplaceCitySearchResultActions {
    public final UnaryFunction onCityClick;
    public final ValueSupplier onResetClick;
    public final ValueSupplier onApplyClick;

    public MarketplaceCitySearchResultActions(
            UnaryFunction function1,
            ValueSupplier function2,
            ValueSupplier function3
    ) {
        // A null callback throws NullPointerException here, before any field is set.
        function1.getClass();
        function2.getClass();
        function3.getClass();

        this.onCityClick = function1;
        this.onResetClick = function2;
        this.onApplyClick = function3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceCitySearchResultActions)) {
            return false;
        }
        MarketplaceCitySearchResultActions resultActions = (MarketplaceCitySearchResultActions) obj;
        // Callbacks compare by their own equals, which for lambdas is typically identity, so
        // rebuilding the bundle with fresh lambdas gives an unequal object.
        if (!Intrinsics.areEqual(this.onCityClick, resultActions.onCityClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onResetClick, resultActions.onResetClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.onApplyClick, resultActions.onApplyClick);
    }

    @Override
    public final int hashCode() {
        // Computes (onCityClick*31 + onResetClick)*31 + onApplyClick, matching the field order
        // used in equals.
        return this.onApplyClick.hashCode() + ((this.onResetClick.hashCode() + (this.onCityClick.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return (
                "MarketplaceCitySearchResultActions(" +
                        "onCityClick=" + this.onCityClick +
                        ", onResetClick=" + this.onResetClick +
                        ", onApplyClick=" + this.onApplyClick +
                ")"
        );
    }
}
