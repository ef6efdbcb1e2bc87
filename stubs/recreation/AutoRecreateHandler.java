package recreation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.analytics.MultiTypeHolder;
import stateprovider.StateProvider;

/**
 * Stand-in for androidx.savedstate's Recreator.SavedStateProvider under the name
 * recreation.AutoRecreateHandler: registered with the registry under "androidx.savedstate.Restarter"
 * when made, it saves the names of the classes to recreate after the owner is recreated (read back
 * by the Recreator, l5.a_2).
 */
public class AutoRecreateHandler implements StateProvider {
    public final Set<String> classes = new LinkedHashSet<>();

    public AutoRecreateHandler(MultiTypeHolder registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classes));
        return bundle;
    }
}
