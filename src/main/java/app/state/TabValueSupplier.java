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
                return d1.t_2.v(null);
            default:
                throw new IllegalStateException("TabValueSupplier has no kind " + kind);
        }
    }
}
