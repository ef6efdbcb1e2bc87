/*
 * Builds two pieces of UI on an s_2 object. DocumentList creates three state objects and combines
 * them through ri.b_2 and t_2.z into a progress value that backs a w.n_2 gesture object. It wires
 * these into a chain of modifiers and hands the items to ud.g_2.f with j.g(8) spacing. SignInPanel
 * checks its arguments, fills in defaults selected by defaultBits, shows a z3_2 sheet whose
 * content is SignInContent, and calls ud.g_2.b with the install strings while loading is true.
 * Both methods end by giving the object returned by r() a value that holds their own arguments.
 */
package app.feature.signin;

import app.ui.screens.h0_2;
import app.ui.screens.j;
import app.ui.screens.n2_2;
import app.ui.screens.o_2;

import app.model.SigningPdfUiModel;
import app.styles.AppColors;
import app.styles.ColorPalette;

import d1.f1_2;
import d1.g_2;
import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;
import d1.z0_2;

import functional.q_2;

import app.ui3.t1_2;
import app.ui3.v1_2;

import java.util.List;

import l1.h_2;

import o3.l_2;

import p2.p0_2;
import p2.x_2;

import r1.p_2;

import r2.f_2;

import r3.w_2;

import s.l1_2;

import tech.evveren.cargob.R;

import w.r2_2;

import draw.a4_2;
import draw.z3_2;
import draw.z5;

public abstract class SignInComponents {
    /**
     * Created once when the class loads, so every SignInPanel call that reaches z3_2.a passes this
     * same instance.
     */
    public static final l1.d_2 cachedLambda = new l1.d_2(1172862893, new qm.a_2(5), false);

    public static final void DocumentList(List items, p_2 modifier, s_2 composer, int changed) {
        composer.Y(-315500679);
        int itemsBits = composer.h(items) ? 4 : 2;
        int flag = changed | itemsBits;
        // 0x13 is 19 and 18 is 16 + 2. O gets false as its second argument only when bit 16 comes
        // from changed, h(items) is false and bit 1 is clear. SignInContent passes 48, which gives
        // 48 | 2 = 50 and 50 & 19 = 18; a changed items list gives 52 & 19 = 16 instead.
        if (composer.O(flag & 1, (flag & 0x13) != 18)) {
            Object slot = composer.L();
            g_2 marker = n_2.a;
            if (slot == marker) {
                slot = new f1_2(1.0F);
                composer.h0(slot);
            }
            f1_2 fraction = (f1_2) slot;
            Object slot0 = composer.L();
            if (slot0 == marker) {
                slot0 = t_2.v(new x1.d_2(0L));
                composer.h0(slot0);
            }
            z0_2 offsetState = (z0_2) slot0;
            Object slot1 = composer.L();
            if (slot1 == marker) {
                slot1 = t_2.v(new l_2(0L));
                composer.h0(slot1);
            }
            z0_2 sizeState = (z0_2) slot1;
            Object slot2 = composer.L();
            if (slot2 == marker) {
                slot2 = new ri.b_2(fraction, sizeState, offsetState, 1);
                composer.h0(slot2);
            }
            // t_2.z turns the ri.b_2 object into progress, and progress is the only state the t1_2
            // inside the w.n_2 gesture object is given.
            z0_2 progress = t_2.z((q_2) slot2, composer);
            Object v = composer.L();
            if (v == marker) {
                t1_2 callback = new t1_2(13, progress);
                w.n_2 h = new w.n_2(callback);
                composer.h0(h);
                v = h;
            }
            w.n_2 gesture = (w.n_2) v;
            p_2 base = v1.g_2.c(modifier);
            // The three states are shared. fraction goes to ri.b_2, n9.q_2 and the v1_2 below;
            // sizeState goes to ri.b_2 and StateSetterLambda; offsetState goes to ri.b_2 and v1_2.
            // Each lambda is built only when its slot equals the marker; otherwise the slot's
            // object is cast and used.
            Object onSize = composer.L();
            if (onSize == marker) {
                onSize = new ui.screen.StateSetterLambda(sizeState, 14);
                composer.h0(onSize);
            }
            p_2 sized = x_2.n(base, (ec.l_2) onSize);
            Object onOffset = composer.L();
            if (onOffset == marker) {
                onOffset = new n9.q_2(13, fraction);
                composer.h0(onOffset);
            }
            p_2 filteredModifier = r2_2.m(sized, gesture, (ec.l_2) onOffset);
            p0_2 measurePolicy = o_2.d(r1.c_2.a, false);
            int hash = Long.hashCode(composer.T);
            h_2 context = composer.l();
            p_2 outerModifier = r1.a_2.c(composer, filteredModifier);
            r2.h_2.f.getClass();
            f_2 constructor = r2.g_2.b;
            // a0() is paired with the p(true) after ud.g_2.f. Between them, S chooses
            // k(constructor) or k0(), and the t_2 calls pass measurePolicy, context, hash, g_2.h
            // and outerModifier in that order.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, r2.g_2.f, measurePolicy);
            t_2.B(composer, r2.g_2.e, context);
            t_2.t(composer, hash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, outerModifier);
            h0_2 fillSize = n2_2.c;
            Object onPlaced = composer.L();
            if (onPlaced == marker) {
                onPlaced = new v1_2(19, fraction, offsetState);
                composer.h0(onPlaced);
            }
            p_2 listModifier = y1.x_2.n(fillSize, (ec.l_2) onPlaced);
            a0.h_2 spacing = j.g(8);
            r1.f_2 alignment = r1.c_2.q;
            boolean itemsChanged = composer.h(items);
            Object slot4 = composer.L();
            // Unlike the state slots above, the ListItemMapper is also rebuilt whenever h(items)
            // is true, so a new list gets a new mapper that holds it.
            if (itemsChanged || slot4 == marker) {
                slot4 = new app.flow2.ListItemMapper(2, items);
                composer.h0(slot4);
            }
            ud.g_2.f(listModifier, null, null, spacing, alignment, null, false, null, (ec.l_2) slot4, composer, 221190, 462);
            composer.p(true);
        } else {
            composer.R();
        }
        // The qf.g_2 stores the caller's original changed value, not the merged flag.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new qf.g_2(items, modifier, changed, 2);
        }
    }

    /**
     * model, dateText, onCancel and onSignIn must not be null: getClass throws
     * NullPointerException before anything else runs. defaultBits 16, 0x20, 0x40 and 0x80 replace
     * enabled, loading, onPrimary and onSecondary respectively.
     */
    public static final void SignInPanel(SigningPdfUiModel model, String dateText, ec.a_2 onCancel, ec.a_2 onSignIn,
            boolean enabled, boolean loading, ec.a_2 onPrimary, ec.a_2 onSecondary, s_2 composer, int changed,
            int defaultBits) {
        model.getClass();
        dateText.getClass();
        onCancel.getClass();
        onSignIn.getClass();
        composer.Y(1106698114);
        int modelBits = composer.h(model) ? 4 : 2;
        int scheme = changed | modelBits;
        if ((changed & 0x30) == 0) {
            scheme |= (composer.f(dateText) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            scheme |= (composer.h(onCancel) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            scheme |= (composer.h(onSignIn) ? 2048 : 1024);
        }
        // A default bit adds both choice values at once (16 adds 24576 = 16384 + 8192) instead of
        // calling g or h. enabled, onPrimary and onSecondary are checked whatever changed holds,
        // while loading is checked only when its changed bits are clear.
        if ((defaultBits & 16) != 0) {
            scheme |= 24576;
        } else {
            scheme |= (composer.g(enabled) ? 16384 : 8192);
        }
        if ((defaultBits & 0x20) != 0) {
            scheme |= 196608;
        } else if ((changed & 0x30000) == 0) {
            scheme |= (composer.g(loading) ? 131072 : 65536);
        }
        if ((defaultBits & 0x40) != 0) {
            scheme |= 1572864;
        } else {
            scheme |= (composer.h(onPrimary) ? 1048576 : 524288);
        }
        if ((defaultBits & 0x80) != 0) {
            scheme |= 12582912;
        } else {
            scheme |= (composer.h(onSecondary) ? 8388608 : 4194304);
        }
        // 0x492493 keeps bit 1 plus each argument's lower choice bit. The sum 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 + 4194304 is 4793490, so O gets false only when every argument
        // has its lower bit set (a defaulted one always does) and bit 1 is clear.
        if (composer.O(scheme & 1, (scheme & 0x492493) != 4793490)) {
            // Defaults are applied only inside this branch. Both callback defaults are a
            // DefaultProvider(7) built when the slot equals the marker.
            if ((defaultBits & 16) != 0) {
                enabled = false;
            }
            if ((defaultBits & 0x20) != 0) {
                loading = false;
            }
            g_2 marker = n_2.a;
            if ((defaultBits & 0x40) != 0) {
                Object slot = composer.L();
                if (slot == marker) {
                    slot = new app.ui.DefaultProvider(7);
                    composer.h0(slot);
                }
                onPrimary = (ec.a_2) slot;
            }
            if ((defaultBits & 0x80) != 0) {
                Object slot0 = composer.L();
                if (slot0 == marker) {
                    slot0 = new app.ui.DefaultProvider(7);
                    composer.h0(slot0);
                }
                onSecondary = (ec.a_2) slot0;
            }
            Object slot1 = composer.L();
            if (slot1 == marker) {
                slot1 = new l1_2(21);
                composer.h0(slot1);
            }
            z5 sheetState = z3_2.f((ec.l_2) slot1, composer, 54, 0);
            a4_2 sheetProperties = new a4_2(false, false);
            long containerColor = ((AppColors) composer.j(ColorPalette.baseTextStyle)).cardBackground;
            Object slot2 = composer.L();
            if (slot2 == marker) {
                slot2 = new app.ui.DefaultProvider(7);
                composer.h0(slot2);
            }
            ec.a_2 onDismissRequest = (ec.a_2) slot2;
            l1.d_2 content = l1.j.c(990067808, new SignInContent(dateText, model, enabled, onSignIn, onCancel), composer);
            z3_2.a(onDismissRequest, null, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, cachedLambda, null,
                    sheetProperties, content, composer, 24582, 3462, 2986);
            if (loading) {
                composer.X(1478845409);
                // The final argument remaps scheme. The >> 9 & 0xfc00 part moves the onPrimary
                // bits 524288 and 1048576 to 1024 and 2048, and the onSecondary bits 4194304 and
                // 8388608 to 8192 and 16384. The & 0x1c00000 part keeps the onSecondary bits in
                // place as well.
                ud.g_2.b(x.c_2.f(R.string.feature_order_etrn_welsatec_install_title, composer),
                        x.c_2.f(R.string.feature_order_etrn_welsatec_install_message, composer),
                        x.c_2.f(R.string.feature_order_etrn_welsatec_install_action, composer), onPrimary, onSecondary,
                        null, x.c_2.f(R.string.feature_order_etrn_cancel, composer), onSecondary, null, null,
                        new w_2(5), composer, scheme >> 9 & 0xfc00 | scheme & 0x1c00000);
                composer.p(false);
            } else {
                composer.X(1479459488);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // The arguments go back in the positions SignInPanel received them, holding the defaulted
        // values if the body ran.
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SignInPanelLambda(model, dateText, onCancel, onSignIn, enabled, loading, onPrimary,
                    onSecondary, changed, defaultBits);
        }
    }
}
