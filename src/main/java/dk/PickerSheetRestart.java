/*
 * Replays one picker sheet of a_2 when its recompose scope restarts: the sheet stores an instance
 * in scope.d, and e calls the same sheet function with the captured arguments. first is the paged
 * list for kinds 0-3 and the chosen VatUiModel for kind 4, where selectedId and onRetry are null.
 */
package dk;

import d1.s_2;
import d1.t_2;

import functional.l_2;

import orderresponse.VatUiModel;

import kotlin.Unit;

/**
 * Restart lambda of the picker sheets of dk.a_2: kind 0 re-invokes m (vehicles), 1 j (tractors),
 * 2 k (trailers), 3 a (drivers), 4 l (VAT), with the captured arguments and changed flags.
 */
public final class PickerSheetRestart implements ec.p_2 {
    public final int kind;
    public final Object first;
    public final String selectedId;
    public final ec.a_2 onDismiss;
    public final ec.a_2 onRetry;
    public final l_2 onSelect;
    public final int changed;

    public PickerSheetRestart(int kind, Object first, String selectedId, ec.a_2 onDismiss, ec.a_2 onRetry,
            l_2 onSelect, int changed) {
        this.kind = kind;
        this.first = first;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        s_2 composer = (s_2) composerObj;
        // Bit 0 is set on the captured flags, and the sheets test that bit with composer.O(changed
        // & 1, true).
        int flags = t_2.E(this.changed | 1);
        switch (this.kind) {
            case 0:
                a_2.m((g5.b_2) this.first, this.selectedId, this.onDismiss, this.onRetry, this.onSelect, composer, flags);
                break;
            case 1:
                a_2.j((g5.b_2) this.first, this.selectedId, this.onDismiss, this.onRetry, this.onSelect, composer, flags);
                break;
            case 2:
                a_2.k((g5.b_2) this.first, this.selectedId, this.onDismiss, this.onRetry, this.onSelect, composer, flags);
                break;
            case 3:
                a_2.a((g5.b_2) this.first, this.selectedId, this.onDismiss, this.onRetry, this.onSelect, composer, flags);
                break;
            // Kind 4, and any kind outside 0-3, lands here and casts first to VatUiModel.
            default:
                a_2.l((VatUiModel) this.first, this.onDismiss, this.onSelect, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
