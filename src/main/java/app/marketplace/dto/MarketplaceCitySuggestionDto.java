/*
 * Holds one city or address suggestion as three strings: a display form of the address, a city
 * identifier and a country. Instances come only from the no-argument constructor, and callers read
 * the fields through getters. Equality, hashing and the text form all cover the three fields.
 */
package app.marketplace.dto;

import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import util.HashAndStringBuilder;

/**
 * Подсказка города/адреса.
 */
public final class MarketplaceCitySuggestionDto {

    @t9.b_2("addressStringRepresentation")
    private final String addressStringRepresentation;

    @t9.b_2("cityFiasId")
    private final String cityFiasId;

    @t9.b_2("country")
    private final String country;

    /**
     * Sets each field to an empty string. The fields are final and no other constructor exists, so
     * a new instance never starts with a null field.
     */
    public MarketplaceCitySuggestionDto() {
        this.addressStringRepresentation = "";
        this.cityFiasId = "";
        this.country = "";
    }

    public final String getAddressStringRepresentation() {
        return this.addressStringRepresentation;
    }

    public final String getCityFiasId() {
        return this.cityFiasId;
    }

    public final String getCountry() {
        return this.country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceCitySuggestionDto)) {
            return false;
        }
        MarketplaceCitySuggestionDto marketplaceCitySuggestionDto = (MarketplaceCitySuggestionDto) obj;
        // Compares the three fields with Kotlin's null-safe Intrinsics.areEqual, so two
        // suggestions are equal only when address text, city identifier and country all match.
        return Intrinsics.areEqual(this.addressStringRepresentation, marketplaceCitySuggestionDto.addressStringRepresentation)
            && Intrinsics.areEqual(this.cityFiasId, marketplaceCitySuggestionDto.cityFiasId)
            && Intrinsics.areEqual(this.country, marketplaceCitySuggestionDto.country);
    }

    @Override
    public final int hashCode() {
        // Starts from the address hash times 31, folds in cityFiasId through combineHash, then
        // adds the country hash. The direct hashCode calls on the address and country rely on the
        // constructor's empty-string defaults being non-null.
        int result = HashAndStringBuilder.combineHash(this.addressStringRepresentation.hashCode() * 31, 31, this.cityFiasId);
        return this.country.hashCode() + result;
    }

    @Override
    public final String toString() {
        String addressStringRepresentation = this.addressStringRepresentation;
        String cityFiasId = this.cityFiasId;
        // Yields text of the form MarketplaceCitySuggestionDto(addressStringRepresentation=...,
        // cityFiasId=..., country=...).
        return StringHelper.finish(
            HashAndStringBuilder.startBuilder(
                "MarketplaceCitySuggestionDto(addressStringRepresentation=",
                addressStringRepresentation,
                ", cityFiasId=",
                cityFiasId,
                ", country="
            ),
            this.country,
            ")"
        );
    }
}
