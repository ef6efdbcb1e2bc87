package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandleSupport's creation-extras keys
 * (lifecycle-viewmodel-savedstate, not on the class path): the owner whose store keeps the
 * view models' saved-state handles, and the default arguments a new handle starts from. A
 * fragment's or activity's default extras carry them; q0_2.c reads them.
 */
public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() {
    };

    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };
}
