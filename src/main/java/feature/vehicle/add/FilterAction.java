/*
 * Writes a value chosen in one of four pickers into the vehicle edit form state held by the
 * fragment's EditViewModel. The kind field picks the branch: 0 takes a VehicleKind, 1 a nullable
 * Integer year, 2 a BodyTypeModel, and any other value a TrailerType. Every branch reads the state
 * flow, builds a VehicleAddUiModel.copy with the changed field, and repeats until h returns true
 * for the read value and that copy. It then calls updateDirty and sets resultSink to null.
 */
package feature.vehicle.add;

import d1.z0_2;

import functional.l_2;

import app.vehicle.BodyTypeModel;

import app.vehicle2.TrailerType;
import app.vehicle2.VehicleAddUiModel;
import app.vehicle2.VehicleKind;

import app.pipeline.EditViewModel;

import kotlin.Unit;

import tc.f1_2;

public final class FilterAction implements ec.l_2 {

    /**
     * Selects which switch branch g runs; every value above 2 falls to the trailer-type branch.
     */
    public final int kind;
    /**
     * The fragment is asked for its view model on each call rather than a view model being kept
     * here.
     */
    public final VehicleAddFragment state;
    /**
     * Set to null at the end of every branch, even when case 0 changes nothing.
     */
    public final z0_2 resultSink;

    public FilterAction(VehicleAddFragment vehicleAddFragment, z0_2 composeStateValue, int i) {
        this.kind = i;
        this.state = vehicleAddFragment;
        this.resultSink = composeStateValue;
    }

    @Override
    public final Object g(Object obj) {
        String valueOf;
        switch (kind) {
            case 0:
                VehicleKind vehicleKind = (VehicleKind) obj;
                // Dereferences the argument, so a null picker value throws NullPointerException
                // before any state is touched.
                vehicleKind.getClass();
                EditViewModel viewModel = this.state.getViewModel();
                viewModel.getClass();
                // The vehicle kind is only rewritten while vehicleId is null; with an id present
                // the state and the dirty flag stay as they were.
                if (viewModel.vehicleId == null) {
                    f1_2 mutableStateFlow = viewModel.stateFlow;
                    // Read, copy and hand both to h; if h returns false, the loop reads the
                    // current value again and rebuilds the copy from it.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        VehicleAddUiModel item = (VehicleAddUiModel) value;
                        // Only trailers keep the trailer type; tractors drop all body fields
                        String trailerType = vehicleKind == VehicleKind.Trailer ? item.trailerType : "";
                        // Any kind other than Tractor keeps the body type and the four dimensions;
                        // choosing Tractor with length "13.6" stores "" instead.
                        String bodyType = vehicleKind != VehicleKind.Tractor ? item.bodyType : "";
                        String length = vehicleKind != VehicleKind.Tractor ? item.length : "";
                        String width = vehicleKind != VehicleKind.Tractor ? item.width : "";
                        String height = vehicleKind != VehicleKind.Tractor ? item.height : "";
                        String volume = vehicleKind != VehicleKind.Tractor ? item.volume : "";
                        if (mutableStateFlow.h(value, VehicleAddUiModel.copy(item, vehicleKind, null, null, null, null, null, null, null, trailerType, bodyType, length, width, height, volume, false, false, null, false, false, false, 2081022))) {
                            break;
                        }
                    }
                    // Runs only after the loop has ended, so it follows the stored state.
                    viewModel.updateDirty();
                }
                this.resultSink.setValue(null);
                break;
            case 1:
                Integer year = (Integer) obj;
                EditViewModel viewModel2 = this.state.getViewModel();
                // A year of 2015 becomes "2015"; a null year is written as the empty string by the
                // copy argument below.
                if (year != null) {
                    valueOf = String.valueOf(year.intValue());
                } else {
                    valueOf = null;
                }
                f1_2 mutableStateFlow1 = viewModel2.stateFlow;
                Object value1;
                // Same read, copy and retry loop as case 0, but without the vehicleId check.
                do {
                    value1 = mutableStateFlow1.getValue();
                } while (!mutableStateFlow1.h(value1, VehicleAddUiModel.copy((VehicleAddUiModel) value1, null, null, null, null, null, null, valueOf == null ? "" : valueOf, null, null, null, null, null, null, null, false, false, null, false, false, false, 2097087)));
                viewModel2.updateDirty();
                this.resultSink.setValue(null);
                break;
            case 2:
                BodyTypeModel bodyTypeModel = (BodyTypeModel) obj;
                // Only the body type's name is stored in the form state.
                bodyTypeModel.getClass();
                EditViewModel viewModel3 = this.state.getViewModel();
                viewModel3.getClass();
                f1_2 mutableStateFlow2 = viewModel3.stateFlow;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.h(value2, VehicleAddUiModel.copy((VehicleAddUiModel) value2, null, null, null, null, null, null, null, null, null, bodyTypeModel.name, null, null, null, null, false, false, null, false, false, false, 2096639)));
                viewModel3.updateDirty();
                this.resultSink.setValue(null);
                break;
            default:
                TrailerType trailerTypeModel = (TrailerType) obj;
                // Only the trailer type's code is stored; a null argument fails on the getClass
                // call.
                trailerTypeModel.getClass();
                EditViewModel viewModel4 = this.state.getViewModel();
                viewModel4.getClass();
                f1_2 mutableStateFlow3 = viewModel4.stateFlow;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.h(value3, VehicleAddUiModel.copy((VehicleAddUiModel) value3, null, null, null, null, null, null, null, null, trailerTypeModel.code, null, null, null, null, null, false, false, null, false, false, false, 2096895)));
                viewModel4.updateDirty();
                this.resultSink.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
