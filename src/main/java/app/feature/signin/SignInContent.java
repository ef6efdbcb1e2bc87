/*
 * Lays out the body that SignInPanel passes to z3_2.a: a column with a title built from dateText,
 * a weighted middle area and two a.a_2 buttons. The middle area depends on signState. While
 * isLoading is true it shows a g5_2 indicator. When the document is available and has pages, it
 * shows the pages through SignInComponents.DocumentList. Otherwise it shows an icon and the
 * unavailable message. The enabled flag and isLoading together decide the buttons' enable values.
 */
package app.feature.signin;

import app.ui.screens.a0_2;
import app.ui.screens.j;
import app.ui.screens.n2_2;
import app.ui.screens.o_2;
import app.ui.screens.q1_2;
import app.ui.screens.x_2;
import app.ui.screens.z_2;

import app.model.SigningPdfUiModel;
import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;
import button.ButtonStyle;

import c3.p0_2;

import d1.s_2;
import d1.t_2;
import d1.y2_2;

import functional.q_2;

import java.util.List;

import l1.h_2;

import n3.k_2;

import kotlin.text.StringsKt;

import kotlin.Unit;

import r1.m_2;
import r1.p_2;

import r2.e_2;
import r2.f_2;
import r2.g_2;

import tech.evveren.cargob.R;

import draw.c3_2;
import draw.g5_2;
import draw.m6_2;

public final class SignInContent implements ec.q_2 {
    public final String dateText;
    public final SigningPdfUiModel signState;
    /**
     * True here turns both computed button enable values false and is passed as the sign-in
     * button's sixth argument.
     */
    public final boolean enabled;
    public final ec.a_2 onSignIn;
    public final ec.a_2 onCancel;

    public SignInContent(String dateText, SigningPdfUiModel signState, boolean enabled, ec.a_2 onSignIn, ec.a_2 onCancel) {
        this.dateText = dateText;
        this.signState = signState;
        this.enabled = enabled;
        this.onSignIn = onSignIn;
        this.onCancel = onCancel;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        a0_2 colScope = (a0_2) arg1;
        s_2 composer0 = (s_2) arg2;
        int changed = (Integer) arg3;
        // getClass throws NullPointerException if the scope is null; the scope is not used after
        // this.
        colScope.getClass();
        // 0x11 is 17, so O gets false as its second argument only when changed has bit 16 set and
        // bit 1 clear. For example, changed 16 gives false, while changed 0 or 17 gives true.
        if (composer0.O(changed & 1, (changed & 0x11) != 16)) {
            p_2 fillMax = n2_2.a;
            p_2 modifier0 = a0.d_2.v(n2_2.b(fillMax, 0.96F));
            float horizontalPadding = 20;
            p_2 paddedModifier = a0.d_2.B(modifier0, horizontalPadding, 0.0F, 2);
            float spacing = 16;
            // horizontalPadding (20) is reused as the fourth value of D under the title. spacing
            // (16) is reused for the fallback column's gap and for the sign-in button's top
            // modifier.
            p_2 columnModifier = a0.d_2.D(paddedModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            z_2 measurePolicy1 = x_2.a(j.c, r1.c_2.p, composer0, 0);
            int hashCode = Long.hashCode(composer0.T);
            h_2 compositor2 = composer0.l();
            p_2 modifier1 = r1.a_2.c(composer0, columnModifier);
            r2.h_2.f.getClass();
            f_2 factory = g_2.b;
            // Each a0() is paired with a later p(true), innermost first. The fallback column
            // closes with the p(true) before its p(false), the weighted area closes after the
            // three branches, and this column closes with the final p(true).
            composer0.a0();
            if (composer0.S) {
                composer0.k(factory);
            } else {
                composer0.k0();
            }
            e_2 setMeasurePolicy = g_2.f;
            t_2.B(composer0, setMeasurePolicy, measurePolicy1);
            e_2 setCompositionContext = g_2.e;
            t_2.B(composer0, setCompositionContext, compositor2);
            Integer hashKey = hashCode;
            e_2 setHash = g_2.g;
            t_2.t(composer0, hashKey, setHash);
            r2.d_2 initNode = g_2.h;
            t_2.x(composer0, initNode);
            e_2 setModifier = g_2.d;
            t_2.B(composer0, setModifier, modifier1);
            // The title type ("T2") goes into the title without its "T".
            String titleText = x.c_2.g(R.string.feature_order_etrn_signing_title,
                    new Object[]{StringsKt.removePrefix(dateText, "T")}, composer0);
            p0_2 screenTitle = ((TypographyScale) composer0.j(TextStyles.dispatcher)).screenTitle;
            g3.s_2 fontWeight = g3.s_2.n;
            long fontSize = a.a_2.C(24);
            long lineHeight = a.a_2.C(30);
            // screenTitle is copied through p0_2.a with a.a_2.C(24), a.a_2.C(30), weight g3.s_2.n
            // and a.a_2.B(-0.84). The text colour comes from textPrimary, not from the style.
            p0_2 titleStyle = p0_2.a(screenTitle, 0L, fontSize, fontWeight, null, a.a_2.B(-0.84), lineHeight, null,
                    16646009);
            y2_2 colorsLocal = ColorPalette.baseTextStyle;
            long textPrimary = ((AppColors) composer0.j(colorsLocal)).textPrimary;
            m_2 companion = m_2.a;
            m6_2.b(titleText, a0.d_2.D(companion, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), textPrimary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer0, 48, 0, 131064);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 modifier2 = fillMax.c(new q1_2(1.0F, true));
            p2.p0_2 measurePolicy = o_2.d(r1.c_2.h, false);
            int boxHash = Long.hashCode(composer0.T);
            h_2 compositor4 = composer0.l();
            p_2 modifier3 = r1.a_2.c(composer0, modifier2);
            composer0.a0();
            if (composer0.S) {
                composer0.k(factory);
            } else {
                composer0.k0();
            }
            t_2.B(composer0, setMeasurePolicy, measurePolicy);
            t_2.B(composer0, setCompositionContext, compositor4);
            mg.b_2.A(boxHash, composer0, setHash, composer0, initNode);
            t_2.B(composer0, setModifier, modifier3);
            SigningPdfUiModel state = this.signState;
            boolean isLoading = state.isLoading;
            List pages = state.pages;
            // isLoading is tested first, so only the indicator shows even when pages exist. With
            // isLoading false, documentUnavailable false and an empty pages list, control falls
            // through to the icon and message.
            if (isLoading) {
                composer0.X(1511145624);
                g5_2.a(null, ((AppColors) composer0.j(colorsLocal)).accentMain, 0.0F, 0L, 0, 0.0F, composer0, 0, 61);
                composer0.p(false);
            } else if (!state.documentUnavailable && !pages.isEmpty()) {
                composer0.X(1512167756);
                SignInComponents.DocumentList(pages, n2_2.c, composer0, 48);
                composer0.p(false);
            } else {
                composer0.X(1511352332);
                r1.f_2 centerHorizontally = r1.c_2.q;
                z_2 measurePolicy2 = x_2.a(j.g(spacing), centerHorizontally, composer0, 54);
                int hashCode0 = Long.hashCode(composer0.T);
                h_2 compositor8 = composer0.l();
                p_2 modifier7 = r1.a_2.c(composer0, companion);
                composer0.a0();
                if (composer0.S) {
                    composer0.k(factory);
                } else {
                    composer0.k0();
                }
                t_2.B(composer0, setMeasurePolicy, measurePolicy2);
                t_2.B(composer0, setCompositionContext, compositor8);
                mg.b_2.A(hashCode0, composer0, setHash, composer0, initNode);
                t_2.B(composer0, setModifier, modifier7);
                d2.b_2 icon = wg.b_2.e(R.drawable.feature_order_file_copy_off, composer0, 0);
                long textSecondary = ((AppColors) composer0.j(colorsLocal)).textSecondary;
                c3_2.a(icon, null, n2_2.j(companion, 72), textSecondary, composer0, 440, 0);
                m6_2.b(x.c_2.f(R.string.feature_order_etrn_document_unavailable, composer0), null,
                        ((AppColors) composer0.j(colorsLocal)).textSecondary, 0L, null, 0L, new k_2(3), 0L, 0, false, 0,
                        0, null, composer0, 0, 0, 261114);
                composer0.p(true);
                composer0.p(false);
            }
            composer0.p(true);
            String title = x.c_2.f(R.string.feature_order_etrn_sign_in_welsatec, composer0);
            boolean signing = this.enabled;
            // signing is this.enabled. With isLoading false and enabled true, both enable values
            // are false, and only the sign-in button also receives true as its sixth argument.
            boolean signInEnabled = !isLoading && !signing;
            p_2 modifier8 = a0.d_2.D(fillMax, 0.0F, spacing, 0.0F, 0.0F, 13);
            a.a_2.a(title, onSignIn, modifier8, null, signInEnabled, signing, null, composer0, 384, 200);
            String cancelTitle = x.c_2.f(R.string.feature_order_etrn_cancel, composer0);
            boolean cancelEnabled = !isLoading && !signing;
            p_2 modifier9 = a0.d_2.D(fillMax, 0.0F, 4, 0.0F, 0.0F, 13);
            a.a_2.a(cancelTitle, onCancel, modifier9, ButtonStyle.Ghost, cancelEnabled, false, null, composer0, 3456,
                    224);
            composer0.p(true);
        } else {
            composer0.R();
        }
        return Unit.INSTANCE;
    }
}
