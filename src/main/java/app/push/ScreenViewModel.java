package app.push;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0;

import app.resources.ResourceProvider;

import domain.channel.ChannelWrapperE;
import domain.channel.ChannelWrapperF;

import passwordui.SetPasswordUiModel;

import qc.x_2;

import tc.f1_2;
import tc.p0_2;
import tc.u0_2;

import y5.h_2;

/**
 * View model for the set-password screen. uiState is the writable flow, and uiStateFlow wraps it
 * for readers.
 */
public final class ScreenViewModel extends v0 {
    public final String sessionKey;
    public final ChannelWrapperF remoteSource;
    public final ChannelWrapperE localSource;
    public final ResourceProvider analytics;
    public final h_2 dataStore;
    public final f1_2 uiState;
    public final p0_2 uiStateFlow;

    public ScreenViewModel(String sessionKey, ChannelWrapperF remoteSource, ChannelWrapperE localSource, ResourceProvider analytics, h_2 dataStore) {
        this.sessionKey = sessionKey;
        this.remoteSource = remoteSource;
        this.localSource = localSource;
        this.analytics = analytics;
        this.dataStore = dataStore;
        // The initial state starts with an empty string and only the first flag set.
        f1_2 flow = u0_2.c(new SetPasswordUiModel("", true, false, false, false, null, null));
        this.uiState = flow;
        this.uiStateFlow = new p0_2(flow);
        // The launch comes last, so every field, including uiState, is assigned before
        // PushCoroutine can run.
        x_2.t(q0_2.i(this), null, null, new PushCoroutine(this, null, 0), 3);
    }

    /**
     * Saves the new password under the e-mailed token (SetPasswordTask kind 1): the state shows
     * the saving, then the saved screen, or the token or password error. The screen passes the
     * password and its confirmation; two that differ stay here with the confirmation's error (a
     * finished job), and the server checks the password.
     */
    public final qc.i1_2 savePassword(String password, String confirmation) {
        if (!password.equals(confirmation)) {
            String mismatch = analytics.getString(tech.evveren.cargob.R.string.feature_auth_set_password_mismatch);
            Object current;
            do {
                current = uiState.getValue();
            } while (!uiState.h(current, SetPasswordUiModel.copy((SetPasswordUiModel) current, null, false, false, false, null, mismatch, 0x3F)));
            kotlinx.coroutines.CompletableJob finished = kotlinx.coroutines.JobKt.Job(null);
            finished.complete();
            return qc.JobAdapter.of(finished);
        }
        return x_2.t(q0_2.i(this), null, null, new SetPasswordTask(this, password, null, 1), 3);
    }
}
