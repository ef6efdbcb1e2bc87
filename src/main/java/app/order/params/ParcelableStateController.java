/*
 * Turns a numeric type code into a new fragment and attaches the payload as its arguments through
 * FragmentArgs.setArgs. Each code expects the payload as one particular Parcelable class.
 * isDismissable reports false for codes 7, 9, 11 and 13 and leaves every other code to the base
 * class.
 */
package app.order.params;

import android.os.Parcelable;

import app.dispatch2.ComposeFragment;
import app.lifecycle.start.AuthWebViewFragment;
import app.store.ui.UpdateFragment;
import app.welsatec.ConnectionParams;
import app.drivers.addscreen.DriverAddFragment;
import app.driver2.DriverParams;
import app.login2.LoginFragment;
import app.params2.Params;
import app.params.SearchParams;
import app.tabs.TabParams;
import app.invitations.InvitationParams;
import app.notification.NotificationSheetFragment;
import app.params.SearchParams;
import app.orderdetails3.OrderDetailsFragment;
import args.FragmentArgs;
import authorization.AuthorizationFragment;
import responses.OrderResponseFragment;
import feature.vehicle.add.VehicleAddFragment;
import ids.IdHolder;
import records.QuadStringRecord;
import quads.QuadString;
import tokens.TokenHolder;
import model.request.RequestParams;
import navigation.StateController;
import notification.NotificationParams;
import screen.CoreComposeFragment;
import screen2.ScreenFragment;
import ui.fragment.ViewBindingFragment;
import ui.screen.LanmeMexFragment;
import screenparams.ScreenParams;

public class ParcelableStateController extends StateController {

    /**
     * The payload must be an instance of the class that the chosen case casts it to.
     */
    public final Parcelable payload;
    /**
     * Selects both the fragment that createPresenter builds and the result of isDismissable.
     */
    public final int type;

    public ParcelableStateController(Parcelable payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public ViewBindingFragment createPresenter() {
        // A payload of the wrong class throws ClassCastException here. A null payload passes the
        // cast and goes to setArgs as null.
        switch (type) {
            case 0: {
                OrderResponseFragment fragment = new OrderResponseFragment();
                FragmentArgs.setArgs(fragment, (OrderParams) payload);
                return fragment;
            }
            case 1: {
                LanmeMexFragment fragment = new LanmeMexFragment();
                FragmentArgs.setArgs(fragment, (QuadString) payload);
                return fragment;
            }
            case 2: {
                AuthWebViewFragment fragment = new AuthWebViewFragment();
                FragmentArgs.setArgs(fragment, (TokenHolder) payload);
                return fragment;
            }
            case 3: {
                VehicleAddFragment fragment = new VehicleAddFragment();
                FragmentArgs.setArgs(fragment, (IdHolder) payload);
                return fragment;
            }
            case 4: {
                AuthorizationFragment fragment = new AuthorizationFragment();
                FragmentArgs.setArgs(fragment, (QuadStringRecord) payload);
                return fragment;
            }
            case 5: {
                // Uses the fully qualified name because the imported OrderDetailsFragment, from
                // another package, is the one case 8 builds.
                order.details.OrderDetailsFragment fragment = new order.details.OrderDetailsFragment();
                FragmentArgs.setArgs(fragment, (SearchParams) payload);
                return fragment;
            }
            case 6: {
                DriverAddFragment fragment = new DriverAddFragment();
                FragmentArgs.setArgs(fragment, (DriverParams) payload);
                return fragment;
            }
            case 7: {
                UpdateFragment fragment = new UpdateFragment();
                FragmentArgs.setArgs(fragment, (ConnectionParams) payload);
                return fragment;
            }
            case 8: {
                OrderDetailsFragment fragment = new OrderDetailsFragment();
                FragmentArgs.setArgs(fragment, (RequestParams) payload);
                return fragment;
            }
            case 9: {
                NotificationSheetFragment fragment = new NotificationSheetFragment();
                FragmentArgs.setArgs(fragment, (NotificationParams) payload);
                return fragment;
            }
            case 10: {
                LoginFragment fragment = new LoginFragment();
                FragmentArgs.setArgs(fragment, (Params) payload);
                return fragment;
            }
            case 11: {
                ScreenFragment fragment = new ScreenFragment();
                FragmentArgs.setArgs(fragment, (ScreenParams) payload);
                return fragment;
            }
            case 12: {
                ComposeFragment fragment = new ComposeFragment();
                FragmentArgs.setArgs(fragment, (TabParams) payload);
                return fragment;
            }
            // Handles code 13 and also any code outside 0 to 12, including negative ones, by
            // building a CoreComposeFragment that expects InvitationParams.
            default: {
                CoreComposeFragment fragment = new CoreComposeFragment();
                FragmentArgs.setArgs(fragment, (InvitationParams) payload);
                return fragment;
            }
        }
    }

    @Override
    public boolean isDismissable() {
        // Code 7 builds UpdateFragment, 9 builds NotificationSheetFragment, 11 builds
        // ScreenFragment, and 13 falls to the default CoreComposeFragment.
        switch (type) {
            case 9:
            case 11:
            case 13:
                return false;
            case 7:
                return false;
            default:
                return super.isDismissable();
        }
    }
}
