/*
 * Supplies values for a ComposeFragment, with the mode picking the value. Mode 0 reads the
 * fragment's TabParams from the Bundle that G() yields. Any other mode turns the initialTab in the
 * lazily held params into a TabKey and returns it through hc.a_2.F.
 */
package app.dispatch2;

import android.os.Build;
import android.os.Parcelable;

import app.tabs.ResponseTab;
import app.tabs.TabParams;
import orders.TabKey;
import w4.u_2;
import kotlin.Lazy;

public final class InitialTabProvider implements ec.a_2 {
    public final int mode;
    public final ComposeFragment viewModel;

    public InitialTabProvider(ComposeFragment viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Object parcelable;
                // The lookup key is the fragment's class name, so whoever writes the Bundle must
                // store the params under that same key.
                String name = ComposeFragment.class.getName();
                int i = Build.VERSION.SDK_INT;
                u_2 fragment = this.viewModel;
                // From API 33 the typed read is used. Older versions read without a type and drop
                // any value that is not TabParams, so a mismatch yields null and never a
                // ClassCastException.
                if (i >= 33) {
                    parcelable = (Parcelable) CompatHelpers.readTabParams(name, fragment.G());
                } else {
                    Parcelable parcelable2 = fragment.G().getParcelable(name);
                    if (!(parcelable2 instanceof TabParams)) {
                        parcelable2 = null;
                    }
                    parcelable = (TabParams) parcelable2;
                }
                return (TabParams) parcelable;
            }
            default: {
                // Params may be null, and so may their initialTab. In either case the code falls
                // through to Responses.
                TabParams tabParams = (TabParams) ((Lazy) this.viewModel.viewModelOne).getValue();
                ResponseTab responseTab = tabParams != null ? tabParams.initialTab : null;
                TabKey tabKey;
                if (responseTab == null) {
                    tabKey = TabKey.Responses;
                } else {
                    // Maps by ordinal: 0 gives Responses, 1 gives InWork and 2 gives Completed.
                    // Reordering ResponseTab would change this mapping.
                    switch (responseTab.ordinal()) {
                        case 0:
                            tabKey = TabKey.Responses;
                            break;
                        case 1:
                            tabKey = TabKey.InWork;
                            break;
                        case 2:
                            tabKey = TabKey.Completed;
                            break;
                        default:
                            // An ordinal above 2 calls od.g_2.f() and returns null without
                            // building a TabKey.
                            od.g_2.f();
                            return null;
                    }
                }
                return hc.a_2.F(tabKey);
            }
        }
    }
}
