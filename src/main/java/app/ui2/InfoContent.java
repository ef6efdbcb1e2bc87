/*
 * Draws one composable body in five variants, each using the same text and action. Variant 0, the
 * only one the two-argument constructor makes, lays out a full-size container with a top bar
 * titled from a string resource and wired to action. Below the bar it shows a body-style text
 * holding text or, when text is null or blank, the empty-information resource. Every other variant
 * hands text, action and the composer straight to another composable.
 */
package app.ui2;

import app.ui.screens.h0_2;
import app.ui.screens.j;
import app.ui.screens.n2_2;
import app.ui.screens.q1_2;
import app.ui.screens.x_2;
import app.ui.screens.z_2;

import app.auth2.AuthUi;

import app.composeutil.HashAndStringBuilder;

import app.marketplace.citysearch.MarketplaceScreens;

import app.security.util.SecurityUtils;

import app.styles.TextStyles;
import app.styles.TypographyScale;

import c3.p0_2;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import l1.h_2;

import n8.t1_2;

import kotlin.text.StringsKt;

import kotlin.Unit;

import r2.f_2;
import r2.g_2;

import tech.evveren.cargob.R;

import ui2.o_2;

import draw.m6_2;

public final class InfoContent implements ec.p_2 {
    /**
     * Variant 0 comes from the first constructor. Values 1, 2 and 3 come only from the
     * four-argument one, and 4 or any higher value there reaches the default branch.
     */
    public final int variant;
    public final ec.a_2 action;
    public final String text;

    public InfoContent(ec.a_2 action, String text) {
        this.variant = 0;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int variant = this.variant;
        ec.a_2 action = this.action;
        kotlin.Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (variant) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    int changed = (Integer) obj2;
                    // O receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed 2 passes 0 and false, and changed 3 passes 1 and true. When
                    // O returns false, no layout is built and R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        h0_2 fillMaxSize = n2_2.c;
                        z_2 measurePolicy = x_2.a(j.c, r1.c_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        h_2 locals = composer.l();
                        r1.p_2 modifier = r1.a_2.c(composer, fillMaxSize);
                        r2.h_2.f.getClass();
                        f_2 constructor = g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // These five setter calls run after the k or k0 branch and before TopBar,
                        // so the container is configured before its children.
                        t_2.B(composer, g_2.f, measurePolicy);
                        t_2.B(composer, g_2.e, locals);
                        t_2.t(composer, hash, g_2.g);
                        t_2.x(composer, g_2.h);
                        t_2.B(composer, g_2.d, modifier);
                        AuthUi.TopBar(null, x.c_2.f(R.string.private_venues_additional_information, composer), this.action, null, composer, 0, 25);
                        // Text for which StringsKt.isBlank returns true is treated like null, so both fall
                        // back to the empty-information string.
                        if (text == null || StringsKt.isBlank(text)) {
                            text = null;
                        }
                        // Each path pairs its own key with false: -337899936 goes to groupString
                        // here, while the else branch passes -337901889 to X and false to p.
                        if (text == null) {
                            text = HashAndStringBuilder.groupString(composer, -337899936, R.string.private_venues_information_empty, composer, false);
                        } else {
                            composer.X(-337901889);
                            composer.p(false);
                        }
                        p0_2 style = ((TypographyScale) composer.j(TextStyles.dispatcher)).body;
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text's modifier wraps a q1_2 of weight 1.0 with o_2 modifiers and
                        // adds 16 of padding. Its style is the body of the TypographyScale read
                        // from TextStyles.dispatcher.
                        m6_2.b(text, a0.d_2.z(o_2.r(new q1_2(1.0F, true), o_2.o(composer)), 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    t1_2.g(text, action, composer, t_2.E(1));
                    return unit;
                }
            case 2:
                {
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    SecurityUtils.ShowTitleSection(text, action, composer, t_2.E(1));
                    return unit;
                }
            case 3:
                {
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    // TextRow is MarketplaceScreens.ClearCityButton (text, onClick), which takes the
                    // composer under the name ComposeContext.
                    MarketplaceScreens.ClearCityButton(text, action, (runtime.ComposeContext) composer, t_2.E(1));
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).getClass();
                    x0.a_2.a(text, action, composer, t_2.E(1));
                    return unit;
                }
        }
    }

    /**
     * Needed for variants 1 and up. The argument before variant is not stored in any field.
     */
    public InfoContent(String text, ec.a_2 action, int marker, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
    }
}
