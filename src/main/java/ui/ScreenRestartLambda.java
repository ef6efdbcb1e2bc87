/*
 * Each field holds one argument to LanlaRenViews.LanlaRenScreen from the pass that built this
 * object, and e hands them back unchanged with whatever composer it is given, so a restart needs
 * no state beyond this object.
 */
package ui;

import app.flow3.LanlaRenUiModel;
import app.lanlaren.LanlaRenViews;

import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;

import kotlin.Unit;

/**
 * The restart lambda of LanlaRenViews.LanlaRenScreen: re-runs the screen with the arguments of
 * its last pass, the caller's changed flags (bit 0 set, so the body runs) and defaults mask.
 */
public final class ScreenRestartLambda implements ec.p_2 {
    public final LanlaRenUiModel uiModel;
    public final g5.b_2 listState;
    public final l_2 onSearchChange;
    public final l_2 onVenueClick;
    public final l_2 onLoadStateChange;
    public final boolean isLoading;
    public final int changed;
    public final int defaults;

    public ScreenRestartLambda(LanlaRenUiModel uiModel, g5.b_2 listState, l_2 onSearchChange, l_2 onVenueClick,
            l_2 onLoadStateChange, boolean isLoading, int changed, int defaults) {
        this.uiModel = uiModel;
        this.listState = listState;
        this.onSearchChange = onSearchChange;
        this.onVenueClick = onVenueClick;
        this.onLoadStateChange = onLoadStateChange;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is only cast to Integer and null-checked, so a null or non-Integer throws; its
     * value is ignored in favour of the stored flags.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Stored flags gain bit 0 before t_2.E, so 6 becomes 7, while defaults passes unchanged.
        LanlaRenViews.LanlaRenScreen(this.uiModel, this.listState, this.onSearchChange, this.onVenueClick,
                this.onLoadStateChange, this.isLoading, (s_2) composerArg, t_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
