/*
 * Lazily supplies LoginFragment's launch data. Kind 0 extracts the Params stored under the
 * fragment's class name, and kind 1 turns that Params token into a value through hc.a_2.F.
 */
package app.login2;

import android.os.Build;
import android.os.Parcelable;

import app.params2.Params;

import functional.a_2;

import kotlin.Lazy;

import s0.h_2;

public final class SavedCredentials implements ec.a_2 {
    public final int kind;
    public final LoginFragment fragment;

    public SavedCredentials(LoginFragment loginFragment, int i2) {
        this.kind = i2;
        this.fragment = loginFragment;
    }

    // Kind 0 reads the parameters from the fragment arguments, any other kind wraps their token.
    @Override
    public final Object a() {
        int i2 = this.kind;
        Params params = null;
        if (i2 != 0) {
            Params savedCredentials = (Params) ((Lazy) this.fragment.savedCredentials).getValue();
            String re = savedCredentials != null ? savedCredentials.token : null;
            // A missing Params or token becomes an empty string rather than null.
            return hc.a_2.F(re != null ? re : "");
        }
        String key = LoginFragment.class.getName();
        // From API 33 the typed lookup s0.h_2.h is used; older releases call getParcelable and
        // give null when the value is not Params.
        if (Build.VERSION.SDK_INT >= 33) {
            return (Params) h_2.h(key, this.fragment.G());
        }
        Parcelable parcelable = this.fragment.G().getParcelable(key);
        if (parcelable instanceof Params) {
            params = (Params) parcelable;
        }
        return params;
    }
}
