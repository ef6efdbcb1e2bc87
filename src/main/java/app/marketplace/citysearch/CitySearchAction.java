package app.marketplace.citysearch;

/**
 * The city search sheet's actions over two captured values. Kind 0 hides the keyboard: the focus
 * manager lets the focused field go and the keyboard controller hides the keyboard (either may be
 * absent where the host has none). Kind 1 is the OK button: it hands the chosen "from" and "to"
 * cities to onConfirm. Kind 18 is a tap on an autopark driver card: the driver goes to the click
 * callback.
 */
public final class CitySearchAction implements ec.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public CitySearchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (first != null) {
                    ((focus.FocusController) first).clearFocus(false);
                }
                if (second != null) {
                    ((s2.d2_2) second).hide();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                SelectedCities cities = (SelectedCities) ((d1.z0_2) second).getValue();
                ((kotlin.jvm.functions.Function2) first).invoke(cities.fromCity, cities.toCity);
                return kotlin.Unit.INSTANCE;
            case 18:
                // The autopark's driver card (FeatureListItemContent): the tapped driver's id goes
                // to the click callback, as the vehicle card hands its vehicle's id.
                ((kotlin.jvm.functions.Function1) first).invoke(((app.driver3.DriverShortUiModel) second).id);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CitySearchAction: no action of kind " + kind);
        }
    }
}
