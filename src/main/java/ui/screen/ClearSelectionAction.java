/*
 * Callback that closes the open filter sheet by writing null to its state holder. It then asks the
 * session ViewModel to clear either the plain selection or the advanced selection.
 */
package ui.screen;

import app.cache.session.SessionViewModel;

import d1.z0_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ClearSelectionAction implements ec.a_2 {

    public final int kind;
    public final z0_2 state;
    public final LanmeMexFragment owner;

    public ClearSelectionAction(LanmeMexFragment lanmeMexFragment, z0_2 state, int kind) {
        this.kind = kind;
        this.owner = lanmeMexFragment;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind 0 calls clearSelection with two nulls; any other kind calls clearAdvancedSelection
        // with two nulls and an empty list. In both branches the holder is cleared before the
        // ViewModel call, and the result is always Unit.
        switch (kind) {
            case 0: {
                state.setValue(null);

                SessionViewModel viewModel = owner.viewModel();
                viewModel.clearSelection(null, null);
            }
            break;

            default: {
                state.setValue(null);

                SessionViewModel viewModel = owner.viewModel();
                viewModel.clearAdvancedSelection(null, null, EmptyList.INSTANCE);
            }
            break;
        }

        return Unit.INSTANCE;
    }
}
