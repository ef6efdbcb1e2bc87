package handlers;

import tech.evveren.cargob.MainActivity;

/**
 * MainActivity's back press: the router closes the current screen, and at the root screen the
 * navigator finishes the activity.
 */
public final class BackPressedHandler extends c.z_2 {
    public final MainActivity activity;

    public BackPressedHandler(MainActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.getNavigator().b();
    }
}
