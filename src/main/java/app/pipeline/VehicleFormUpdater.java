/*
 * Collector that writes incoming data into an EditViewModel's vehicle form state, its job chosen
 * by mode. Mode 0 takes a list and stores it in the form state together with a flag change. Any
 * other mode takes a loaded VehicleModel, maps its kind, identifiers, type names and body numbers
 * to form strings, writes them all in one compare-and-set, and then records the resulting state as
 * the owner's initial snapshot. Both modes retry the compare-and-set until it succeeds.
 */
package app.pipeline;

import app.vehicle.BodyTypeModel;
import app.vehicle.TrailerTypeModel;
import app.vehicle.VehicleBodyModel;
import app.vehicle.VehicleModel;
import app.vehicle.VehicleTypeModel;

import app.vehicle2.VehicleAddUiModel;
import app.vehicle2.VehicleKind;

import branches.BranchErrors;

import kotlin.Unit;

import coroutines.Continuation;

import java.util.List;

import state.MutableState;
import state.ValueCollector;

public final class VehicleFormUpdater implements ValueCollector {
  public final int mode;
  public final EditViewModel owner;

  public VehicleFormUpdater(EditViewModel owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object data, Continuation completion) {
    switch (mode) {
      case 0: {
        List result = (List) data;
        MutableState flow = (MutableState) this.owner.stateFlow;
        do {
          Object expected = flow.getValue();
          VehicleAddUiModel item = (VehicleAddUiModel) expected;
          // The list and a true flag are passed together, and the trailing mask decides which
          // arguments replace current values; on a lost race the loop re-reads and tries again.
          if (flow.compareAndSet(expected, VehicleAddUiModel.copy(item, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, result, false, true, false, 1179647))) {
            return Unit.INSTANCE;
          }
        } while (true);
      }
      default: {
        VehicleModel vehicle = (VehicleModel) data;
        EditViewModel owner = this.owner;
        MutableState stateFlow = (MutableState) owner.stateFlow;
        // The whole mapping is recomputed on each retry, so every attempt starts from the latest
        // state.
        while (true) {
          Object value = stateFlow.getValue();
          VehicleAddUiModel current = (VehicleAddUiModel) value;
          VehicleTypeModel vehicleType = vehicle.vehicleType;
          VehicleBodyModel body = vehicle.body;

          VehicleKind kind;
          // Ordinals 0, 1 and 2 map to Tractor, Trailer and Truck and ordinal 3 leaves the kind
          // null; any other ordinal reaches BranchErrors.unmatched, after which null is returned.
          // Reordering the source type's constants changes this mapping.
          int ordinal = vehicleType.type.ordinal();
          if (ordinal == 0) {
            kind = VehicleKind.Tractor;
          } else if (ordinal == 1) {
            kind = VehicleKind.Trailer;
          } else if (ordinal == 2) {
            kind = VehicleKind.Truck;
          } else if (ordinal == 3) {
            kind = null;
          } else {
            BranchErrors.unmatched();
            return null;
          }

          String stateNumber = vehicle.stateNumber;
          String sts = vehicle.registrationNumber;
          // A missing registration number or VIN becomes an empty string so the form fields stay
          // non-null.
          if (sts == null) {
            sts = "";
          }

          String brand = vehicle.brand;
          String model = vehicle.model;
          String vin = vehicle.vin;
          if (vin == null) {
            vin = "";
          }

          String manufactureYear = String.valueOf(vehicle.manufactureYear);
          // Numbers go through the owner's numberText helper; body dimensions pass null when there
          // is no body.
          String maxWeight = EditViewModel.numberText(owner, vehicle.maxWeight);

          String trailerTypeName;
          // Trailer and body type names fall back to an empty string when the body, the type model
          // or its name is missing.
          if (body != null) {
            TrailerTypeModel trailerTypeModel = body.trailerType;
            trailerTypeName = null;
            if (trailerTypeModel != null) {
              trailerTypeName = trailerTypeModel.name;
            }
          } else {
            trailerTypeName = null;
          }
          if (trailerTypeName == null) {
            trailerTypeName = "";
          }

          String bodyTypeName;
          if (body != null) {
            BodyTypeModel bodyTypeModel = body.bodyType;
            bodyTypeName = null;
            if (bodyTypeModel != null) {
              bodyTypeName = bodyTypeModel.name;
            }
          } else {
            bodyTypeName = null;
          }
          if (bodyTypeName == null) {
            bodyTypeName = "";
          }

          String length = EditViewModel.numberText(owner, body != null ? body.length : null);
          String width = EditViewModel.numberText(owner, body != null ? body.width : null);
          String height = EditViewModel.numberText(owner, body != null ? body.height : null);
          String volume = EditViewModel.numberText(owner, body != null ? body.volume : null);
          // All mapped values go into one copy so a single compare-and-set replaces them together.
          VehicleAddUiModel item = VehicleAddUiModel.copy(current, kind, stateNumber, sts, brand, model, vin, manufactureYear, maxWeight, trailerTypeName, bodyTypeName, length, width, height, volume, false, false, null, false, false, false, 1982464);
          if (stateFlow.compareAndSet(value, item)) {
            // The snapshot is taken from the state read back after the write, not from item, so a
            // write that lands in between is reflected in it.
            VehicleAddInitialState snapshot = EditViewModel.toSnapshot((VehicleAddUiModel) stateFlow.getValue());
            owner.initialState = snapshot;
            return Unit.INSTANCE;
          }
        }
      }
    }
  }
}
