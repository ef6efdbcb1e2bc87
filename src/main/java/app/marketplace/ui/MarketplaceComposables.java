package app.marketplace.ui;

import d1.s_2;
import d1.u1_2;

import functional.ValueSupplier;

import resources.ScreenContents;

import tech.evveren.cargob.R;

/**
 * Marketplace composables that their restart lambdas (RouteContent, ContentLambda) name under
 * this class. CityPickerContent is the marketplace's load-error block (changed, composer,
 * onRetry; RouteContent kind 0): the orders could not be loaded, with a retry button that calls
 * onRetry (the block is resources.ScreenContents.LoadError).
 */
public final class MarketplaceComposables {
    private MarketplaceComposables() {
    }

    public static final void CityPickerContent(int changed, s_2 composer, ValueSupplier onRetry) {
        composer.Y(-2104727619);
        ScreenContents.LoadError(R.string.feature_marketplace_load_error, R.string.feature_marketplace_action_retry,
                onRetry, changed, composer);
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContent(changed, 0, onRetry);
        }
    }
}
