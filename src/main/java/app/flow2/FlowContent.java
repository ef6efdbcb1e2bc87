package app.flow2;

import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.x_2;
import app.ui.screens.z_2;

import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import button.ButtonStyle;

import d1.s_2;
import d1.t_2;
import d1.y2_2;

import functional.p_2;

import l1.h_2;

import kotlin.Unit;

import r1.m_2;

import draw.m6_2;

/**
 * The inside of the app's confirmation dialog card (app/cards/ContentLambda kind 0, the card of
 * app.items.CollectionUtils.ItemRow): the title, the text, then a row with the dismiss button
 * (dismissText, onDismiss, in dismissStyle; only when the dialog has one) and the confirm button
 * (confirmText, onConfirm, in confirmStyle), spaced 8 and aligned to the end. A null style is the
 * button's default one. Laid out as the push-permission card's prompt is (PushPermissionScreen
 * kind 2).
 */
public final class FlowContent implements ec.p_2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final ec.a_2 onConfirm;
    public final ButtonStyle confirmStyle;
    public final String dismissText;
    public final ec.a_2 onDismiss;
    public final ButtonStyle dismissStyle;

    public FlowContent(String title, String text, String confirmText, ec.a_2 onConfirm, ButtonStyle confirmStyle,
            String dismissText, ec.a_2 onDismiss, ButtonStyle dismissStyle) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.confirmStyle = confirmStyle;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
        this.dismissStyle = dismissStyle;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float padding = 20;
            m_2 modifierCompanion = m_2.a;
            // Column with padding 20 and 8 between its sections.
            r1.p_2 padded = a0.d_2.z(modifierCompanion, padding);
            z_2 columnPolicy = x_2.a(a0.j.g(8), r1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            h_2 locals = composer.l();
            r1.p_2 columnModifier = r1.a_2.c(composer, padded);
            r2.h_2.f.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r2.e_2 measurePolicyUpdater = r2.g_2.f;
            t_2.B(composer, measurePolicyUpdater, columnPolicy);
            r2.e_2 contextUpdater = r2.g_2.e;
            t_2.B(composer, contextUpdater, locals);
            r2.e_2 hashUpdater = r2.g_2.g;
            t_2.t(composer, hash, hashUpdater);
            r2.d_2 nodeBlock = r2.g_2.h;
            t_2.x(composer, nodeBlock);
            r2.e_2 modifierUpdater = r2.g_2.d;
            t_2.B(composer, modifierUpdater, columnModifier);
            y2_2 localColors = ColorPalette.localColors;
            y2_2 localTextStyles = TextStyles.localTypography;
            m6_2.b(this.title, null, ((AppColors) composer.j(localColors)).textPrimary, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((TypographyScale) composer.j(localTextStyles)).sectionTitle, composer, 0, 0,
                    131066);
            // The text is optional (a dialog may have a title only); its group keeps the slots
            // aligned either way.
            if (this.text != null) {
                composer.X(1052279342);
                m6_2.b(this.text, null, ((AppColors) composer.j(localColors)).textSecondary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((TypographyScale) composer.j(localTextStyles)).body, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.X(1052285127);
                composer.p(false);
            }
            // Gap of 8 more before the button row.
            a0.d_2.h(composer, n2_2.c(modifierCompanion, 8));
            h0_2 fillWidth = n2_2.a;
            j2_2 rowPolicy = h2_2.a(new a0.h_2(8, true, new a0.c_2(1)), r1.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            h_2 rowLocals = composer.l();
            r1.p_2 rowModifier = r1.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(composer, measurePolicyUpdater, rowPolicy);
            t_2.B(composer, contextUpdater, rowLocals);
            mg.b_2.A(rowHash, composer, hashUpdater, composer, nodeBlock);
            t_2.B(composer, modifierUpdater, rowModifier);
            if (this.dismissText != null) {
                composer.X(1052297810);
                // Defaults 244 keep the given style, 252 also defaults it.
                a.a_2.a(this.dismissText, this.onDismiss, null, this.dismissStyle, false, false, null, composer, 0,
                        this.dismissStyle == null ? 252 : 244);
                composer.p(false);
            } else {
                composer.X(1052304961);
                composer.p(false);
            }
            a.a_2.a(this.confirmText, this.onConfirm, null, this.confirmStyle, false, false, null, composer, 0,
                    this.confirmStyle == null ? 252 : 244);
            // Closes the button row, then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
