package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's LegacySavedStateHandleController.OnRecreation under its
 * obfuscated name: the class a saved-state registry recreates (by its no-argument constructor)
 * after its owner was recreated. Only a ViewModelStoreOwner may register it. The view models of
 * this build keep no SavedStateHandle in the registry, so there are no handles to attach again.
 */
public final class k_2 implements l5.AutoRecreated {
    public k_2() {
    }

    @Override
    public void onRecreated(l5.d_2 owner) {
        if (!(owner instanceof androidx.lifecycle.ViewModelStoreOwner) && !(owner instanceof z0_2)) {
            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
        }
    }
}
