/*
 * Error handler for two forms' save flows, chosen by mode: mode 0 serves the vehicle edit view
 * model and any other mode the driver add view model. combine3 receives a collector, the thrown
 * error and a continuation, builds a fresh instance carrying that error and runs invokeSuspend on
 * it at once. invokeSuspend shows an error bottom sheet whose title depends on whether the form
 * was creating or updating, then writes a reset into the form's state through a compare-and-set
 * loop.
 */
package app.pipeline;

import androidx.lifecycle.ViewModel;

import app.resources.ResourceProvider;

import app.vehicle2.VehicleAddUiModel;

import app.widget.NotificationRelay;
import app.widget.Subscription;

import kotlin.Unit;

import coroutines.Continuation;

import driver.addform.DriverAddUiModel;

import failures.ThrowableText;

import functional.TernaryFunction;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import results.FailureKt;

import settings.Settings;

import state.MutableState;
import state.ValueCollector;

import kotlin.text.StringsKt;

import suspending.SuspendingLambda;

import tech.evveren.cargob.R;

import ui.DriverAddViewModel;

public final class ErrorNotifier extends SuspendingLambda implements TernaryFunction {

  /**
   * Assigned by combine3 on the fresh instance before invokeSuspend reads it.
   */
  public Throwable error;

  public final int mode;

  public final ViewModel store;

  /**
   * Picks the create or the update wording for the notification title and, in mode 1, for the
   * fallback message.
   */
  public final boolean isCreate;

  public ErrorNotifier(ViewModel store, boolean isCreate, Continuation continuation, int mode) {
    super(3, continuation);
    this.mode = mode;
    this.store = store;
    this.isCreate = isCreate;
  }

  /**
   * Each call builds a new instance so the error is stored on it and this instance is left
   * unchanged; the call always returns Unit.
   */
  @Override
  public final Object combine3(Object v1, Object v2, Object v3) {
    int mode = this.mode;
    ValueCollector collector = (ValueCollector) v1;
    Throwable throwable = (Throwable) v2;
    Continuation continuation = (Continuation) v3;
    switch (mode) {
      case 0: {
        // store must be an EditViewModel in mode 0, and a DriverAddViewModel otherwise, or the
        // cast throws ClassCastException.
        ErrorNotifier p = new ErrorNotifier((EditViewModel) this.store, this.isCreate, continuation, 0);
        p.error = throwable;
        kotlin.Unit unit = Unit.INSTANCE;
        p.invokeSuspend(unit);
        return unit;
      }
      default: {
        ErrorNotifier p = new ErrorNotifier((DriverAddViewModel) this.store, this.isCreate, continuation, 1);
        p.error = throwable;
        kotlin.Unit unit = Unit.INSTANCE;
        p.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int mode = this.mode;
    kotlin.Unit unit = Unit.INSTANCE;
    boolean isCreate = this.isCreate;
    ViewModel store = this.store;
    switch (mode) {
      case 0: {
        Throwable error = this.error;
        // Rethrows when resumed with a failure, before any notification is shown.
        FailureKt.throwOnFailure(result);
        EditViewModel owner = (EditViewModel) store;
        NotificationRelay relay = owner.resourceSource;
        int titleRes = isCreate ? R.string.feature_vehicle_create_error_title : R.string.feature_vehicle_update_error_title;
        String str = owner.stringFormatter.getString(titleRes);
        // Mode 0 uses the throwable's text as it is, with no fallback for blank text.
        String message = ThrowableText.describe(error);
        NotificationBottomSheetModel model = new NotificationBottomSheetModel(NotificationType.ERROR, message, str, true, 4000L);
        relay.getClass();
        // The relay's host must be a Settings, or this cast throws.
        NotificationUtils.showNotification((Settings) relay.host, model);
        MutableState stateFlow = (MutableState) owner.stateFlow;
        // If another writer changes the state between read and write, the loop re-reads and
        // retries, so the reset lands on the latest value.
        while (true) {
          Object expected = stateFlow.getValue();
          VehicleAddUiModel item = (VehicleAddUiModel) expected;
          if (stateFlow.compareAndSet(expected, VehicleAddUiModel.copy(item, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, false, false, 1048575))) {
            return unit;
          }
        }
      }
      default: {
        Throwable error = this.error;
        FailureKt.throwOnFailure(result);
        DriverAddViewModel viewModel = (DriverAddViewModel) store;
        Subscription subscription = viewModel.repository;
        ResourceProvider provider = viewModel.driverSource;
        int titleRes = isCreate ? R.string.feature_driver_create_error_title : R.string.feature_driver_update_error_title;
        String str = provider.getString(titleRes);
        String message = ThrowableText.describe(error);
        // When the throwable yields blank text, a create or update message from resources is used,
        // so the sheet does not show an empty body.
        if (StringsKt.isBlank(message)) {
          int msgRes = isCreate ? R.string.feature_driver_create_error : R.string.feature_driver_update_error;
          message = provider.getString(msgRes);
        }
        NotificationBottomSheetModel model = new NotificationBottomSheetModel(NotificationType.ERROR, message, str, true, 4000L);
        // Throws NullPointerException if the view model has no subscription.
        subscription.getClass();
        NotificationUtils.showNotification((Settings) subscription.host, model);
        MutableState formState = (MutableState) viewModel.stateFlow;
        // Same retry loop as mode 0, applied to the driver form state.
        while (true) {
          Object expected = formState.getValue();
          DriverAddUiModel item = (DriverAddUiModel) expected;
          if (formState.compareAndSet(expected, DriverAddUiModel.copy$default(item, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 32767))) {
            return unit;
          }
        }
      }
    }
  }
}
