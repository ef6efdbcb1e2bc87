package callbacks;

import app.marketplace.citysearch.SelectedCities;

/**
 * An action over two actions and a state. Kind 11, the city search's swap button: the keyboard
 * goes away, the "from" and "to" cities trade places with their typed texts, and the search
 * query is reset, since the suggestions were for the field's old text.
 */
public final class TripleAction implements ec.a_2 {
    private final kotlin.jvm.functions.Function0 hideKeyboard;
    private final kotlin.jvm.functions.Function0 resetQuery;
    private final d1.z0_2 state;
    private final int kind;

    public TripleAction(kotlin.jvm.functions.Function0 hideKeyboard, kotlin.jvm.functions.Function0 resetQuery,
            d1.z0_2 state, int kind) {
        this.hideKeyboard = hideKeyboard;
        this.resetQuery = resetQuery;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                hideKeyboard.invoke();
                SelectedCities cities = (SelectedCities) state.getValue();
                state.setValue(new SelectedCities(cities.toCity, cities.fromCity, cities.toQuery, cities.fromQuery));
                resetQuery.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("callbacks.TripleAction: no action of kind " + kind);
        }
    }
}
