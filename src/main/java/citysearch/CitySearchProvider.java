package citysearch;

import ec.a_2;

/**
 * order/details/OrderDetailsFactory's name for the parameters supplier of the signing progress
 * view model: the Function0 that app.marketplace.citysearch.CompositeSupplier (also named
 * DetailsCallback) implements, handed on to Koin as the definition's parameters.
 */
public interface CitySearchProvider extends a_2 {
}
