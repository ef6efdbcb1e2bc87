/*
 * Manages the state of a vehicle create/edit form as a single state flow of `VehicleAddUiModel`
 * values, exposed read-only through `uiState`. The constructor seeds a blank model, records its
 * form fields as `initialState`, starts a body-type load through `refresh`, and launches a second
 * `RequestPipeline` with kind 1. Every write replaces the whole model through a compare-and-set
 * retry loop on `stateFlow`. `updateDirty` compares the current form fields with `initialState` to
 * set a changed flag. The static helpers turn numbers and raw input into text.
 */
package app.pipeline;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.resources.ResourceProvider;
import app.vehicle2.VehicleAddUiModel;
import app.widget.ResourceSource;

import builders.CoroutineLauncher;

import collections.EmptyList;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import mapping.StateMapper;

import usecases.AttachmentOptions;
import usecases.CatalogOptions;
import usecases.EngineOptions;
import usecases.FormState;
import usecases.PricingOptions;
import usecases.VehicleOptions;

public final class EditViewModel extends ViewModel {
   public final String vehicleId;
   public final FormState formState;
   public final VehicleOptions vehicleOptions;
   public final EngineOptions engineOptions;
   public final CatalogOptions catalogOptions;
   public final PricingOptions pricingOptions;
   public final AttachmentOptions attachmentOptions;
   public final StateMapper stateMapper;
   public final ResourceProvider stringFormatter;
   public final ResourceSource resourceSource;
   public final MutableStateFlow stateFlow;
   public final ReadOnlyStateFlow uiState;
   /**
    * Form-field snapshot that `updateDirty` compares against. It is not final, so it can be
    * replaced with a new snapshot later to reset what counts as unchanged.
    */
   public VehicleAddInitialState initialState;

   public EditViewModel(String vehicleId, FormState formState, VehicleOptions vehicleOptions, EngineOptions engineOptions, CatalogOptions catalogOptions, PricingOptions pricingOptions, AttachmentOptions attachmentOptions, StateMapper stateMapper, ResourceProvider stringFormatter, ResourceSource resourceSource) {
      this.vehicleId = vehicleId;
      this.formState = formState;
      this.vehicleOptions = vehicleOptions;
      this.engineOptions = engineOptions;
      this.catalogOptions = catalogOptions;
      this.pricingOptions = pricingOptions;
      this.attachmentOptions = attachmentOptions;
      this.stateMapper = stateMapper;
      this.stringFormatter = stringFormatter;
      this.resourceSource = resourceSource;
      // Every text field starts empty and the list field starts as `EmptyList`. The only
      // non-constant argument is `vehicleId != null`, so the same blank model serves both creating
      // and editing.
      this.stateFlow = StateFlowFactory.create(new VehicleAddUiModel(null, "", "", "", "", "", "", "", "", "", "", "", "", "", vehicleId != null, false, false, EmptyList.INSTANCE, false, false, false));
      this.uiState = new ReadOnlyStateFlow(this.stateFlow);
      // Must run after `stateFlow` is created, because the baseline is read from the flow's first
      // value.
      this.initialState = toSnapshot((VehicleAddUiModel) this.stateFlow.getValue());
      // Calls `refresh(false)` before any load has run, so the flow cannot yet be loading or
      // loaded and the load always starts here.
      this.refresh(false);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestPipeline(this, null, 1), 3);
   }

   public static final String numberText(EditViewModel viewModel, Integer number) {
      String text;
      if (number != null) {
         text = String.valueOf(number.intValue());
      } else {
         text = null;
      }

      // Maps a null number to an empty string, so text fields never receive null. For example, 42
      // gives "42".
      return text == null ? "" : text;
   }

   public static String digitsOnly(String text) {
      try {
         StringBuilder builder = new StringBuilder();
         int length = text.length();

         // Keeps only characters that `Character.isDigit` accepts, which includes non-ASCII
         // digits. For example, "A 12-3" gives "123".
         for (int index = 0; index < length; index++) {
            char character = text.charAt(index);
            if (Character.isDigit(character)) {
               ((Appendable) builder).append(character);
            }
         }

         return builder.toString();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static VehicleAddInitialState toSnapshot(VehicleAddUiModel state) {
      return new VehicleAddInitialState(state.selectedVehicleType, state.stateNumber, state.registrationStsNumber, state.brand, state.model, state.vin, state.manufactureYear, state.maxWeight, state.trailerType, state.bodyType, state.length, state.width, state.height, state.volume);
   }

   public final void refresh(boolean force) {
      VehicleAddUiModel state = (VehicleAddUiModel) this.uiState.delegate.getValue();
      // Does nothing while a load is already running. A finished load is skipped unless `force` is
      // true, so `refresh(true)` reloads and `refresh(false)` loads at most once.
      if (state.isBodyTypesLoading || !force && state.isBodyTypesLoaded) {
         return;
      }

      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestPipeline(this, null, 0), 3);
   }

   public final void updateDirty() {
      MutableStateFlow stateFlow;
      Object current;
      VehicleAddUiModel state;
      // Rereads the latest value on each pass and retries until `compareAndSet` succeeds. This
      // keeps an update made concurrently by another coroutine from being overwritten with stale
      // fields.
      do {
         stateFlow = this.stateFlow;
         current = stateFlow.getValue();
         state = (VehicleAddUiModel) current;
      } while (!stateFlow.compareAndSet(current,
            VehicleAddUiModel.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            !toSnapshot(state).equals(this.initialState), false, null, false, false, false, 2064383)));
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
