/*
 * Hosts the login password screen in a compose view. savedCredentials lazily reads Params from the
 * arguments through SavedCredentials kind 0. The view model factory receives SavedCredentials kind
 * 1, which reuses that token.
 */
package app.login2;

import android.os.Bundle;
import android.view.View;

import app.dispatch2.ViewModelFactory;

import d1.n1_2;

import databinding.CoreComposeScreenBinding;

import l1.d_2;

import kotlin.LazyThreadSafetyMode;

import ui.fragment.ViewBindingFragment;

public final class LoginFragment extends ViewBindingFragment {
    public final Object savedCredentials;
    public final Object viewModel;

    public LoginFragment() {
        super(LoginInflater.INFLATER);
        this.savedCredentials = je.c_2.H(LazyThreadSafetyMode.NONE, new SavedCredentials(this, 0));
        this.viewModel = je.c_2.H(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, new n1_2(13, this), new SavedCredentials(this, 1), 11));
    }

    /**
     * The content set here is LoginContent kind 0, which draws the themed screen.
     */
    @Override
    public final void C(View view, Bundle bundle) {
        ((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
        ((CoreComposeScreenBinding) requireBinding()).composeView.setContent(new d_2(-122795235, new LoginContent(this, 0), true));
    }
}
