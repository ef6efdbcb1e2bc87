package l5;

import android.os.Bundle;

import app.analytics.w_2;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryController: the activity's field {@code d};
 * its field {@code c} is the registry (app.analytics.w_2) that MainActivity registers with.
 */
public final class SavedStateRegistryController {
    public final w_2 c = new w_2();

    public w_2 getSavedStateRegistry() {
        return c;
    }

    public void performRestore(Bundle savedState) {
        c.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        c.performSave(outBundle);
    }
}
