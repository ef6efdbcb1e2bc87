/*
 * Passes a coroutine object built for the receiver to x_2.t, with the scope from q0_2.i of that
 * receiver. Kinds 0 and 1 act on a CargoViewModel and are used as accept and decline by
 * ContentLambda. Kinds 2 and 3 act on a ProfileViewModel, and any other kind on a NotifyViewModel.
 * Each returns Unit.
 */
package screen;

import androidx.lifecycle.q0_2;

import app.dispatch.NotifyViewModel;
import app.presenter.CargoViewModel;
import app.presenter.PresenterLoadCoroutine;
import app.push.PushCoroutine;

import profile.ProfileCoroutine;
import profile.ProfileViewModel;

import kotlin.Unit;

import qc.x_2;

/**
 * Bound reference to a view model method that launches a coroutine in the view model's scope;
 * {@link #kind} selects the target method.
 */
public final class ViewModelLaunchAction extends fc.a_2 implements ec.a_2 {
    public final int kind;

    public ViewModelLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags second and receiver fourth, an order different from this
        // constructor's own parameters.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The receiver comes from the inherited field a; a kind paired with the wrong view
                // model type fails here with ClassCastException.
                CargoViewModel cargoViewModel = (CargoViewModel) this.a;
                // getClass throws NullPointerException for a null receiver before anything is
                // passed to x_2.t.
                cargoViewModel.getClass();
                x_2.t(q0_2.i(cargoViewModel), null, null, new PresenterLoadCoroutine(cargoViewModel, null, 0), 3);
                break;
            case 1:
                CargoViewModel cargoViewModel2 = (CargoViewModel) this.a;
                cargoViewModel2.getClass();
                // Differs from kind 0 only in the number passed to PresenterLoadCoroutine, 1
                // instead of 0.
                x_2.t(q0_2.i(cargoViewModel2), null, null, new PresenterLoadCoroutine(cargoViewModel2, null, 1), 3);
                break;
            case 2:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.a;
                profileViewModel.getClass();
                x_2.t(q0_2.i(profileViewModel), null, null, new ProfileCoroutine(profileViewModel, null, 3), 3);
                break;
            case 3:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.a;
                profileViewModel2.getClass();
                // Kinds 2 and 3 differ only in the number passed to ProfileCoroutine, 3 versus 1.
                x_2.t(q0_2.i(profileViewModel2), null, null, new ProfileCoroutine(profileViewModel2, null, 1), 3);
                break;
            default:
                NotifyViewModel notifyViewModel = (NotifyViewModel) this.a;
                notifyViewModel.getClass();
                // Any kind above 3 lands here.
                x_2.t(q0_2.i(notifyViewModel), null, null, new PushCoroutine(notifyViewModel, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
