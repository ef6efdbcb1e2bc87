package navigation;

/**
 * The app's route classes' base under the name ParcelableStateController extends: Cicerone's
 * FragmentScreen (y5.Screen). A subclass builds its fragment in createPresenter() and says with
 * isDismissable() whether that fragment replaces the container's content (the default) or is
 * added on top of it.
 */
public abstract class StateController implements y5.Screen {

    @Override
    public abstract w4.u_2 createPresenter();

    @Override
    public boolean isDismissable() {
        return true;
    }
}
