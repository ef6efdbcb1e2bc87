package w4;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * Stand-in for androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks: told about
 * every lifecycle step of the fragments of a FragmentManager (registered through the
 * dispatcher v6.j, wrapped in a w4.z_2 holder). All steps do nothing unless overridden.
 */
public abstract class FragmentLifecycleCallbacks {

    public void onFragmentAttached(j0_2 fm, u_2 f, Context context) {
    }

    public void onFragmentCreated(j0_2 fm, u_2 f, Bundle savedInstanceState) {
    }

    public void onFragmentViewCreated(j0_2 fm, u_2 f, View v, Bundle savedInstanceState) {
    }

    public void onFragmentStarted(j0_2 fm, u_2 f) {
    }

    public void onFragmentResumed(j0_2 fm, u_2 f) {
    }

    public void onFragmentPaused(j0_2 fm, u_2 f) {
    }

    public void onFragmentStopped(j0_2 fm, u_2 f) {
    }

    public void onFragmentViewDestroyed(j0_2 fm, u_2 f) {
    }

    public void onFragmentDestroyed(j0_2 fm, u_2 f) {
    }

    public void onFragmentDetached(j0_2 fm, u_2 f) {
    }
}
