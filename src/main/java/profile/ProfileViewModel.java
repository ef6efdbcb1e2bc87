/*
 * Owns the profile screen's state object and exposes it through uiState, which wraps that same
 * object. Construction fills the initial SigningState from fixed defaults and passes
 * RefreshCoroutine variant 3 to x_2.t along with the view model scope. refresh passes
 * RefreshCoroutine variant 2 the same way, but only when currentJob is absent or its b() is false
 * and the state is neither loading nor done. The value x_2.t returns is kept in currentJob, so
 * later calls can check it.
 */
package profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import auth.session.SessionStorage;

import auth2.AuthContext;

import companies.CompaniesRepository;

import profilestate.SigningState;

import app.push2.PushRegistrar;

import qc.i1_2;
import qc.x_2;

import repository.SessionRepository;

import app.resources.ResourceProvider;

import app.session.SessionHolder;
import app.session.SessionValidator;

import settings.Settings;

import tc.f1_2;
import tc.p0_2;
import tc.u0_2;

public final class ProfileViewModel extends ViewModel {
    public i1_2 currentJob;
    public boolean refreshPending;
    public final SessionRepository session;
    public final SessionStorage settings;
    public final PushRegistrar billing;
    public final CompaniesRepository companies;
    public final ResourceProvider resources;
    public final Settings snackbarHost;
    public final SessionHolder invitationRepository;
    public final SessionValidator invitationMapper;
    public final AuthContext requestRepository;
    public final f1_2 state;
    public final p0_2 uiState;

    public ProfileViewModel(
            SessionRepository session,
            SessionStorage settings,
            PushRegistrar billing,
            CompaniesRepository companies,
            ResourceProvider resources,
            Settings snackbarHost,
            SessionHolder invitationRepository,
            SessionValidator invitationMapper,
            AuthContext requestRepository
    ) {
        this.session = session;
        this.settings = settings;
        this.billing = billing;
        this.companies = companies;
        this.resources = resources;
        this.snackbarHost = snackbarHost;
        this.invitationRepository = invitationRepository;
        this.invitationMapper = invitationMapper;
        this.requestRepository = requestRepository;
        // Initial state values, resolved through the default-argument mask 0x3f7f
        boolean refreshing = true;
        String email = "";
        // With mask 0x3f7f the bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 are all set, so name through
        // email all start as the empty string.
        String name = (0x3f7f & 1) != 0 ? "" : null;
        String inn = (0x3f7f & 2) != 0 ? "" : "9909726367445";
        String kpp = (0x3f7f & 4) != 0 ? "" : "53877232";
        String ogrn = (0x3f7f & 8) != 0 ? "" : "39827376174";
        String address = (0x3f7f & 0x10) != 0 ? "" : "РФ, Москва, Бизнесовая 12";
        String phone = (0x3f7f & 0x20) != 0 ? "" : "+7 9000000000";
        email = (0x3f7f & 0x40) == 0 ? "mail@email" : email;
        // 0x3f7f & 0x80 is 0, so loading starts true; 0x3f7f & 0x100 is 0x100, so refreshing is
        // switched to false on the next line.
        boolean loading = (0x3f7f & 0x80) == 0;
        refreshing = (0x3f7f & 0x100) != 0 ? false : refreshing;
        // 0x2000 is set in 0x3f7f, so the last constructor argument is null.
        state = u0_2.c(new SigningState(name, inn, kpp, ogrn, address, phone, email, loading, refreshing, null, true, false,
                null, (0x3f7f & 0x2000) != 0 ? null : "404"));
        uiState = new p0_2(state);
        // The returned value is not stored in currentJob, but because loading starts true, refresh
        // does nothing until something clears loading in state.
        x_2.t(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null, 3), 3);
    }

    public final void refresh() {
        // Skips when currentJob exists and its b() returns true, or when the current state reports
        // loading or done.
        if ((currentJob == null || !currentJob.b())
                && !((SigningState) state.getValue()).loading
                && !((SigningState) state.getValue()).done) {
            currentJob = x_2.t(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new RefreshCoroutine(this, null, 2),
                    3
            );
        }
    }
}
