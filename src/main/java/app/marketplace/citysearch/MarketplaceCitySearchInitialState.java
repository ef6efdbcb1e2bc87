/*
 * Immutable starting configuration for the city search: the route direction whose field starts
 * active and the optional preselected from and to cities. Every field may be null, and equals,
 * hashCode and toString all tolerate that.
 */
package app.marketplace.citysearch;

import app.marketplace.MarketplaceCitySuggestionModel;

import kotlin.jvm.internal.Intrinsics;

import marketplace.RouteDirection;

public final class MarketplaceCitySearchInitialState {
    public final RouteDirection activeField;
    public final MarketplaceCitySuggestionModel fromCity;
    public final MarketplaceCitySuggestionModel toCity;

    public MarketplaceCitySearchInitialState(
            RouteDirection activeField,
            MarketplaceCitySuggestionModel fromCity,
            MarketplaceCitySuggestionModel toCity
    ) {
        this.activeField = activeField;
        this.fromCity = fromCity;
        this.toCity = toCity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceCitySearchInitialState)) {
            return false;
        }
        MarketplaceCitySearchInitialState initialState = (MarketplaceCitySearchInitialState) obj;
        // The direction is compared by reference with != rather than equals, so equal directions
        // must be the same instance; two null directions count as equal.
        if (this.activeField != initialState.activeField) {
            return false;
        }
        // Null-safe: two null cities are equal, while a null and a non-null city are not.
        if (!Intrinsics.areEqual(this.fromCity, initialState.fromCity)) {
            return false;
        }
        return Intrinsics.areEqual(this.toCity, initialState.toCity);
    }

    @Override
    public final int hashCode() {
        // A null activeField contributes 0. A null fromCity
        // or toCity contributes 0, matching the null-safe comparison in equals.
        int hashCode = (this.activeField == null ? 0 : this.activeField.hashCode()) * 31;
        MarketplaceCitySuggestionModel marketplaceCitySuggestionModel = this.fromCity;
        int hashCode2 = marketplaceCitySuggestionModel == null ? 0 : marketplaceCitySuggestionModel.hashCode();
        MarketplaceCitySuggestionModel marketplaceCitySuggestionModel2 = this.toCity;
        // Fold order is (direction*31 + from)*31 + to; with all three fields null this gives (0 +
        // 0)*31 + 0 = 0.
        return ((hashCode + hashCode2) * 31) + (marketplaceCitySuggestionModel2 != null ? marketplaceCitySuggestionModel2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MarketplaceCitySearchInitialState(activeField=" + this.activeField + ", fromCity=" + this.fromCity + ", toCity=" + this.toCity + ")";
    }
}
