/*
 * Wraps MarketplaceScreens.CitySearchContent so a composer can invoke it, passing the five
 * captured arguments unchanged in both shapes; only the flags and the skip check differ. The
 * public constructors fix the shape, the private one stores it in restart, and e branches on it
 * first.
 */
package app.marketplace.citysearch;

import functional.BinaryFunction;
import functional.UnaryFunction;

import marketplace.CitySearchUiModel;

/**
 * CitySearchContent as a lambda (composer, changed), in two shapes. Built without flags it is the
 * sheet's content, shown in the modal sheet or the preview surface; built with the caller's
 * changed flags it is CitySearchContent's restart block, which passes them on with bit 0 forced.
 */
public final class CityContentLambda implements ec.p_2 {
    private final MarketplaceCitySearchInitialState initialState;
    private final CitySearchUiModel uiModel;
    private final UnaryFunction onQueryChange;
    private final UnaryFunction onReset;
    private final BinaryFunction onConfirm;
    private final int changed;
    /**
     * True only through the constructor that takes changed; the constructor without flags stores
     * changed as 0, which e never reads in that shape.
     */
    private final boolean restart;

    public CityContentLambda(MarketplaceCitySearchInitialState initialState, CitySearchUiModel uiModel,
            UnaryFunction onQueryChange, UnaryFunction onReset, BinaryFunction onConfirm) {
        this(initialState, uiModel, onQueryChange, onReset, onConfirm, 0, false);
    }

    public CityContentLambda(MarketplaceCitySearchInitialState initialState, CitySearchUiModel uiModel,
            UnaryFunction onQueryChange, UnaryFunction onReset, BinaryFunction onConfirm, int changed) {
        this(initialState, uiModel, onQueryChange, onReset, onConfirm, changed, true);
    }

    private CityContentLambda(MarketplaceCitySearchInitialState initialState, CitySearchUiModel uiModel,
            UnaryFunction onQueryChange, UnaryFunction onReset, BinaryFunction onConfirm, int changed, boolean restart) {
        this.initialState = initialState;
        this.uiModel = uiModel;
        this.onQueryChange = onQueryChange;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        // The restart shape ignores the changed argument the composer passes and uses the stored
        // flags instead.
        if (restart) {
            MarketplaceScreens.CitySearchContent(initialState, uiModel, onQueryChange, onReset, onConfirm, composer,
                    d1.t_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // composer.O gets bit 0 of the flags and whether their low two bits differ from 2 (flags 2
        // gives 0 and false). When it returns false, R is called instead of drawing; otherwise the
        // content is drawn with flags 0.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            MarketplaceScreens.CitySearchContent(initialState, uiModel, onQueryChange, onReset, onConfirm, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
