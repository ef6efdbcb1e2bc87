/*
 * Hands each fragment lifecycle step to every registration in the copy-on-write list, in order,
 * passing this manager first.
 */
package v6;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;

import w4.FragmentLifecycleCallbacks;
import w4.j0_2;
import w4.u_2;
import w4.z_2;

/**
 * Stand-in for androidx.fragment's FragmentLifecycleCallbacksDispatcher under its obfuscated
 * name: the FragmentManager's field {@code o}. {@code b} holds the registrations (w4.z_2), which
 * MainActivity adds to and removes from directly (the inlined register/unregister calls). Each
 * fragment lifecycle step is handed to every registration in order.
 */
public final class j {
    public final CopyOnWriteArrayList<z_2> b = new CopyOnWriteArrayList<>();
    public final j0_2 a;

    public j(j0_2 fragmentManager) {
        this.a = fragmentManager;
    }

    public void registerFragmentLifecycleCallbacks(FragmentLifecycleCallbacks callbacks, boolean recursive) {
        // No dispatch reads recursive; androidx also forwards each step to the parent fragment's
        // manager for recursive registrations, this stub does not.
        b.add(new z_2(callbacks, recursive));
    }

    public void unregisterFragmentLifecycleCallbacks(FragmentLifecycleCallbacks callbacks) {
        synchronized (b) {
            for (int index = 0; index < b.size(); index++) {
                if (b.get(index).a == callbacks) {
                    b.remove(index);
                    break;
                }
            }
        }
    }

    public void dispatchOnFragmentAttached(u_2 f, Context context) {
        for (z_2 holder : b) {
            holder.a.onFragmentAttached(a, f, context);
        }
    }

    public void dispatchOnFragmentCreated(u_2 f, Bundle savedInstanceState) {
        for (z_2 holder : b) {
            holder.a.onFragmentCreated(a, f, savedInstanceState);
        }
    }

    public void dispatchOnFragmentViewCreated(u_2 f, View v, Bundle savedInstanceState) {
        for (z_2 holder : b) {
            holder.a.onFragmentViewCreated(a, f, v, savedInstanceState);
        }
    }

    public void dispatchOnFragmentStarted(u_2 f) {
        for (z_2 holder : b) {
            holder.a.onFragmentStarted(a, f);
        }
    }

    public void dispatchOnFragmentResumed(u_2 f) {
        for (z_2 holder : b) {
            holder.a.onFragmentResumed(a, f);
        }
    }

    public void dispatchOnFragmentPaused(u_2 f) {
        for (z_2 holder : b) {
            holder.a.onFragmentPaused(a, f);
        }
    }

    public void dispatchOnFragmentStopped(u_2 f) {
        for (z_2 holder : b) {
            holder.a.onFragmentStopped(a, f);
        }
    }

    public void dispatchOnFragmentViewDestroyed(u_2 f) {
        for (z_2 holder : b) {
            holder.a.onFragmentViewDestroyed(a, f);
        }
    }

    public void dispatchOnFragmentDestroyed(u_2 f) {
        for (z_2 holder : b) {
            holder.a.onFragmentDestroyed(a, f);
        }
    }

    public void dispatchOnFragmentDetached(u_2 f) {
        for (z_2 holder : b) {
            holder.a.onFragmentDetached(a, f);
        }
    }
}
