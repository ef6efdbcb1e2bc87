package app.marketplace.citysearch;

import java.util.Objects;

/**
 * The city search sheet's two callback groups, handed to CitySearchBody as one argument: the
 * route fields' callbacks and the results' callbacks. Equality goes over both, so the body is
 * skipped only when neither group changed.
 */
public final class CityScreenParts {
    public final MarketplaceCitySearchFieldActions fieldCallbacks;
    public final MarketplaceCitySearchResultActions resultCallbacks;

    public CityScreenParts(MarketplaceCitySearchFieldActions fieldCallbacks, MarketplaceCitySearchResultActions resultCallbacks) {
        fieldCallbacks.getClass();
        resultCallbacks.getClass();
        this.fieldCallbacks = fieldCallbacks;
        this.resultCallbacks = resultCallbacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityScreenParts)) {
            return false;
        }
        CityScreenParts parts = (CityScreenParts) other;
        return fieldCallbacks.equals(parts.fieldCallbacks) && resultCallbacks.equals(parts.resultCallbacks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(fieldCallbacks, resultCallbacks);
    }

    @Override
    public final String toString() {
        return "CityScreenParts(fieldCallbacks=" + fieldCallbacks + ", resultCallbacks=" + resultCallbacks + ")";
    }
}
