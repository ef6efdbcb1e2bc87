package app.marketplace.citysearch;

/**
 * screen2/ScreenFragment's name for the signing screens' merged lambda class: a thin alias of
 * CompositeSupplier (kind 21 there, the waiting screen's view model parameters).
 */
public final class DetailsCallback extends CompositeSupplier {
    public DetailsCallback(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
