package resources;

import app.marketplace.ui.RouteContent;

import d1.s_2;
import d1.u1_2;

import functional.ValueSupplier;

import tech.evveren.cargob.R;

/**
 * The load-error blocks of the app's screens, each (changed, composer, onRetry) like the
 * cabinet's ProfileComposablesKt.renderLoadError, whose restart lambdas share one class
 * (app.marketplace.ui.RouteContent, kinds 0 to 4): the screen's failure message and, under it, a
 * retry button that calls onRetry. OrderDetailsContent is the order's (RouteContent kind 3),
 * ChatScreenContent the private venue's orders' (any other kind); the marketplace's are
 * app.marketplace.ui.MarketplaceComposables.CityPickerContent (kind 0) and
 * citysearch.FilterSheetScreen.FilterSheetContent (kind 1).
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static final void OrderDetailsContent(int changed, s_2 composer, ValueSupplier onRetry) {
        composer.Y(1187342201);
        LoadError(R.string.order_details_load_error, R.string.order_details_retry, onRetry, changed, composer);
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContent(changed, 3, onRetry);
        }
    }

    public static final void ChatScreenContent(int changed, s_2 composer, ValueSupplier onRetry) {
        composer.Y(-409815022);
        LoadError(R.string.private_venues_orders_load_failed, R.string.private_venues_retry, onRetry, changed,
                composer);
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteContent(changed, 4, onRetry);
        }
    }

    /**
     * The block itself, inside the caller's restart group: a column of the message and the
     * retry button (skipped when nothing changed).
     */
    public static final void LoadError(int messageRes, int retryRes, ValueSupplier onRetry, int changed,
            s_2 composer) {
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(onRetry) ? 4 : 2);
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            app.ui.screens.h0_2 fillSize = app.ui.screens.n2_2.c;
            app.ui.screens.z_2 measurePolicy = a0.x_2.a(a0.j.d, r1.c_2.p, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            l1.h_2 localMap = composer.l();
            r1.p_2 nodeModifier = r1.a_2.c(composer, fillSize);
            r2.h_2.f.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.t_2.B(composer, r2.g_2.f, measurePolicy);
            d1.t_2.B(composer, r2.g_2.e, localMap);
            d1.t_2.t(composer, compoundKeyHash, r2.g_2.g);
            d1.t_2.x(composer, r2.g_2.h);
            d1.t_2.B(composer, r2.g_2.d, nodeModifier);
            draw.m6_2.b(x.c_2.f(messageRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            a.a_2.a(x.c_2.f(retryRes, composer), onRetry, null, null, true, false, null, composer, 0, 124);
            composer.p(true);
        } else {
            composer.R();
        }
    }
}
