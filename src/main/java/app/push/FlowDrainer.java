/*
 * Three-argument callback with five cases, each tied to one kind of target chosen by caseIndex. c
 * receives a collector, a throwable and a continuation, ignores the first two, builds a fresh
 * FlowDrainer for the same target and case, runs its o at once and returns Unit. In four cases o
 * writes a modified copy of the target's current UI model back to its state flow through a
 * read-copy-compare loop. Case 1 only null-checks its flow.
 */
package app.push;

import app.model.SigningPdfUiModel;
import app.pipeline.EditViewModel;
import app.vehicle2.VehicleAddUiModel;
import functional.q_2;
import flow.internal.y_2;
import marketplace.MarketplaceUiModel;
import marketplace2.MarketplaceOrdersViewModel;
import n8.t1_2;
import passwordui.SetPasswordUiModel;
import kotlin.Unit;
import tc.f1_2;
import tc.h_2;
import ub.c_2;
import ui.toggle.ImagePickerViewModel;
import wb.i_2;

public final class FlowDrainer extends i_2 implements ec.q_2 {
    public final int caseIndex;
    public final Object target;

    public FlowDrainer(Object target, c_2 continuation, int caseIndex) {
        // Arity 3 matches the three arguments that c receives.
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        h_2 collector = (h_2) obj;
        // cause is cast but never read, so each case behaves the same whether it is null or not.
        Throwable cause = (Throwable) obj2;
        c_2 continuation = (c_2) obj3;
        switch (index) {
            case 0:
                // A new instance runs each call instead of this one, so this object can be reused;
                // the result of o is discarded and Unit is returned.
                FlowDrainer drainer0 = new FlowDrainer((ScreenViewModel) this.target, continuation, 0);
                kotlin.Unit unit0 = Unit.INSTANCE;
                drainer0.o(unit0);
                return unit0;
            case 1:
                FlowDrainer drainer1 = new FlowDrainer((y_2) this.target, continuation, 1);
                kotlin.Unit unit1 = Unit.INSTANCE;
                drainer1.o(unit1);
                return unit1;
            case 2:
                FlowDrainer drainer2 = new FlowDrainer((EditViewModel) this.target, continuation, 2);
                kotlin.Unit unit2 = Unit.INSTANCE;
                drainer2.o(unit2);
                return unit2;
            case 3:
                FlowDrainer drainer3 = new FlowDrainer((MarketplaceOrdersViewModel) this.target, continuation, 3);
                kotlin.Unit unit3 = Unit.INSTANCE;
                drainer3.o(unit3);
                return unit3;
            default:
                FlowDrainer drainer4 = new FlowDrainer((ImagePickerViewModel) this.target, continuation, 4);
                kotlin.Unit unit4 = Unit.INSTANCE;
                drainer4.o(unit4);
                return unit4;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // t1_2.c0 is applied to the value o was resumed with before any state is read.
                t1_2.c0(obj);
                f1_2 state0 = ((ScreenViewModel) this.target).uiState;
                Object old0;
                // The loop rereads the value until h accepts the old/new pair, so the copy is
                // always derived from the value h compared against; a concurrent write only causes
                // another round.
                do {
                    old0 = state0.getValue();
                } while (!state0.h(old0, SetPasswordUiModel.copy((SetPasswordUiModel) old0, null, false, true, false, null, null, 121)));
                return Unit.INSTANCE;
            case 1:
                t1_2.c0(obj);
                y_2 flow1 = (y_2) this.target;
                // getClass throws NullPointerException for a null flow; otherwise this case has no
                // effect.
                flow1.getClass();
                return Unit.INSTANCE;
            case 2:
                t1_2.c0(obj);
                f1_2 flowState2 = ((EditViewModel) this.target).stateFlow;
                Object old2;
                do {
                    // Same loop as case 0, over the stateFlow of EditViewModel with a copy of its
                    // VehicleAddUiModel.
                    old2 = flowState2.getValue();
                } while (!flowState2.h(old2, VehicleAddUiModel.copy((VehicleAddUiModel) old2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, false, false, 1310719)));
                return Unit.INSTANCE;
            case 3:
                t1_2.c0(obj);
                f1_2 flowState3 = ((MarketplaceOrdersViewModel) this.target).stateFlow;
                Object old3;
                do {
                    // Same loop over the stateFlow of MarketplaceOrdersViewModel, copying its
                    // MarketplaceUiModel with the flag values given.
                    old3 = flowState3.getValue();
                } while (!flowState3.h(old3, MarketplaceUiModel.copy$default((MarketplaceUiModel) old3, null, null, null, null, null, null, null, null, null, null, false, null, false, false, 4095)));
                return Unit.INSTANCE;
            default:
                t1_2.c0(obj);
                // Same loop over the state of ImagePickerViewModel, copying its SigningPdfUiModel
                // with the first flag false.
                f1_2 state4 = ((ImagePickerViewModel) this.target).state;
                Object old4;
                do {
                    old4 = state4.getValue();
                } while (!state4.h(old4, SigningPdfUiModel.copy((SigningPdfUiModel) old4, false, null, 2)));
                return Unit.INSTANCE;
        }
    }
}
