package args;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * How a route hands its fragment the argument (app.order.params.ParcelableStateController): the
 * argument goes into the fragment's arguments under the fragment's class name, the key under
 * which each fragment's argument reader looks it up (e.g. screen.ArgumentReader reads
 * CoreComposeFragment.class.getName()). A null argument is stored as null, and the reader then
 * sees no argument.
 */
public final class FragmentArgs {
    private FragmentArgs() {
    }

    public static void setArgs(w4.u_2 fragment, Parcelable argument) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(fragment.getClass().getName(), argument);
        fragment.setArguments(arguments);
    }
}
