package app.orderdetails2;

import app.polling.OrderDetailsUiModel;

import channels.EventChannel;

import errors.ErrorMessages;

import flow.MutableStateHolder;

import functional.UnaryFunction;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import kotlin.Unit;

import tech.evveren.cargob.R;

/**
 * Error callback for SigningViewModel that takes a Throwable and updates the view model in one of
 * two ways chosen by caseIndex. Case 0 atomically rewrites the order details UI state and then
 * shows an error bottom sheet, titled with the load-error string and carrying the error's message.
 * Any other index clears signStatus and writes the error's message into the UI state. Both
 * branches return Unit.
 */
public final class LoadErrorHandler implements ec.l_2 {
    /**
     * 0 selects the notification branch, and every other value selects the signStatus branch.
     */
    public final int caseIndex;
    public final SigningViewModel viewModel;

    public LoadErrorHandler(SigningViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object argument) {
        int casePhase = caseIndex;
        kotlin.Unit unitInstance = Unit.INSTANCE;
        final SigningViewModel owner = viewModel;
        switch (casePhase) {
            case 0: {
                // The argument must be a Throwable; any other type fails the cast with
                // ClassCastException.
                Throwable error = (Throwable) argument;

                MutableStateHolder state = owner.uiState;
                Object value;
                // Retry until the update is applied to the current state
                while (!state.compareAndSet(value = state.getValue(),
                        OrderDetailsUiModel.copy$default((OrderDetailsUiModel) value, false, null, false, null, null, null, null,
                                null, null, null, null, 2031))) {}

                // The notification is sent only after the state update loop has succeeded.
                EventChannel eventChannel = owner.signCache;
                String title = owner.analytics.getString(R.string.order_details_load_error);
                // ErrorMessages.messageOf turns the error into the body text, while the title
                // comes from a string resource.
                String errorText = ErrorMessages.messageOf(error);
                NotificationUtils.showNotification(eventChannel, new NotificationBottomSheetModel(NotificationType.ERROR, errorText, title, true, 4000L));
                return unitInstance;
            }
            default: {
                final Throwable error = (Throwable) argument;

                // signStatus is cleared before the state is rewritten; error.getMessage() may be
                // null, and a null message goes into the state as is.
                owner.signStatus = null;
                MutableStateHolder state = owner.uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        OrderDetailsUiModel.copy$default((OrderDetailsUiModel) value, false, error.getMessage(), false, null,
                                null, null, null, null, null, null, null, 768))) {}

                return unitInstance;
            }
        }
    }
}
