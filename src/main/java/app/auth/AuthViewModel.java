/*
 * Holds the auth screen's UI state and reacts to auth failures. One state holder, seeded with
 * AuthWebViewUiModel(0, false, false), is kept in snackbarHost and wrapped in stateFlow.
 * showAuthError cancels loginJob, clears stored tokens, writes a copied model into the state,
 * tracks Destination.Auth and shows an error notification whose title comes from a string
 * resource. d only cancels loginJob.
 */
package app.auth;

import androidx.lifecycle.v0;

import qc.c1_2;
import qc.i1_2;

import tc.f1_2;
import tc.p0_2;
import tc.u0_2;

import tech.evveren.cargob.R;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import app.auth.ui.AuthWebViewUiModel;

import app.analytics.AnalyticsTracker;

import app.navigation.Destination;

import app.resources.ResourceProvider;

import app.settings.Settings;

import auth.session.SessionStorage;

import domain.channel.ChannelWrapperA;

public final class AuthViewModel extends v0 {
    public final AnalyticsTracker analytics;
    public final ChannelWrapperA credentials;
    /**
     * Null when no job is held; both methods cancel it with a null cause and then set it back to
     * null, so a second call finds nothing to cancel.
     */
    public i1_2 loginJob;
    public final ResourceProvider navigator;
    public final SessionStorage sessionStore;
    public final Settings settings;
    public final f1_2 snackbarHost;
    public final p0_2 stateFlow;
    public final ResourceProvider stringProvider;

    public AuthViewModel(ChannelWrapperA credentials, SessionStorage sessionStore, ResourceProvider stringProvider, ResourceProvider navigator, Settings settings, AnalyticsTracker analytics) {
        this.credentials = credentials;
        this.sessionStore = sessionStore;
        this.stringProvider = stringProvider;
        this.navigator = navigator;
        this.settings = settings;
        this.analytics = analytics;
        f1_2 state = u0_2.c(new AuthWebViewUiModel(0, false, false));
        this.snackbarHost = state;
        this.stateFlow = new p0_2(state);
    }

    public final void showAuthError(String message) {
        c1_2 job = this.loginJob;
        if (job != null) {
            job.c(null);
        }
        this.loginJob = null;
        sessionStore.clearTokens();
        f1_2 state;
        Object value;
        // Retries until the state update is applied atomically.
        do {
            state = snackbarHost;
        } while (!state.h(value = state.getValue(), AuthWebViewUiModel.copy((AuthWebViewUiModel) value, false, 0, 4)));
        analytics.track(Destination.Auth);
        Object[] formatArgs = new Object[0];
        String title = navigator.getString(R.string.feature_auth_authorization_error_title, formatArgs);
        NotificationBottomSheetModel notification = new NotificationBottomSheetModel(NotificationType.ERROR, message, title, true, 4000L);
        NotificationUtils.showNotification(settings, notification);
    }

    @Override
    public final void d() {
        // Same cancel-and-clear as showAuthError, without touching tokens, state or the
        // notification.
        c1_2 job = this.loginJob;
        if (job != null) {
            job.c(null);
        }
        this.loginJob = null;
    }
}
