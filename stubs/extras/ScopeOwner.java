package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel's CreationExtras under the name extras.ScopeOwner: the extras
 * of the view model being created that app/cache/SavedScope (Koin's AndroidParametersHolder)
 * makes its SavedStateHandle from. A thin alias of b5.c_2 (the real CreationExtras map); the
 * copy constructor takes the entries of any other extras.
 */
public class ScopeOwner extends b5.c_2 {
    public ScopeOwner() {
    }

    public ScopeOwner(CreationExtras initial) {
        super(initial);
    }
}
