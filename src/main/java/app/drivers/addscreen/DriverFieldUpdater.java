/*
 * Handles the picker's chosen value through a one-argument callback, with mode choosing the field
 * to replace in the view model's state. Mode 0 stores a DriverCategory's code. Mode 1 stores a
 * fixed passport-type string and ignores its argument. Any other mode stores the given date
 * string. Each mode retries a compare-and-set on stateFlow until its copied model wins, then calls
 * updateHasChanges. Afterwards fieldState is set to null, which clears the picker selection
 * DriverAddContent reads.
 */
package app.drivers.addscreen;

import d1.z0_2;

import functional.l_2;

import kotlin.Unit;

import tc.f1_2;

import ui.DriverAddViewModel;

import driver.addform.DriverAddUiModel;
import driver.addform.DriverCategory;

public final class DriverFieldUpdater implements ec.l_2 {
    /**
     * 0 means category, 1 means passport type, anything else means the license date;
     * DriverAddContent builds one of each.
     */
    public final int mode;
    public final DriverAddFragment fragment;
    /**
     * This is the selection state shared with DriverAddContent, and it is reset to null after
     * every update.
     */
    public final z0_2 fieldState;

    public DriverFieldUpdater(DriverAddFragment driverAddFragment, z0_2 composeStateValue, int i) {
        this.mode = i;
        this.fragment = driverAddFragment;
        this.fieldState = composeStateValue;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0: {
                DriverCategory newCategory = (DriverCategory) obj;
                DriverAddViewModel viewModel = fragment.getViewModel();
                f1_2 stateFlow = viewModel.stateFlow;
                Object current;
                // retry until the copy with the new category replaces the state atomically
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.h(current, DriverAddUiModel.copy$default((DriverAddUiModel) current, null, null, null,
                        null, null, null, null, null, null, null, newCategory.code, false, false, false, false, 64511)));
                // Runs only after the new state has been stored, so the check sees the updated
                // model.
                viewModel.updateHasChanges();
                break;
            }
            case 1: {
                DriverAddViewModel viewModel = fragment.getViewModel();
                f1_2 stateFlow = viewModel.stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.h(current, DriverAddUiModel.copy$default((DriverAddUiModel) current, null, null, null,
                        null, "РФ", null, null, null, null, null, null, false, false, false, false, 65519)));
                viewModel.updateHasChanges();
                break;
            }
            default: {
                String newDate = (String) obj;
                DriverAddViewModel viewModel = fragment.getViewModel();
                f1_2 stateFlow = viewModel.stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.h(current, DriverAddUiModel.copy$default((DriverAddUiModel) current, null, null, null,
                        null, null, null, null, null, null, newDate, null, false, false, false, false, 65023)));
                viewModel.updateHasChanges();
                break;
            }
        }
        // This runs for every mode once the state write has succeeded.
        fieldState.setValue(null);
        return Unit.INSTANCE;
    }
}
