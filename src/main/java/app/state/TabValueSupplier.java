package app.state;

/**
 * Merged lambda class of the marketplace screen's rememberSaveable initial values
 * (app/orders/ScreenLambda): kind 3 is the open filter sheet ("dates", "advanced"), kind 4 the
 * route direction whose city editor is open. Both start with nothing open: a state holding null.
 */
public final class TabValueSupplier implements ec.a_2 {
    public final int kind;

    public TabValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
            case 4:
            // Kind 19: the vehicle form's open sheet (feature/vehicle/add/VehicleAddContent),
            // none at first.
            case 19:
                return d1.t_2.v(null);
            // Kind 28: whether the filter sheet's body type picker is shown
            // (FilterSheetUi.FilterGroup), hidden at first.
            case 28:
                return d1.t_2.v(Boolean.FALSE);
            default:
                throw new IllegalStateException("TabValueSupplier has no kind " + kind);
        }
    }
}
