package requests;

/**
 * Koin's parametersOf under the name order/details/OrderDetailsSupplier uses for the order
 * details view model's parameters (the request id, the human-readable id and the screen's event
 * holder; app/di2/ProviderFactory kind 18 reads them in that order): hands on to hc.a_2.F, the
 * one parametersOf.
 */
public final class SearchRequests {
    private SearchRequests() {
    }

    public static params.Args create(Object... values) {
        return hc.a_2.F(values);
    }
}
