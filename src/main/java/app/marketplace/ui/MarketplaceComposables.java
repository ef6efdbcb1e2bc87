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

    /**
     * A marketplace filter section's text (restarted by ContentLambda kind 0; no composable of the
     * tree builds that kind yet, so its shape is all there is to go by): a field labelled with the
     * header's title showing text, whose typing goes to onTextChange, and which runs onClick when
     * tapped.
     */
    public static final void marketplaceText(header.SectionHeader header, String text, ValueSupplier onClick,
            functional.UnaryFunction onTextChange, s_2 composer, int changed) {
        composer.Y(-1046571233);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Modifier.clickable(onClick) on the field.
            r1.p_2 clickable = u.o_2.j(r1.m_2.a, false, null, null, onClick, 1);
            draw.z4_2.b(text, onTextChange, clickable, true, false, null,
                    l1.j.c(1838410327, new app.marketplace.order.NamedValue(12, header.title), composer), null, null,
                    null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(header, text, onClick, onTextChange, 0);
        }
    }
}
