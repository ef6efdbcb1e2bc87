/*
 * Supplies the compose content for LoginFragment in two layers chosen by kind. Kind 0 builds a
 * kind 1 instance for the same fragment and hands it to ThemeProvider.Content. Kind 1 reads the
 * fragment's ScreenViewModel, collects its current SetPasswordUiModel and passes it with four view
 * model actions to LoginScreen.Content. The view model comes from the fragment's lazy field, so it
 * is created on first composition.
 */
package app.login2;

import app.fling.LoginScreen;

import app.push.ScreenViewModel;

import app.styles.ThemeProvider;

import d1.s_2;
import d1.t_2;

import functional.a_2;
import functional.p_2;

import l1.c_2;
import l1.j;

import passwordui.SetPasswordUiModel;

import kotlin.Lazy;
import kotlin.Unit;

import app.orders.ActionDispatcher;

public final class LoginContent implements ec.p_2 {
    public final int kind;
    public final LoginFragment fragment;

    public LoginContent(LoginFragment loginFragment, int i2) {
        this.kind = i2;
        this.fragment = loginFragment;
    }

    // Kind 0 wraps the screen in the app theme, any other kind draws the password screen.
    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                s_2 composer2 = (s_2) composer;
                int flags = (Integer) changed;
                // The second argument is true unless the low two bits of flags equal 2: flags 2
                // gives false, while flags 0, 1 or 3 give true; when O returns false, R runs
                // instead of drawing.
                if (composer2.O(flags & 1, (flags & 3) != 2)) {
                    // The nested instance shares this.fragment, so both layers read the same view
                    // model.
                    ThemeProvider.Content(j.c(-1535671623, new LoginContent(this.fragment, 1), composer2), composer2, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer3 = (s_2) composer;
                int flags = (Integer) changed;
                if (composer3.O(flags & 1, (flags & 3) != 2)) {
                    // t_2.l takes the view model's uiStateFlow and the composer; getValue gives
                    // the current SetPasswordUiModel, which is read again on each pass through
                    // this branch.
                    SetPasswordUiModel screenState = (SetPasswordUiModel) t_2.l(((ScreenViewModel) ((Lazy) this.fragment.viewModel).getValue()).uiStateFlow, composer3).getValue();
                    ScreenViewModel screenViewModel = (ScreenViewModel) ((Lazy) this.fragment.viewModel).getValue();
                    s_2 composer4 = composer3;
                    boolean changed2 = composer4.h(screenViewModel);
                    Object rememberedSave = composer4.L();
                    Object empty = d1.n_2.a;
                    // Each callback is rebuilt only when h returns true for the view model or L's
                    // value is the marker d1.n_2.a; the new one goes to h0, otherwise the value
                    // from L is reused. The blocks below repeat this pattern in the same order.
                    if (changed2 || rememberedSave == empty) {
                        // The signature shows that savePassword takes two strings and returns a
                        // coroutine Job.
                        Object functionReferenceAdapter = new c_2(2, screenViewModel, ScreenViewModel.class, "savePassword", "savePassword(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                        composer4.h0(functionReferenceAdapter);
                        rememberedSave = functionReferenceAdapter;
                    }
                    p_2 savePassword = (p_2) rememberedSave;
                    boolean changed3 = composer4.h(screenViewModel);
                    Object rememberedFieldsChanged = composer4.L();
                    if (changed3 || rememberedFieldsChanged == empty) {
                        Object functionReference = new ActionDispatcher(0, screenViewModel, ScreenViewModel.class, "onPasswordFieldsChanged", "onPasswordFieldsChanged()V", 0, 0, 13);
                        composer4.h0(functionReference);
                        rememberedFieldsChanged = functionReference;
                    }
                    a_2 onPasswordFieldsChanged = (a_2) (fc.j) rememberedFieldsChanged;
                    boolean changed4 = composer4.h(screenViewModel);
                    Object rememberedOpenLogin = composer4.L();
                    if (changed4 || rememberedOpenLogin == empty) {
                        Object functionReference2 = new ActionDispatcher(0, screenViewModel, ScreenViewModel.class, "openLogin", "openLogin()V", 0, 0, 14);
                        composer4.h0(functionReference2);
                        rememberedOpenLogin = functionReference2;
                    }
                    a_2 openLogin = (a_2) (fc.j) rememberedOpenLogin;
                    boolean changed5 = composer4.h(screenViewModel);
                    Object rememberedOpenHome = composer4.L();
                    if (changed5 || rememberedOpenHome == empty) {
                        Object functionReference3 = new ActionDispatcher(0, screenViewModel, ScreenViewModel.class, "openHome", "openHome()V", 0, 0, 15);
                        composer4.h0(functionReference3);
                        rememberedOpenHome = functionReference3;
                    }
                    // Argument order is fixed: state, then the save, fields-changed, open-login
                    // and open-home callbacks.
                    LoginScreen.Content(screenState, savePassword, onPasswordFieldsChanged, openLogin, (a_2) (fc.j) rememberedOpenHome, composer4, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
