/*
 * Keeps the six arguments of one marketplaceList call with its changed bits and kind. Each time e
 * runs it hands the arguments back to marketplaceList in the same order, with the composer it is
 * given. The second argument of e is never read; the stored changed bits, with bit 0 set, are what
 * the composable gets.
 */
package app.ui.screens;

import java.util.Map;

import app.marketplace.ui2.MarketplaceComposablesKt;
import app.marketplace.ui2.MarketplaceScreenOptions;
import app.marketplace.ui2.MarketplaceScreenState;
import app.paging2.Paginator;

import g5.ListState;

import marketplace.MarketplaceUiModel;

/**
 * Restart block of a screen section composable (composer, changed), with the caller's changed
 * flags, bit 0 forced on. Kind 5 is MarketplaceComposablesKt.marketplaceList (model, list state,
 * list scroll state, favourites, options, callbacks).
 */
public final class ScreenSectionLambda implements ec.p_2 {
    /**
     * The six argument fields are held as Object and cast only inside e, so a value of the wrong
     * type is accepted here and fails with ClassCastException on the first rerun.
     */
    private final Object model;
    private final Object listState;
    private final Object paginator;
    private final Object map;
    private final Object options;
    private final Object actions;
    private final int changed;
    private final int kind;

    public ScreenSectionLambda(Object model, Object listState, Object paginator, Object map, Object options, Object actions,
            int changed, int kind) {
        this.model = model;
        this.listState = listState;
        this.paginator = paginator;
        this.map = map;
        this.options = options;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Only kind 5 has a composable. Any other kind throws IllegalStateException on every call.
        switch (kind) {
            case 5:
                // changed | 1 forces bit 0, so stored 4 becomes 5 before t_2.E is applied.
                MarketplaceComposablesKt.marketplaceList((MarketplaceUiModel) model, (ListState) listState,
                        (Paginator) paginator, (Map) map, (MarketplaceScreenOptions) options,
                        (MarketplaceScreenState) actions, (d1.Composer) composer, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenSectionLambda: no composable of kind " + kind);
        }
    }
}
