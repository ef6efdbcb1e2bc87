/*
 * Draws a push-permission prompt in variants chosen by kind, each wired to the same two callbacks:
 * onDismiss for the Ghost-style button and onConfirm for the default-style one. Kind 1 hands both
 * callbacks to AuthUi.ActionDialog. Kinds 0 and 3 draw a card through f6_2.a with a subtleBorder
 * outline, and fill it with a fresh instance of kind 2 or 4 built from the same callbacks. Kind 2
 * lays out a settings title, body text and a dismiss/settings button pair. Kind 4, like any other
 * kind, lays out an explanation title, body text and a not-now/enable pair.
 */
package app.permission.push;

import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.x_2;
import app.ui.screens.z_2;

import app.auth2.AuthUi;

import app.styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import button.ButtonStyle;

import components.ActionButton;

import d1.s_2;
import d1.t_2;
import d1.y2_2;

import functional.p_2;

import l1.h_2;
import l1.j;

import kotlin.Unit;

import r1.m_2;

import tech.evveren.cargob.R;

import ui2.o_2;

import draw.c0_2;
import draw.d0_2;
import draw.f6_2;
import draw.m6_2;

public final class PushPermissionScreen implements ec.p_2 {
    /**
     * Selects the branch of e. The three-argument constructor sets it to 1, and the four-argument
     * one takes it from the caller.
     */
    public final int kind;
    /**
     * Run by the Ghost-style button in kinds 2 and 4, and passed as the first callback to
     * ActionDialog in kind 1.
     */
    public final ec.a_2 onDismiss;
    /**
     * Run by the default-style button in kinds 2 and 4, and passed as the second callback to
     * ActionDialog in kind 1.
     */
    public final ec.a_2 onConfirm;

    /**
     * Builds the kind-1 instance, the dialog variant.
     */
    public PushPermissionScreen(ec.a_2 valueSupplier, ec.a_2 valueSupplier2, int i) {
        this.kind = 1;
        this.onDismiss = valueSupplier;
        this.onConfirm = valueSupplier2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        final int i = this.kind;
        final m_2 modifierCompanion = m_2.a;
        // The locals keep onDismiss first and onConfirm second when handed to the nested instances
        // in kinds 0 and 3. This matches the parameter order of the four-argument constructor, so
        // the nested buttons run the same callbacks as the outer card.
        final ec.a_2 valueSupplier = onConfirm;
        final ec.a_2 valueSupplier2 = onDismiss;
        final kotlin.Unit unit = Unit.INSTANCE;
        boolean z = false;
        // Kinds 0 and 3 wrap the settings (2) and explanation (4) content in a bordered card.
        switch (i) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The int argument is split into its lowest bit and a test of its two lowest bits.
                // For 2, O gets 0 and false; for 3, it gets 1 and true. Only when O returns true
                // is the card built.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f6_2.a(
                            n2_2.a, i0.e_2.a(12),
                            ((c0_2) composer.j(d0_2.a)).p,
                            0L, 0, 8,
                            o_2.a(1, ((AppColors) composer.j(ColorPalette.localColors)).subtleBorder),
                            j.c(-702589094,
                                    new PushPermissionScreen(
                                            valueSupplier2, valueSupplier, 2, (byte) 0), composer),
                            composer, 12804102, 8);
                    return unit;
                }
                // Reached when O returns false: nothing is laid out, R() is called instead, and
                // the branch still returns Unit.
                composer.R();
                return unit;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                // The dialog gets onDismiss and then onConfirm, and t_2.E(1) stands in the place
                // where other classes pass a stored int, because this class keeps none.
                AuthUi.ActionDialog(valueSupplier2, valueSupplier, composer2, t_2.E(1));
                return unit;
            case 2:
                s_2 composer3 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // z is still false here, so this is the same test as in kinds 0 and 3.
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    float padding = 20;
                    // Gives all four side arguments of a0.d_2.C the same value, 20.
                    r1.p_2 padded = a0.d_2.C(
                            modifierCompanion, padding, padding, padding,
                            padding);
                    z_2 measurePolicyA = x_2.a(a0.j.c, r1.c_2.p,
                            composer3, 0);
                    // Long.hashCode folds the long T into an int by XOR of its high and low 32
                    // bits. The result is handed to hashUpdater below.
                    int iHashCode = Long.hashCode(composer3.T);
                    h_2 compositionContextL = composer3.l();
                    r1.p_2 modifierComposed = r1.a_2.c(composer3, padded);
                    r2.h_2.f.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // Each a0() in this branch is matched by a later p(true). In between, the S
                    // flag decides whether k is called with nodeFactory or k0() is called.
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    r2.e_2 measurePolicyUpdater = r2.g_2.f;
                    // The updaters run in a fixed order: measure policy, composition context,
                    // hash, node block, then modifier. Each nested node below repeats this order,
                    // with mg.b_2.A doing the hash and node-block steps in one call.
                    t_2.B(composer3, measurePolicyUpdater, measurePolicyA);
                    r2.e_2 contextUpdater = r2.g_2.e;
                    t_2.B(composer3, contextUpdater, compositionContextL);
                    Integer integerValueOf = iHashCode;
                    r2.e_2 hashUpdater = r2.g_2.g;
                    t_2.t(composer3, integerValueOf, hashUpdater);
                    r2.d_2 nodeBlock = r2.g_2.h;
                    t_2.x(composer3, nodeBlock);
                    r2.e_2 modifierUpdater = r2.g_2.d;
                    t_2.B(composer3, modifierUpdater, modifierComposed);
                    // The title's color and style are read from the local palette and typography
                    // on every pass, so they follow whatever values those locals hold at that
                    // point.
                    String title = x.c_2.f(
                            R.string.push_permission_settings_title, composer3);
                    y2_2 localColorPalette = ColorPalette.localColors;
                    long textPrimary = ((AppColors) composer3.j(localColorPalette)).textPrimary;
                    y2_2 localTextStyles = TextStyles.localTypography;
                    m6_2.b(title, null, textPrimary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyScale) composer3.j(localTextStyles)).sectionTitle,
                            composer3, 0, 0, 131066);
                    float spacing = 8;
                    // The body string comes from mg.b_2.w, given spacing 8 and the settings text
                    // resource. It is drawn in textSecondary with the body style.
                    m6_2.b(mg.b_2.w(modifierCompanion, spacing, composer3,
                            R.string.push_permission_settings_text, composer3),
                            null, ((AppColors) composer3.j(localColorPalette)).textSecondary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyScale) composer3.j(localTextStyles)).body,
                            composer3,
                            0, 0,
                            131066);
                    a0.d_2.h(composer3, n2_2.c(modifierCompanion, 16));
                    h0_2 modifier = n2_2.a;
                    // The button node's arrangement is built with the same spacing of 8 used for
                    // the body text.
                    j2_2 columnPolicy = h2_2.a(
                            new a0.h_2(spacing, true, new a0.c_2(1)),
                            r1.c_2.n, composer3, 54);
                    int iHashCode2 = Long.hashCode(composer3.T);
                    h_2 compositionContextL2 = composer3.l();
                    r1.p_2 modifierComposed2 = r1.a_2.c(composer3, modifier);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    t_2.B(composer3, measurePolicyUpdater, columnPolicy);
                    t_2.B(composer3, contextUpdater, compositionContextL2);
                    mg.b_2.A(iHashCode2, composer3, hashUpdater, composer3, nodeBlock);
                    t_2.B(composer3, modifierUpdater, modifierComposed2);
                    // Dismiss button: Ghost style, runs onDismiss.
                    ActionButton.actionButton(x.c_2.f(R.string.push_permission_settings_dismiss,
                            composer3), valueSupplier2, null, ButtonStyle.Ghost, false, false, null, composer3, 3072, 244);
                    // Settings button: null style, runs onConfirm.
                    ActionButton.actionButton(x.c_2.f(R.string.push_permission_settings_button,
                            composer3), valueSupplier, null,
                            null, false, false, null, composer3, 0, 252);
                    // Two p(true) calls pair with the two a0() calls above. The button node is
                    // ended first and the padded outer node second.
                    composer3.p(true);
                    composer3.p(true);
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                s_2 composer4 = (s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    f6_2.a(n2_2.a, i0.e_2.a(12),
                            ((c0_2) composer4.j(d0_2.a)).p,
                            0L,
                            0, 8,
                            o_2.a(1, ((AppColors) composer4.j(ColorPalette.localColors))
                                    .subtleBorder),
                            j.c(1430499248,
                                    new PushPermissionScreen(
                                            valueSupplier2, valueSupplier, 4, (byte) 0), composer4),
                            composer4, 12804102, 8);
                    return unit;
                }
                composer4.R();
                return unit;
            // Any kind other than 0 to 3 lands here, so kind 4 and any unexpected value draw the
            // explanation layout.
            default:
                final s_2 composer5 = (s_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer5.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Uses the single-value a0.d_2.z with 20, unlike kind 2's four-argument
                    // padding. The outer column arrangement comes from a0.j.g(16).
                    r1.p_2 padded2 = a0.d_2.z(modifierCompanion, 20);
                    a0.h_2 arrangement = a0.j.g(16);
                    r1.f_2 crossAxisAlignment = r1.c_2.p;
                    z_2 columnPolicy2 = x_2.a(arrangement,
                            crossAxisAlignment, composer5, 6);
                    int iHashCode3 = Long.hashCode(composer5.T);
                    h_2 compositionContextL3 = composer5.l();
                    r1.p_2 modifierComposed3 = r1.a_2.c(
                            composer5, padded2);
                    r2.h_2.f.getClass();
                    r2.f_2 nodeFactory2 = r2.g_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.k0();
                    }
                    r2.e_2 measurePolicyUpdater2 = r2.g_2.f;
                    t_2.B(composer5, measurePolicyUpdater2, columnPolicy2);
                    r2.e_2 compositionContextUpdater = r2.g_2.e;
                    t_2.B(composer5, compositionContextUpdater, compositionContextL3);
                    Integer integerValueOf2 = iHashCode3;
                    r2.e_2 hashUpdater2 = r2.g_2.g;
                    t_2.t(composer5, integerValueOf2, hashUpdater2);
                    r2.d_2 nodeBlock2 = r2.g_2.h;
                    t_2.x(composer5, nodeBlock2);
                    r2.e_2 modifierUpdater2 = r2.g_2.d;
                    t_2.B(composer5, modifierUpdater2, modifierComposed3);
                    // A nested node with arrangement a0.j.g(8) and the bare modifierCompanion
                    // holds the title and text. It is paired with the p(true) that follows them.
                    z_2 boxPolicy = x_2.a(a0.j.g
                            (8), crossAxisAlignment, composer5, 6);
                    int iE2 = Long.hashCode(composer5.T);
                    h_2 compositionContextL4 = composer5.l();
                    r1.p_2 modifierComposed4 = r1.a_2.c(
                            composer5, modifierCompanion);
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.k0();
                    }
                    t_2.B(composer5, measurePolicyUpdater2, boxPolicy);
                    t_2.B(composer5, compositionContextUpdater, compositionContextL4);
                    mg.b_2.A(iE2, composer5, hashUpdater2, composer5, nodeBlock2);
                    t_2.B(composer5, modifierUpdater2, modifierComposed4);
                    String title2 = x.c_2.f(R.string.push_permission_explanation_title, composer5);
                    y2_2 localColorPalette2 = ColorPalette.localColors;
                    long textPrimary2 = ((AppColors) composer5.j(localColorPalette2)).textPrimary;
                    y2_2 localTextStyles2 = TextStyles.localTypography;
                    m6_2.b(title2, null, textPrimary2, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyScale) composer5.j(localTextStyles2)).sectionTitle,
                            composer5, 0, 0, 131066);
                    m6_2.b(x.c_2.f(R.string.push_permission_explanation_text, composer5),
                            null, ((AppColors) composer5.j(localColorPalette2)).textSecondary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyScale) composer5.j(localTextStyles2)).body,
                            composer5, 0, 0,
                            131066);
                    // Pairs with the text node's a0(), so the button node opened next starts at
                    // the outer level rather than inside the text node.
                    composer5.p(true);
                    h0_2 padding2 = n2_2.a;
                    j2_2 columnPolicy3 = h2_2.a(
                            new a0.h_2(8,  true, new a0.c_2(1)), r1.c_2.n, composer5, 54);
                    int iHashCode4 = Long.hashCode(composer5.T);
                    h_2 compositionContextL5 = composer5.l();
                    r1.p_2 modifierComposed5 = r1.a_2.c(composer5, padding2);
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.k0();
                    }
                    t_2.B(composer5, measurePolicyUpdater2, columnPolicy3);
                    t_2.B(composer5, compositionContextUpdater, compositionContextL5);
                    mg.b_2.A(iHashCode4, composer5, hashUpdater2, composer5, nodeBlock2);
                    t_2.B(composer5, modifierUpdater2, modifierComposed5);
                    ActionButton.actionButton(x.c_2.f(R.string.push_permission_not_now, composer5), valueSupplier2,
                            null, ButtonStyle.Ghost, false, false, null, composer5, 3072, 244);
                    // Reads this.onConfirm directly, the same value as the local used elsewhere in
                    // e.
                    ActionButton.actionButton(x.c_2.f(R.string.push_permission_enable, composer5),
                            this.onConfirm, null, null, false,
                            false, null, composer5, 0, 252);
                    // Ends the button node and then the outer node, leaving three a0() and three
                    // p(true) calls in this branch.
                    composer5.p(true);
                    composer5.p(true);
                    return unit;
                }
                composer5.R();
                return unit;
        }
    }

    /**
     * Builds any kind and is used by kinds 0 and 3 for nested content. The byte only sets this
     * overload apart from the three-argument constructor.
     */
    public PushPermissionScreen(ec.a_2 valueSupplier, ec.a_2 valueSupplier2, int i, byte b) {
        kind = i;
        onDismiss = valueSupplier;
        onConfirm = valueSupplier2;
    }
}
