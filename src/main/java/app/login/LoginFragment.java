/*
 * A fragment whose layout is a single ComposeView showing the login screen, backed by an
 * OfferViewModel held in a Lazy.
 */
package app.login;

import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.dispatch2.TaskProvider;

import d1.n1_2;

import je.c_2;

import l1.d_2;

import kotlin.LazyThreadSafetyMode;

import ui.fragment.ViewBindingFragment;

import databinding.CoreComposeScreenBinding;

public final class LoginFragment extends ViewBindingFragment
{
	public final Object viewModel;

	public LoginFragment()
	{
		super(BindingInflaterReference.INSTANCE);

		n1_2 viewModelStoreProvider = new n1_2(6, this);
		TaskProvider action = new TaskProvider(6, this, viewModelStoreProvider);

		// Holds a kotlin Lazy. LoginScreenContent calls getValue on it and casts the result to
		// OfferViewModel.
		viewModel = c_2.H(LazyThreadSafetyMode.NONE, action);
	}

	@Override
	public final void C(View view, Bundle savedInstanceState)
	{
		((CoreComposeScreenBinding) requireBinding()).composeView.setViewCompositionStrategy(s2.n1_2.d);
		ComposeView composeView = ((CoreComposeScreenBinding) requireBinding()).composeView;
		// The content lambda starts at phase 0 of LoginScreenContent, which wraps the login form
		// in ThemeProvider.Content.
		composeView.setContent(new d_2(459938190, new LoginScreenContent(this, 0), true));
	}
}
