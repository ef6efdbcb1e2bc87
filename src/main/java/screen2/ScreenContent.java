/*
 * Renders the order details screen as a two-level composable lambda, and kind picks the level.
 * Kind 0 builds a new kind-1 instance from the same params and view-model Lazy and wraps it in
 * ThemeProvider.Content. Kind 1 resolves the OrderDetailsViewModel from the Lazy and calls
 * DetailsScreen with model.titleType and a close action bound to that view model. When composer.O
 * returns false for the flags, both branches call composer.R instead of emitting content, and both
 * return Unit.
 */
package screen2;

import app.orders.ActionDispatcher;

import app.orderdetails2.OrderDetailsViewModel;
import app.styles.ThemeProvider;

import screenparams.ScreenParams;

import d1.Composer;

import detailsscreen.DetailsScreenKt;

import functional.a_2;
import functional.p_2;

import fc.j;

import kotlin.Lazy;
import kotlin.Unit;

public final class ScreenContent implements ec.p_2 {

    public final int kind;
    public final ScreenParams model;
    /**
     * Holds the view-model Lazy typed as Object, so each use casts it back to Lazy.
     */
    public final Object source;


    public ScreenContent(ScreenParams model, Lazy lazy, int kind) {
        this.kind = kind;
        this.model = model;
        this.source = lazy;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        int currentKind = kind;
        switch (currentKind) {
            case 0:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    int theme = 6;
                    ThemeProvider.Content(l1.j.c(1529157621, new ScreenContent(model, (Lazy) source, 1), composer), composer, theme);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String requestId = model.titleType;
                    // ScreenFragment resolves this same Lazy before it builds the content, so
                    // getValue here returns that view model rather than creating a new one.
                    Object object = ((Lazy) source).getValue();
                    boolean changed = composer.h((OrderDetailsViewModel) object);
                    Object remembered = composer.L();
                    // The close callback is remembered until the view model changes.
                    if (changed || remembered == d1.n_2.a) {
                        remembered = new ActionDispatcher(0, (Object) object, OrderDetailsViewModel.class, ("close"), ("close()V"), 0, 0, 16);
                        composer.h0(remembered);
                    }
                    DetailsScreenKt.DetailsScreen(requestId, (a_2) ((j) remembered), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
