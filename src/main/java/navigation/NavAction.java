package navigation;

import app.login.LoginFragment;
import app.orders.ProfileFragment;

import core.compose.screen.CoreComposeScreen;

import feature.autopark.ui.AutoparkFragment;

import screens.CoreComposeFragment;

import ui.fragment.ViewBindingFragment;

import vm.ProfileScreen;

/**
 * The routes without arguments, by id: 0 the autopark, 1 the private venues, 2 the login screen,
 * 3 the marketplace ("Exchange", the default root), 4 the password-reset request, 5 the cabinet.
 * The bottom bar (app/ui3/ActionLambda) opens 3, 1, 0 and 5 for its tabs; an unauthenticated deep
 * link falls back to 2. The same class appears as ci.a_2 and app.routes.RouteScreen.
 */
public class NavAction extends StateController {
    public final int id;

    public NavAction(int id) {
        this.id = id;
    }

    @Override
    public ViewBindingFragment createPresenter() {
        switch (id) {
            case 0:
                return new AutoparkFragment();
            case 1:
                // The private venues ("LanlaRen") list, with SearchViewModel (TaskProvider kind 5).
                return new CoreComposeFragment();
            case 2:
                return new LoginFragment();
            case 3:
                // The marketplace, with MarketplaceOrdersViewModel and MarketplaceViewModel.
                return new ProfileFragment();
            case 4:
                // The password-reset request, with ScreenViewModel (TaskProvider kind 11).
                return new CoreComposeScreen();
            // Every id outside 0 to 4 lands here, so 5 and any unknown id open the cabinet.
            default:
                return new ProfileScreen();
        }
    }
}
