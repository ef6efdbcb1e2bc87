package handlers;

import app.marketplace.MarketplaceCitySuggestionModel;
import app.marketplace.citysearch.SelectedCities;

import marketplace.RouteDirection;

/**
 * A selection handler over two actions and two states. Kind 3, the city search results: the
 * picked city goes into the active field (its text becomes the city's name), the search query is
 * reset and the keyboard goes away.
 */
public final class SelectionHandler implements ec.l_2 {
    private final kotlin.jvm.functions.Function0 hideKeyboard;
    private final kotlin.jvm.functions.Function0 resetQuery;
    private final d1.z0_2 selectedCities;
    private final d1.z0_2 activeField;
    private final int kind;

    public SelectionHandler(kotlin.jvm.functions.Function0 hideKeyboard, kotlin.jvm.functions.Function0 resetQuery,
            d1.z0_2 selectedCities, d1.z0_2 activeField, int kind) {
        this.hideKeyboard = hideKeyboard;
        this.resetQuery = resetQuery;
        this.selectedCities = selectedCities;
        this.activeField = activeField;
        this.kind = kind;
    }

    @Override
    public final Object g(Object picked) {
        switch (kind) {
            case 3:
                MarketplaceCitySuggestionModel city = (MarketplaceCitySuggestionModel) picked;
                SelectedCities cities = (SelectedCities) selectedCities.getValue();
                String name = city.addressStringRepresentation == null ? "" : city.addressStringRepresentation;
                if (activeField.getValue() == RouteDirection.To) {
                    selectedCities.setValue(new SelectedCities(cities.fromCity, city, cities.fromQuery, name));
                } else {
                    selectedCities.setValue(new SelectedCities(city, cities.toCity, name, cities.toQuery));
                }
                resetQuery.invoke();
                hideKeyboard.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("handlers.SelectionHandler: no handler of kind " + kind);
        }
    }
}
