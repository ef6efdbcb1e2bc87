/*
 * Forwards to one of five screen composables chosen by kind, giving each the stored supplier and
 * changedFlags with bit 1 set after updateChangedFlags. Kind 0 is city picking, 1 the filter
 * sheet, 2 the load-error block, 3 order details, and any other value the chat screen.
 */
package app.marketplace.ui;

import citysearch.FilterSheetScreen;

import kotlin.Unit;

import functional.BinaryFunction;
import functional.ValueSupplier;

import app.ui.profile.ProfileComposablesKt;

import resources.ScreenContents;

import runtime.ComposeNodes;
import runtime.Composer;

// Calls one of several screen composables, chosen by kind.
public final class RouteContent implements ec.p_2 {
    /**
     * Stored at construction and reused on every call; the incoming changed value is not used.
     */
    public final int changedFlags;
    public final int kind;
    public final ValueSupplier block;

    public RouteContent(int changed, int kind, ValueSupplier valueSupplier) {
        this.kind = kind;
        block = valueSupplier;
        changedFlags = changed;
    }

    @Override // functional.BinaryFunction
    public final Object e(Object composer, Object obj) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                MarketplaceComposables.CityPickerContent(ComposeNodes.updateChangedFlags(changedFlags | 1), composer2, block);
                return Unit.INSTANCE;
            case 1:
                FilterSheetScreen.FilterSheetContent(ComposeNodes.updateChangedFlags(changedFlags | 1), composer2, block);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 restarts the cabinet's load-error block (its only caller).
                ProfileComposablesKt.renderLoadError(ComposeNodes.updateChangedFlags(changedFlags | 1), composer2, (ec.a_2) block);
                return Unit.INSTANCE;
            case 3:
                ScreenContents.OrderDetailsContent(ComposeNodes.updateChangedFlags(changedFlags | 1), composer2, block);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, such as 4 or -1, reaches the chat screen.
            default:
                ScreenContents.ChatScreenContent(ComposeNodes.updateChangedFlags(changedFlags | 1), composer2, block);
                return Unit.INSTANCE;
        }
    }
}
