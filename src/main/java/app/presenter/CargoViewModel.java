package app.presenter;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.counter.Counter;
import app.invitations.InvitationParams;
import app.resources.ResourceProvider;

import errors.ErrorMessages;

import holder.SourceHolder;
import holder.SourceWrapper;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import settings.Settings;

import tech.evveren.cargob.R;

/**
 * View model of a venue's invitation (screen.CoreComposeFragment, route 13): accept or decline
 * it. Declining asks for confirmation first (requestDecline shows it, dismissDecline hides it).
 * An answer is sent once at a time (PresenterLoadCoroutine kind 0 accepts through the holder's
 * repository, kind 1 declines through the wrapper's); when it succeeds the shared Counter moves
 * on, so the venue list loads again, and the screen closes. A failure shows the error sheet.
 * app/paging4/ProviderFactory kind 25 builds it with the screen's InvitationParams.
 */
public final class CargoViewModel extends ViewModel {
    public final InvitationParams cargo;
    public final SourceHolder holder;
    public final SourceWrapper wrapper;
    public final Settings router;
    public final ResourceProvider resources;
    public final Counter counter;

    /** Written by the screen's actions (screen.ActionRunner kinds 0, 1) and by the answers. */
    public final tc.f1_2 mutableState;
    /** What the screen reads. */
    public final CargoStateFlow state;

    public CargoViewModel(InvitationParams cargo, SourceHolder holder, SourceWrapper wrapper, Settings router,
                          ResourceProvider resources, Counter counter) {
        this.cargo = cargo;
        this.holder = holder;
        this.wrapper = wrapper;
        this.router = router;
        this.resources = resources;
        this.counter = counter;
        this.mutableState = tc.u0_2.c(new CargoViewState(false, false));
        this.state = new CargoStateFlow(mutableState);
    }

    /** Accepts the invitation (PresenterLoadCoroutine kind 0). */
    public final qc.i1_2 accept() {
        return qc.x_2.t(ViewModelKt.getViewModelScope(this), null, null, new PresenterLoadCoroutine(this, null, 0), 3);
    }

    /** Declines the invitation once confirmed (PresenterLoadCoroutine kind 1). */
    public final qc.i1_2 decline() {
        return qc.x_2.t(ViewModelKt.getViewModelScope(this), null, null, new PresenterLoadCoroutine(this, null, 1), 3);
    }

    /** Shows the decline confirmation, unless an answer is being sent. */
    public final void requestDecline() {
        if (!((CargoViewState) mutableState.getValue()).isLoading) {
            Object value;
            while (!mutableState.h(value = mutableState.getValue(), CargoViewState.copy((CargoViewState) value, false, true, 1))) {
            }
        }
    }

    /** Hides the decline confirmation. */
    public final void dismissDecline() {
        Object value;
        while (!mutableState.h(value = mutableState.getValue(), CargoViewState.copy((CargoViewState) value, false, false, 1))) {
        }
    }

    public final void back() {
        router.b();
    }

    /** Sets the loading flag; starting a load also hides the decline confirmation. */
    public final void setLoading(boolean loading) {
        Object value;
        while (!mutableState.h(value = mutableState.getValue(), new CargoViewState(loading,
                !loading && ((CargoViewState) value).isDeclineConfirmationVisible))) {
        }
    }

    /** The answer went through: the venue list loads again, and the invitation screen closes. */
    public final void onAnswered() {
        setLoading(false);
        counter.increment();
        router.b();
    }

    /** The answer failed: the loading stops and the error sheet tells why. */
    public final void onAnswerFailed(Throwable failure) {
        setLoading(false);
        showError(ErrorMessages.messageOf(failure));
    }

    /** An invitation without an id can't be answered. */
    public final void reportMissingId() {
        showError(null);
    }

    private void showError(String message) {
        String title = resources.getString(R.string.private_venues_invitation);
        NotificationUtils.showNotification(router, new NotificationBottomSheetModel(NotificationType.ERROR, message, title, true, 4000L));
    }
}
