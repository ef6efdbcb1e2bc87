package app.factory;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name
 * app.factory.Factory.DEFAULT, which app/analytics/TypedHolder hands to an
 * app.viewmodel.ModelProvider.
 */
public final class Factory {
    public static final Factory DEFAULT = new Factory();

    private Factory() {
    }
}
