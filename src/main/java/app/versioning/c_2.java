package app.versioning;

import kotlin.Lazy;

import tech.evveren.cargob.MainActivity;

import w4.FragmentLifecycleCallbacks;
import w4.j0_2;
import w4.u_2;

import y5.AppNavigator;
import y5.e_2;

/**
 * Merged lambda class. Kind 4 is MainActivity's navigationListener, registered on its fragment
 * manager in onCreate and removed in onDestroy: when a fragment of the activity resumes, the
 * activity is resumed too, so the navigator goes back on the NavigatorHolder that onPause cleared,
 * and router commands sent in the meantime are applied.
 */
public final class c_2 extends FragmentLifecycleCallbacks {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onFragmentResumed(j0_2 fm, u_2 f) {
        if (kind != 4) {
            return;
        }
        MainActivity activity = (MainActivity) owner;
        e_2 holder = (e_2) ((Lazy) activity.lazyNavigationState).getValue();
        AppNavigator navigator = (AppNavigator) ((Lazy) activity.navController$delegate).getValue();
        if (holder.a != navigator) {
            holder.setNavigator(navigator);
        }
    }
}
