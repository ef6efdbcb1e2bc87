/*
 * Keeps the state for an order-details screen and shows error notifications. The constructor
 * stores its collaborators, seeds uiState with an initial OrderDetailsUiModel and wraps it in
 * uiStateFlow. It then launches a PushCoroutine in the ViewModel scope. showError builds an ERROR
 * bottom-sheet model and hands it to NotificationUtils together with the Settings object.
 */
package app.dispatch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.resources.ResourceProvider;
import app.holders.DependencyHolder;
import app.push.PushCoroutine;

import notification.NotificationType;
import notification.NotificationBottomSheetModel;
import notification.NotificationUtils;

import orderdetails.OrderDetailsUiModel;

import qc.x_2;

import settings.Settings;

import tc.f1_2;
import tc.p0_2;
import tc.u0_2;

public final class NotifyViewModel extends ViewModel {
    public final DependencyHolder holder;
    public final Settings notifier;
    public final ResourceProvider resources;
    public final f1_2 uiState;
    public final p0_2 uiStateFlow;
    public final String userToken;
    public final String sessionId;

    public NotifyViewModel(DependencyHolder dependencyHolder, Settings settings, ResourceProvider notifyGroup,
                           String sessionId, String userToken) {
        // Throws NullPointerException when sessionId is null, before any field is assigned;
        // userToken gets no such check.
        sessionId.getClass();
        this.holder = dependencyHolder;
        this.notifier = settings;
        this.resources = notifyGroup;
        this.sessionId = sessionId;
        this.userToken = userToken;
        final f1_2 uiModel = u0_2.c(new OrderDetailsUiModel(true, null, false, null));
        this.uiState = uiModel;
        this.uiStateFlow = new p0_2(uiModel);
        // Launched last, so the instance handed to PushCoroutine already has every final field
        // set, uiState and uiStateFlow included.
        x_2.t(ViewModelKt.getViewModelScope(this), null, null,
                new PushCoroutine(this, null, 1), 3);
    }

    public final void showError(String message, String title) {
        // The model takes the title before the message, the reverse of this method's parameter
        // order.
        NotificationBottomSheetModel m = new NotificationBottomSheetModel(NotificationType.ERROR, title,
                message, true, 4000L);
        NotificationUtils.showNotification(notifier, m);
    }
}
