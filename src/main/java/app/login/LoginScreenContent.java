/*
 * A composable lambda with two phases sharing one class. Phase 0 wraps phase 1 in
 * ThemeProvider.Content. Phase 1 reads the login UI state from the fragment's OfferViewModel and
 * passes it, with three callbacks, to AuthUi.LoginScreenContent. Each callback is stored in the
 * composer and rebuilt only when the view model instance changes or nothing has been stored yet.
 */
package app.login;

import d1.g_2;
import d1.s_2;
import d1.t_2;

import functional.a_2;
import functional.p_2;

import l1.c_2;
import l1.j;

import app.offers.OfferViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import screen.ActionRunner;

import app.styles.ThemeProvider;

import app.auth2.AuthUi;

import app.login.state.LoginUiState;

public final class LoginScreenContent implements ec.p_2
{
	public final int phase;
	public final LoginFragment fragment;

	public LoginScreenContent(LoginFragment fragment, int phase)
	{
		this.phase = phase;
		this.fragment = fragment;
	}

	@Override
	public final Object e(Object composerObject, Object flagsObject)
	{
		s_2 $composer;
		int flags;
		Object returnStr;

		// Phase 0 is the outer themed wrapper, and any other value renders the login form.
		switch(phase)
		{
			case 0:
			{
				$composer = (s_2) composerObject;
				flags = (Integer) flagsObject;

				// When the composer check on the low flag bits fails, only R() runs and neither
				// the theme nor the form is built. The inner lambda is created with phase 1.
				if($composer.O(flags & 1, (flags & 3) != 2)) ThemeProvider.Content(j.c(-1810317014, new LoginScreenContent(fragment, 1), $composer), $composer, 6);
				else $composer.R();

				returnStr = Unit.INSTANCE;
				break;
			}

			default:
			{
				Object lazyObj = fragment.viewModel;
				s_2 $composer_ = (s_2) composerObject;
				int i = (Integer) flagsObject;
				if (($composer_.O(i & 1, (i & 3) != 2))) {

					final LoginUiState uiState = (LoginUiState) t_2.l(((OfferViewModel) ((Lazy) lazyObj).getValue()).offerStateView, $composer_).getValue();

					// credentials  login  lambda
					OfferViewModel loginTarget = (OfferViewModel) ((Lazy) lazyObj).getValue();
					boolean loginTargetChanged = $composer_.h(loginTarget);
					Object rememberedLogin = $composer_.L();
					g_2 empty = d1.n_2.a;

					// A new reference to loginWithUsernameAndPassword, which takes two strings, is
					// built and stored with h0 only when h reports a changed target or L() returns
					// d1.n_2.a. Otherwise the stored reference is reused.
					if (loginTargetChanged || rememberedLogin == empty) {
						c_2 loginReference = new c_2(2, loginTarget, OfferViewModel.class, "loginWithUsernameAndPassword", "loginWithUsernameAndPassword(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
						$composer_.h0(loginReference);
						rememberedLogin = loginReference;
					}
					p_2 login2 = (p_2) rememberedLogin;


					// onPwdResetReq  lambda
					OfferViewModel resetTarget = (OfferViewModel) ((Lazy) lazyObj).getValue();
					boolean resetTargetChanged = $composer_.h(resetTarget);
					Object rememberedReset = $composer_.L();

					if (resetTargetChanged || rememberedReset == empty) {
						rememberedReset = new ActionRunner(0, resetTarget, OfferViewModel.class, "openPasswordResetRequest", "openPasswordResetRequest()V", 0, 0, 21);
						$composer_.h0(rememberedReset);
					}
					a_2 pwdResetReq = (a_2) rememberedReset;


					// open sber business lambda
					OfferViewModel sberTarget = (OfferViewModel) ((Lazy) lazyObj).getValue();
					boolean sberTargetChanged = $composer_.h(sberTarget);
					Object openSberBusinessLogin2 = $composer_.L();

					if (sberTargetChanged || openSberBusinessLogin2 == empty) {
						openSberBusinessLogin2 = new ActionRunner(0, sberTarget, OfferViewModel.class, "openSberBusinessLogin", "openSberBusinessLogin()V", 0, 0, 22);
						$composer_.h0(openSberBusinessLogin2);
					}
					// The callbacks are passed in the order login, password-reset request, then
					// the third view model action.
					AuthUi.LoginScreenContent(uiState, (ec.p_2) login2, (ec.a_2) pwdResetReq, (ec.a_2) openSberBusinessLogin2, $composer_, 0);

				} else $composer_.R();

				// Both phases return Unit.INSTANCE, whichever branch ran.
				returnStr = Unit.INSTANCE;
			}
		}

		return returnStr;
	}
}
