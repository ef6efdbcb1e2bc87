package y5;

/**
 * Stand-in for Cicerone's Screen/FragmentScreen (the navigation library the code uses under
 * obfuscated names): a destination that builds its fragment. The member names are those of the
 * app's route base class navigation.StateController: createPresenter() is createFragment,
 * isDismissable() is clearContainer (true: the fragment replaces what is in the container; false:
 * it is added on top, as the sheets and overlays are), getScreenKey() names the back stack entry.
 */
public interface Screen {

    w4.u_2 createPresenter();

    default boolean isDismissable() {
        return true;
    }

    default String getScreenKey() {
        return getClass().getName();
    }
}
