package app.ui.profile;

import app.styles.TextStyles;
import app.styles.TypographyScale;
import app.ui.screens.n2_2;
import app.ui.screens.z_2;

import d1.s_2;
import d1.t_2;

import draw.m6_2;

import functional.q_2;

import l1.h_2;

import kotlin.text.StringsKt;

import profilestate.SigningState;

import kotlin.Unit;

import r1.p_2;

import r2.g_2;

/**
 * The cabinet's content inside the screen container of ProfileComposablesKt.SigningScreen, one
 * column from the top: the title, the signed-in user's name and e-mail (blank ones left out), the
 * organisation block (renderContent: spinner, load error with its retry, or the details), the EDO
 * block (renderFooter: status badge and the authorize or retry-check button) once the
 * organisation is there, and the logout button at the end.
 *
 * <p>The callbacks keep SigningScreen's slot order: authorize EDO, reload the organisation, the
 * third slot (which the cabinet leaves out, so it holds the remembered no-op), retry the EDO
 * check, log out.
 */
public final class ProfileLambdaF implements ec.q_2 {
    public final String userName;
    public final String userEmail;
    public final SigningState state;
    public final ec.a_2 onReload;
    public final ec.a_2 onThird;
    public final ec.a_2 onAuthorize;
    public final ec.a_2 onRetryEdoCheck;
    public final ec.a_2 onLogout;

    public ProfileLambdaF(String userName, String userEmail, SigningState state, ec.a_2 onReload, ec.a_2 onThird,
            ec.a_2 onAuthorize, ec.a_2 onRetryEdoCheck, ec.a_2 onLogout) {
        this.userName = userName;
        this.userEmail = userEmail;
        this.state = state;
        this.onReload = onReload;
        this.onThird = onThird;
        this.onAuthorize = onAuthorize;
        this.onRetryEdoCheck = onRetryEdoCheck;
        this.onLogout = onLogout;
    }

    /** padding is the container's inner padding, which the stand-in layout does not apply. */
    @Override
    public final Object c(Object padding, Object composerObject, Object changedFlags) {
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedFlags;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        p_2 columnModifier = a0.d_2.z(n2_2.c, 16);
        z_2 measurePolicy = a0.x_2.a(a0.j.g(8), r1.c_2.p, composer, 6);
        int compoundKeyHash = Long.hashCode(composer.T);
        h_2 localMap = composer.l();
        p_2 nodeModifier = r1.a_2.c(composer, columnModifier);
        r2.h_2.f.getClass();
        r2.f_2 nodeFactory = g_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        t_2.B(composer, g_2.f, measurePolicy);
        t_2.B(composer, g_2.e, localMap);
        t_2.t(composer, compoundKeyHash, g_2.g);
        t_2.x(composer, g_2.h);
        t_2.B(composer, g_2.d, nodeModifier);
        ProfileComposablesKt.renderTitle(0, composer);
        TypographyScale typography = (TypographyScale) composer.j(TextStyles.dispatcher);
        if (userName != null && !StringsKt.isBlank(userName)) {
            m6_2.b(userName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyStrong, composer, 0, 0, 131070);
        }
        if (userEmail != null && !StringsKt.isBlank(userEmail)) {
            m6_2.b(userEmail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131070);
        }
        ProfileComposablesKt.renderContent(state, onReload, composer, 0);
        // The EDO block needs the organisation: it waits for the first load and stays away
        // while a failed load is shown.
        if (!state.loading && state.error == null) {
            ProfileComposablesKt.renderFooter(state, onAuthorize, onRetryEdoCheck, composer, 0);
        }
        // Logging out only drops local data, so the button never shows progress.
        ProfileComposablesKt.renderLogoutButton(false, onLogout, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
