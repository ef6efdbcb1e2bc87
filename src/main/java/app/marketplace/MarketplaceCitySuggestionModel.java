/*
 * Immutable triple of an address string, a cityFiasId and a country. It is compared, hashed and
 * printed over those three fields in constructor order.
 */
package app.marketplace;

import app.ui.screens.StringHelper;

import common.HashAndStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceCitySuggestionModel {
    public final String addressStringRepresentation;
    public final String cityFiasId;
    public final String country;

    public MarketplaceCitySuggestionModel(String addressStringRepresentation, String cityFiasId, String country) {
        this.addressStringRepresentation = addressStringRepresentation;
        this.cityFiasId = cityFiasId;
        this.country = country;
    }

    /**
     * Null-safe through Intrinsics.areEqual, so two instances whose fields are null in the same
     * places are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceCitySuggestionModel)) {
            return false;
        }
        MarketplaceCitySuggestionModel other = (MarketplaceCitySuggestionModel) obj;
        if (!Intrinsics.areEqual(this.addressStringRepresentation, other.addressStringRepresentation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityFiasId, other.cityFiasId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode directly on addressStringRepresentation and country, so either being null
     * throws NullPointerException. cityFiasId is folded in by the helper after the first field's
     * hash times 31, and country's hash is added last.
     */
    @Override
    public final int hashCode() {
        return this.country.hashCode() + HashAndStringBuilder.hashWithString(this.addressStringRepresentation.hashCode() * 31, 31, this.cityFiasId);
    }

    @Override
    public final String toString() {
        // The builder already ends with the country label, so only the country value and the
        // closing parenthesis remain to be added.
        StringBuilder builder = HashAndStringBuilder.builderOf("MarketplaceCitySuggestionModel(addressStringRepresentation=", this.addressStringRepresentation, ", cityFiasId=", this.cityFiasId, ", country=");
        return StringHelper.appendTwoAndBuild(builder, this.country, ")");
    }
}
