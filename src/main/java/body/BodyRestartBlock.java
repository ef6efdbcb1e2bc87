/*
 * Captures the arguments of one CitySearchBody call together with a kind selector, so that the
 * composer can replay the call through e. Only kind 1 is handled, and every other kind fails when
 * e runs.
 */
package body;

import app.marketplace.citysearch.CityScreenParts;
import app.marketplace.citysearch.MarketplaceScreens;
import app.marketplace.citysearch.SelectedCities;

import focus.FocusHandle;

import marketplace.CitySearchUiModel;
import marketplace.RouteDirection;

/**
 * Restart block of a screen body composable (composer, changed), with the caller's changed flags,
 * bit 0 forced on. Kind 1 is MarketplaceScreens.CitySearchBody (active field, selected cities, ui
 * model, focus handle, callbacks).
 */
public final class BodyRestartBlock implements ec.p_2 {
    private final RouteDirection activeField;
    private final SelectedCities selectedCities;
    private final CitySearchUiModel uiModel;
    private final FocusHandle focusHandle;
    private final CityScreenParts parts;
    private final int changed;
    /**
     * Selects which composable e calls; it is fixed at construction.
     */
    private final int kind;

    public BodyRestartBlock(RouteDirection activeField, SelectedCities selectedCities, CitySearchUiModel uiModel,
            FocusHandle focusHandle, CityScreenParts parts, int changed, int kind) {
        this.activeField = activeField;
        this.selectedCities = selectedCities;
        this.uiModel = uiModel;
        this.focusHandle = focusHandle;
        this.parts = parts;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed drives the replayed call.
        switch (kind) {
            case 1:
                // The composer arrives as Object and is cast to runtime.ComposeContext, so a
                // composer of any other type throws ClassCastException here.
                MarketplaceScreens.CitySearchBody(activeField, selectedCities, uiModel, focusHandle, parts,
                        (runtime.ComposeContext) composer, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // An unexpected kind throws IllegalStateException naming the kind instead of
                // returning Unit.
                throw new IllegalStateException("body.BodyRestartBlock: no composable of kind " + kind);
        }
    }
}
