/*
 * Supplies both argument lazies of CoreComposeFragment. The argumentsLazy uses kind 0, which
 * parses the bundle. The view model factory uses kind 1, which reads through argumentsLazy, so the
 * bundle is parsed at most once per fragment.
 */
package screen;

import android.os.Build;
import android.os.Parcelable;

import app.dispatch2.CompatHelpers;
import app.invitations.InvitationParams;

import w4.u_2;
import kotlin.Lazy;

/**
 * Kind 0 reads the screen arguments from the fragment's bundle, any other kind wraps the
 * already read arguments for the view model.
 */
public final class ArgumentReader implements ec.a_2 {
    public final int kind;
    public final CoreComposeFragment fragment;

    public ArgumentReader(CoreComposeFragment coreComposeFragment, int kind) {
        this.kind = kind;
        this.fragment = coreComposeFragment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The bundle key is the fully qualified name of CoreComposeFragment.
                    String name = CoreComposeFragment.class.getName();
                    int sdkInt = Build.VERSION.SDK_INT;
                    u_2 host = this.fragment;
                    Parcelable parcelable;
                    // On API 33 and above, the read goes through CompatHelpers. Below that, the
                    // untyped getParcelable result is kept only if it is an InvitationParams, so a
                    // missing or other-typed value gives null.
                    if (sdkInt >= 33) {
                        parcelable = (Parcelable) CompatHelpers.readInvitationParams(name, host.G());
                    } else {
                        Parcelable stored = host.G().getParcelable(name);
                        parcelable = (InvitationParams) (!(stored instanceof InvitationParams) ? null : stored);
                    }
                    return (InvitationParams) parcelable;
                }
            default:
                // Reading argumentsLazy runs kind 0 first if it has not yet run; a null argument
                // is cast and passed on to hc.a_2.F as null.
                return hc.a_2.F((InvitationParams) ((Lazy) this.fragment.argumentsLazy).getValue());
        }
    }
}
