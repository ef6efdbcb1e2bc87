package vm;

import app.orders.ActionDispatcher;
import app.profile.model.ProfileModel;
import app.styles.ThemeProvider;
import app.ui.profile.ProfileComposablesKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import profile.ProfileViewModel;

import profilestate.SigningState;

import kotlin.Unit;

import screen.ViewModelLaunchAction;

/**
 * The cabinet fragment's content. Mode 0 wraps the screen in ThemeProvider; mode 1 collects the
 * view model's state and the organisation last loaded (for the signed-in user's name and e-mail)
 * and renders ProfileComposablesKt.SigningScreen, whose callbacks are bound view model actions:
 * ViewModelLaunchAction kinds 2 (connect EDO) and 3 (log out), ActionDispatcher kind 8 (refresh:
 * the organisation and the EDO check again, the reload after a failed load and the retry of a
 * failed check).
 * The third callback slot has no use in the cabinet and is left out (defaults bit 0x20).
 */
public final class ProfileScreenContent implements ec.p_2 {
    public final int mode;
    public final ProfileScreen fragment;

    public ProfileScreenContent(ProfileScreen fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedFlags;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (mode == 0) {
            ThemeProvider.Content(l1.j.c(-1250470918, new ProfileScreenContent(fragment, 1), composer), composer, 6);
            return Unit.INSTANCE;
        }
        ProfileViewModel viewModel = fragment.getViewModel();
        SigningState state = (SigningState) t_2.l(viewModel.uiState, composer).getValue();
        ProfileModel organization = (ProfileModel) t_2.l(viewModel.companies.current, composer).getValue();
        String userName = null;
        String userEmail = null;
        if (organization != null && organization.currentUser != null) {
            userName = organization.currentUser.name;
            userEmail = organization.currentUser.email;
        }
        boolean changedViewModel = composer.h(viewModel);
        Object remembered = composer.L();
        if (changedViewModel || remembered == d1.n_2.a) {
            remembered = new ec.a_2[]{
                    new ViewModelLaunchAction(0, viewModel, ProfileViewModel.class, "authorizeEdo", "authorizeEdo()V", 0, 2),
                    new ActionDispatcher(0, viewModel, ProfileViewModel.class, "refresh", "refresh()V", 0, 0, 8),
                    new ActionDispatcher(0, viewModel, ProfileViewModel.class, "refresh", "refresh()V", 0, 0, 8),
                    new ViewModelLaunchAction(0, viewModel, ProfileViewModel.class, "logout", "logout()V", 0, 3)};
            composer.h0(remembered);
        }
        ec.a_2[] actions = (ec.a_2[]) remembered;
        // The last flag shows the container's bottom slot, the bottom navigation bar with the
        // cabinet tab selected (ProfileComposablesKt.PlaceholderContent): the cabinet is a tab.
        ProfileComposablesKt.SigningScreen(state, userName, userEmail, actions[0], actions[1], null, actions[2],
                actions[3], true, composer, 0, 0x20);
        return Unit.INSTANCE;
    }
}
