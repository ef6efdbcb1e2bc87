package citysearch;

import app.marketplace.ui.RouteContent;

import d1.s_2;
import d1.u1_2;

import functional.ValueSupplier;

import resources.ScreenContents;

import tech.evveren.cargob.R;

/**
 * The marketplace filter sheet's load-error block (changed, composer, onRetry; restarted by
 * RouteContent kind 1): the body types could not be loaded, with a retry button that calls
 * onRetry. The block is resources.ScreenContents.LoadError.
 */
public final class FilterSheetScreen {
    private FilterSheetScreen() {
    }

    public static final void FilterSheetContent(int changed, s_2 composer, ValueSupplier onRetry) {
        composer.Y(-1935220375);
        ScreenContents.LoadError(R.string.private_venues_body_types_failed, R.string.feature_marketplace_action_retry,
                onRetry, changed, composer);
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContent(changed, 1, onRetry);
        }
    }
}
