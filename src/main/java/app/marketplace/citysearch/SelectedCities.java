package app.marketplace.citysearch;

import java.util.Objects;

import app.marketplace.MarketplaceCitySuggestionModel;

/**
 * What the city search sheet holds while the user picks a route: the chosen "from" and "to"
 * cities (null until one is picked) and the text typed in each field. MarketplaceScreens keeps it
 * in a compose state; the reset actions (app/permission/push/StateUpdateAction kinds 2 and 3)
 * clear one side with {@link #copy}, the city to null and its text to "".
 */
public final class SelectedCities {
    public final MarketplaceCitySuggestionModel fromCity;
    public final MarketplaceCitySuggestionModel toCity;
    public final String fromQuery;
    public final String toQuery;

    public SelectedCities(MarketplaceCitySuggestionModel fromCity, MarketplaceCitySuggestionModel toCity,
            String fromQuery, String toQuery) {
        // The typed texts are never null; the fields show "" when nothing is typed.
        fromQuery.getClass();
        toQuery.getClass();
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.fromQuery = fromQuery;
        this.toQuery = toQuery;
    }

    /**
     * copy$default: a set bit in mask keeps the state's own value, a clear bit takes the argument
     * (1 fromCity, 2 toCity, 4 fromQuery, 8 toQuery). Mask 10 gives (null, toCity, "", toQuery)
     * when called with (null, null, "", null).
     */
    public static SelectedCities copy(SelectedCities state, MarketplaceCitySuggestionModel fromCity,
            MarketplaceCitySuggestionModel toCity, String fromQuery, String toQuery, int mask) {
        return new SelectedCities((mask & 1) != 0 ? state.fromCity : fromCity,
                (mask & 2) != 0 ? state.toCity : toCity, (mask & 4) != 0 ? state.fromQuery : fromQuery,
                (mask & 8) != 0 ? state.toQuery : toQuery);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedCities)) {
            return false;
        }
        SelectedCities state = (SelectedCities) other;
        return Objects.equals(fromCity, state.fromCity) && Objects.equals(toCity, state.toCity)
                && fromQuery.equals(state.fromQuery) && toQuery.equals(state.toQuery);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fromCity, toCity, fromQuery, toQuery);
    }

    @Override
    public String toString() {
        return "SelectedCities(fromCity=" + fromCity + ", toCity=" + toCity + ", fromQuery=" + fromQuery
                + ", toQuery=" + toQuery + ")";
    }
}
