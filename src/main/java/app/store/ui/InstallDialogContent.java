/*
 * Builds the Compose UI for the install and sign-in panel that UpdateFragment sets as its content.
 * One class serves two roles, chosen by classId. Id 0 wraps the content in ThemeProvider.Content
 * and creates an id 1 instance for the body. Id 1 reads state from three view models, prepares the
 * callbacks and renders SignInComponents.SignInPanel. Both roles share the fragment, the lazy
 * order details view model and the ConnectionParams read from the fragment arguments.
 */
package app.store.ui;

import app.feature.signin.SignInComponents;
import app.welsatec.ConnectionParams;
import app.marketplace.citysearch.CompositeSupplier;
import app.model.SigningAuthorizationUiModel;
import app.model.SigningPdfUiModel;
import app.orderdetails2.OrderDetailsViewModel;
import app.orders.ActionDispatcher;
import app.polling.EtrnSigningUiModel;
import app.styles.ThemeProvider;
import app.ui3.LaunchedEffectBody;

import d1.g_2;
import d1.s_2;
import d1.t_2;
import d1.x2_2;
import d1.z0_2;

import functional.p_2;

import l1.j;

import kotlin.Lazy;
import kotlin.Unit;

import ui.toggle.ImagePickerViewModel;
import ui.toggle.ToggleViewModel;

public final class InstallDialogContent implements ec.p_2 {
    /**
     * Selects the branch in e: 0 gives the themed wrapper, and any other value gives the panel
     * body.
     */
    public final int classId;
    public final UpdateFragment fragment;
    public final Object orderDetailsViewModel;
    public final ConnectionParams connectionParams;

    public InstallDialogContent(UpdateFragment updateFragment, Lazy lazy, ConnectionParams connectionParams, int i) {
        this.classId = i;
        this.fragment = updateFragment;
        this.orderDetailsViewModel = lazy;
        this.connectionParams = connectionParams;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Compose the content unless this group can be skipped
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The inner instance gets id 1 and the same fragment, lazy and params, so
                        // the themed content runs the default branch below.
                        ThemeProvider.Content(j.c(794173795, new InstallDialogContent(fragment, (Lazy) this.orderDetailsViewModel, connectionParams, 1), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UpdateFragment updateFragment = fragment;
                    Object viewModel = updateFragment.viewModel;
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean inProgress = true;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // releaseState comes from the fragment's release notes view model,
                        // detailsState from the order details view model and authState from the
                        // toggle view model, each passed through t_2.l with the composer.
                        x2_2 releaseState = t_2.l(((ImagePickerViewModel) ((Lazy) updateFragment.releaseNotes).getValue()).uiState, composer);
                        Object detailsLazy = this.orderDetailsViewModel;
                        x2_2 detailsState = t_2.l(((OrderDetailsViewModel) ((Lazy) detailsLazy).getValue()).stateFlow, composer);
                        x2_2 authState = t_2.l(((ToggleViewModel) ((Lazy) viewModel).getValue()).toggleFlow, composer);
                        Boolean awaitingInstall = ((SigningAuthorizationUiModel) authState.getValue()).startSigning;
                        // The bitwise OR runs every check instead of stopping at the first true
                        // one. The effect body is rebuilt and written back with h0 when any check
                        // is true or when the value read from the composer equals d1.n_2.a.
                        boolean effectInvalid = composer.f(authState) | composer.h(detailsLazy) | composer.h(updateFragment);
                        Object effect = composer.L();
                        g_2 empty = d1.n_2.a;
                        if (effectInvalid || effect == empty) {
                            effect = new LaunchedEffectBody(updateFragment, authState, (Lazy) detailsLazy, null);
                            composer.h0(effect);
                        }
                        t_2.f(composer, (p_2) effect, awaitingInstall);
                        SigningPdfUiModel releaseModel = (SigningPdfUiModel) releaseState.getValue();
                        // inProgress stays true if any of isStarting, isLoading or startSigning is
                        // true. For example, isStarting false and isLoading true gives true, and
                        // all three false gives false.
                        if (!((EtrnSigningUiModel) detailsState.getValue()).isStarting && !((SigningAuthorizationUiModel) authState.getValue()).isLoading
                                && !((SigningAuthorizationUiModel) authState.getValue()).startSigning) {
                            inProgress = false;
                        }
                        String title = connectionParams.titleType;
                        boolean installed = ((SigningAuthorizationUiModel) authState.getValue()).showWelsatecInstallDialog;
                        ToggleViewModel authViewModel = (ToggleViewModel) ((Lazy) viewModel).getValue();
                        boolean viewModelChanged = composer.h(authViewModel);
                        Object dismiss = composer.L();
                        // The dismiss callback is a reference to dismissInstallDialog bound to the
                        // current toggle view model. It is rebuilt only when that instance changes
                        // or nothing is cached yet.
                        if (viewModelChanged || dismiss == empty) {
                            ActionDispatcher dismissReference = new ActionDispatcher(0, authViewModel, ToggleViewModel.class, "dismissInstallDialog", "dismissInstallDialog()V",
                                    0, 0, 5);
                            composer.h0(dismissReference);
                            dismiss = dismissReference;
                        }
                        fc.j onDismiss = (fc.j) dismiss;
                        boolean stateChanged = composer.f(authState) | composer.h(detailsLazy);
                        Object retry = composer.L();
                        // CompositeSupplier id 13 captures authState and the details lazy, so it
                        // is rebuilt when either of them changes.
                        if (stateChanged || retry == empty) {
                            retry = new CompositeSupplier(13, authState, detailsLazy);
                            composer.h0(retry);
                        }
                        ec.a_2 onRetry = (ec.a_2) retry;
                        boolean fragmentChanged = composer.h(updateFragment);
                        Object launch = composer.L();
                        // OpenStoreAction id 4 starts PushCoroutine in the toggle view model's
                        // scope, and id 0 below opens the store page. Both depend only on the
                        // fragment.
                        if (fragmentChanged || launch == empty) {
                            launch = new OpenStoreAction(updateFragment, 4);
                            composer.h0(launch);
                        }
                        ec.a_2 onLaunch = (ec.a_2) launch;
                        boolean fragmentChangedForStore = composer.h(updateFragment);
                        Object openStore = composer.L();
                        if (fragmentChangedForStore || openStore == empty) {
                            openStore = new OpenStoreAction(updateFragment, 0);
                            composer.h0(openStore);
                        }
                        // The panel receives the retry supplier third and OpenStoreAction id 4
                        // fourth. OpenStoreAction id 0 and the dismiss reference are the last two
                        // callbacks before the composer.
                        SignInComponents.SignInPanel(releaseModel, title, onRetry, onLaunch, inProgress, installed, (ec.a_2) openStore, (ec.a_2) onDismiss, composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
