package l5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * Stand-in for androidx.savedstate's Recreator under its obfuscated name (kind 0 is the only
 * kind the code builds): observing the owner's lifecycle, on ON_CREATE it takes the
 * "androidx.savedstate.Restarter" entry of the restored state and recreates each class named
 * there (an AutoRecreated with a no-argument constructor), then stops observing.
 */
public final class a_2 implements LifecycleEventObserver {
    static final String COMPONENT_KEY = "androidx.savedstate.Restarter";
    static final String CLASSES_KEY = "classes_to_restore";

    public final int kind;
    public final LifecycleOwner owner;

    public a_2(int kind, LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        if (!(owner instanceof d_2)) {
            return;
        }
        d_2 registryOwner = (d_2) owner;
        Bundle bundle = registryOwner.getSavedStateRegistry().consumeRestoredStateForKey(COMPONENT_KEY);
        if (bundle == null) {
            return;
        }
        ArrayList<String> classes = bundle.getStringArrayList(CLASSES_KEY);
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"" + COMPONENT_KEY + "\" must contain list of strings by the key \"" + CLASSES_KEY + "\"");
        }
        for (String className : classes) {
            try {
                Class<? extends AutoRecreated> clazz = Class.forName(className, false, a_2.class.getClassLoader()).asSubclass(AutoRecreated.class);
                clazz.getDeclaredConstructor().newInstance().onRecreated(registryOwner);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to recreate " + className, e);
            }
        }
    }
}
