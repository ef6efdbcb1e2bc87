/*
 * Handles a Throwable for ProfileViewModel in one of two ways picked by variant. c receives the
 * throwable as its second argument and the continuation as its third. It builds a fresh instance
 * of the matching variant holding that throwable and runs o on it. Variant 0 writes the error text
 * into the view model's state and then shows an error notification using the
 * feature_profile_edo_check_error string. Any other variant first shows a notification using
 * feature_profile_data_load_failed and then writes the message into state.
 */
package profile;

import functional.q_2;

import errors.ErrorMessages;

import n8.t1_2;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import profilestate.SigningState;

import kotlin.Unit;

import settings.Settings;

import tc.f1_2;

import tech.evveren.cargob.R;

import ub.c_2;

import wb.i_2;

public final class ErrorHandlingCoroutine extends i_2 implements ec.q_2 {
    /**
     * Set by c on the fresh instance before o runs; o dereferences it in both variants, so it must
     * not be null.
     */
    public Throwable throwable;
    // Selects which of the coroutine bodies runs
    public final int variant;
    public final ProfileViewModel viewModel;

    public ErrorHandlingCoroutine(ProfileViewModel viewModel, c_2 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 lands in default, which always builds a variant 1 instance.
        switch (this.variant) {
            case 0: {
                ErrorHandlingCoroutine errorHandlingCoroutine = new ErrorHandlingCoroutine(this.viewModel, (c_2) obj3, 0);
                errorHandlingCoroutine.throwable = (Throwable) obj2;
                return errorHandlingCoroutine.o(Unit.INSTANCE);
            }
            default: {
                ErrorHandlingCoroutine errorHandlingCoroutine = new ErrorHandlingCoroutine(this.viewModel, (c_2) obj3, 1);
                errorHandlingCoroutine.throwable = (Throwable) obj2;
                return errorHandlingCoroutine.o(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        ProfileViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                Throwable error = this.throwable;
                t1_2.c0(obj);
                f1_2 mutableStateFlow = viewModel.state;
                // Reads the current value, builds a copy carrying the error message, and repeats
                // until h accepts the pair, so each attempt starts from the latest value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.h(value, SigningState.copy((SigningState) value, null, null, null, null, null, null, null, false, null, false, false, ErrorMessages.messageOf(error), null, 10751))) {
                        break;
                    }
                }
                Settings settings = viewModel.snackbarHost;
                String string = viewModel.resources.getString(R.string.feature_profile_edo_check_error);
                String messageOf = ErrorMessages.messageOf(error);
                NotificationUtils.showNotification(settings, new NotificationBottomSheetModel(NotificationType.ERROR, messageOf, string, true, 4000L));
                return unit;
            }
            default: {
                Throwable error = this.throwable;
                t1_2.c0(obj);
                // getMessage can return null; the empty-string fallback keeps both the
                // notification text and the stored state text non-null.
                String message = error.getMessage();
                if (message == null) {
                    message = "";
                }
                String str = message;
                Settings settings = viewModel.snackbarHost;
                String string = viewModel.resources.getString(R.string.feature_profile_data_load_failed);
                NotificationUtils.showNotification(settings, new NotificationBottomSheetModel(NotificationType.ERROR, str, string, true, 4000L));
                f1_2 mutableStateFlow = viewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Same retry pattern as variant 0, but the message goes into a different copy
                    // argument with a different mask.
                    if (mutableStateFlow.h(value, SigningState.copy((SigningState) value, null, null, null, null, null, null, null, false, null, false, false, null, str, 8063))) {
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
