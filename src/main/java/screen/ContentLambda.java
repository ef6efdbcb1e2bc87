/*
 * Builds the Compose content of CoreComposeFragment on two levels. Kind 0 is the object passed to
 * setContent; it wraps a kind 1 instance, holding the same fragment and arguments, in
 * ThemeProvider.Content. Kind 1 reads the view model state, builds or reuses five callbacks bound
 * to the view model, and passes them with the arguments to InvitationScreen.
 */
package screen;

import app.invitations.InvitationParams;
import app.invitationui.InvitationScreenKt;
import app.presenter.CargoViewModel;
import app.presenter.CargoViewState;
import app.styles.ThemeProvider;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import l1.j;

import kotlin.Unit;

/**
 * Composable content of {@link CoreComposeFragment}: kind 0 wraps the screen in the app theme,
 * any other kind renders the screen itself.
 */
public final class ContentLambda implements ec.p_2 {
    public final int kind;
    public final CoreComposeFragment fragment;
    public final InvitationParams arguments;

    public ContentLambda(CoreComposeFragment coreComposeFragment, InvitationParams invitationParams, int kind) {
        this.kind = kind;
        this.fragment = coreComposeFragment;
        this.arguments = invitationParams;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The decision uses the low two bits of changed. When O returns false, R is
                    // called and no content is emitted on this pass.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The inner content is a kind 1 ContentLambda with the same fragment and
                        // arguments, wrapped by l1.j.c under a fixed key.
                        ThemeProvider.Content(j.c(1472917474, new ContentLambda(this.fragment, arguments, 1), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer2 = (s_2) composerArg;
                    int changed2 = (Integer) changedArg;
                    if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                        CoreComposeFragment coreComposeFragment = this.fragment;
                        // The state is read through t_2.l on every pass, so InvitationScreen gets
                        // the latest CargoViewState.
                        CargoViewState cargoViewState = (CargoViewState) t_2.l(coreComposeFragment.getViewModel().state, composer2).getValue();
                        CargoViewModel viewModel = coreComposeFragment.getViewModel();
                        boolean viewModelChanged = composer2.h(viewModel);
                        Object remembered = composer2.L();
                        d1.g_2 empty = d1.n_2.a;
                        // Each callback is built only when h reports the view model as changed or
                        // L returns the d1.n_2.a marker, and is then stored with h0. Otherwise the
                        // stored instance is reused.
                        if (viewModelChanged || remembered == empty) {
                            // accept maps to ViewModelLaunchAction kind 0.
                            ViewModelLaunchAction acceptAction = new ViewModelLaunchAction(0, viewModel, CargoViewModel.class, "accept", "accept()Lkotlinx/coroutines/Job;", 8, 0);
                            composer2.h0(acceptAction);
                            remembered = acceptAction;
                        }
                        ec.a_2 valueSupplier = (ec.a_2) remembered;
                        CargoViewModel viewModel2 = coreComposeFragment.getViewModel();
                        boolean viewModelChanged2 = composer2.h(viewModel2);
                        Object remembered2 = composer2.L();
                        if (viewModelChanged2 || remembered2 == empty) {
                            // requestDecline maps to ActionRunner kind 0.
                            ActionRunner requestDeclineAction = new ActionRunner(0, viewModel2, CargoViewModel.class, "requestDecline", "requestDecline()V", 0, 0, 0);
                            composer2.h0(requestDeclineAction);
                            remembered2 = requestDeclineAction;
                        }
                        ec.a_2 valueSupplier2 = (ec.a_2) (fc.j) remembered2;
                        CargoViewModel viewModel3 = coreComposeFragment.getViewModel();
                        boolean viewModelChanged3 = composer2.h(viewModel3);
                        Object remembered3 = composer2.L();
                        if (viewModelChanged3 || remembered3 == empty) {
                            // decline maps to ViewModelLaunchAction kind 1.
                            ViewModelLaunchAction declineAction = new ViewModelLaunchAction(0, viewModel3, CargoViewModel.class, "decline", "decline()Lkotlinx/coroutines/Job;", 8, 1);
                            composer2.h0(declineAction);
                            remembered3 = declineAction;
                        }
                        ec.a_2 valueSupplier3 = (ec.a_2) remembered3;
                        CargoViewModel viewModel4 = coreComposeFragment.getViewModel();
                        boolean viewModelChanged4 = composer2.h(viewModel4);
                        Object remembered4 = composer2.L();
                        if (viewModelChanged4 || remembered4 == empty) {
                            // dismissDecline maps to ActionRunner kind 1.
                            ActionRunner dismissDeclineAction = new ActionRunner(0, viewModel4, CargoViewModel.class, "dismissDecline", "dismissDecline()V", 0, 0, 1);
                            composer2.h0(dismissDeclineAction);
                            remembered4 = dismissDeclineAction;
                        }
                        ec.a_2 valueSupplier4 = (ec.a_2) (fc.j) remembered4;
                        CargoViewModel viewModel5 = coreComposeFragment.getViewModel();
                        boolean viewModelChanged5 = composer2.h(viewModel5);
                        Object remembered5 = composer2.L();
                        if (viewModelChanged5 || remembered5 == empty) {
                            // back maps to ActionRunner kind 2, which calls b on the view model's
                            // router.
                            ActionRunner backAction = new ActionRunner(0, viewModel5, CargoViewModel.class, "back", "back()V", 0, 0, 2);
                            composer2.h0(backAction);
                            remembered5 = backAction;
                        }
                        ec.a_2 valueSupplier5 = (ec.a_2) (fc.j) remembered5;
                        InvitationParams invitationParams = arguments;
                        // The argument order must match InvitationScreen: arguments, state,
                        // accept, requestDecline, decline, dismissDecline, back.
                        InvitationScreenKt.InvitationScreen(invitationParams, cargoViewState, valueSupplier, valueSupplier2, valueSupplier3, valueSupplier4, valueSupplier5, composer2, 0);
                    } else {
                        composer2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
