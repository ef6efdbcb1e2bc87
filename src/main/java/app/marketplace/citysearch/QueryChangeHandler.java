package app.marketplace.citysearch;

/**
 * A route field's text change: the typed text goes into the selected cities (kind 0 the "from"
 * text, kind 1 the "to" text; the chosen city stays until another is picked) and becomes the
 * search query.
 */
public final class QueryChangeHandler implements ec.l_2 {
    private final kotlin.jvm.functions.Function1 onQueryChange;
    private final d1.z0_2 selectedCities;
    private final int kind;

    public QueryChangeHandler(kotlin.jvm.functions.Function1 onQueryChange, d1.z0_2 selectedCities, int kind) {
        this.onQueryChange = onQueryChange;
        this.selectedCities = selectedCities;
        this.kind = kind;
    }

    @Override
    public final Object g(Object textArg) {
        String text = (String) textArg;
        SelectedCities cities = (SelectedCities) selectedCities.getValue();
        switch (kind) {
            case 0:
                selectedCities.setValue(new SelectedCities(cities.fromCity, cities.toCity, text, cities.toQuery));
                break;
            case 1:
                selectedCities.setValue(new SelectedCities(cities.fromCity, cities.toCity, cities.fromQuery, text));
                break;
            default:
                throw new IllegalStateException("QueryChangeHandler: no handler of kind " + kind);
        }
        onQueryChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
