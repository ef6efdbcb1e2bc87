/*
 * Holds the arguments of one SignInPanel call so that e can repeat that call on a given s_2
 * object. The int argument is only cast and null-checked. The flags passed on are t_2.E applied to
 * changedBits with bit 1 set, and defaultBits is passed unchanged.
 */
package app.feature.signin;

import app.model.SigningPdfUiModel;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

public final class SignInPanelLambda implements ec.p_2 {
    public final SigningPdfUiModel signState;
    public final String title;
    /**
     * onPrimary and onSecondary hold SignInPanel's onCancel and onSignIn, and onRetry and
     * onDismiss hold its onPrimary and onSecondary. e passes them back in those same positions.
     */
    public final ec.a_2 onPrimary;
    public final ec.a_2 onSecondary;
    public final boolean enabled;
    public final boolean loading;
    public final ec.a_2 onRetry;
    public final ec.a_2 onDismiss;
    public final int changedBits;
    public final int defaultBits;

    public SignInPanelLambda(SigningPdfUiModel signState, String title, ec.a_2 onPrimary, ec.a_2 onSecondary,
            boolean enabled, boolean loading, ec.a_2 onRetry, ec.a_2 onDismiss, int changedBits, int defaultBits) {
        this.signState = signState;
        this.title = title;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        s_2 composer0 = (s_2) arg1;
        ((Integer) arg2).getClass();
        int flags = t_2.E(this.changedBits | 1);
        SignInComponents.SignInPanel(this.signState, this.title, this.onPrimary, this.onSecondary, this.enabled,
                this.loading, this.onRetry, this.onDismiss, composer0, flags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
