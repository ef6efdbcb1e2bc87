/*
 * Runs one of fifteen three-argument bodies, chosen by kind, so each instance acts as one fixed
 * lambda. Most bodies take a scope, the object passed second and an int of flags, and ask O
 * whether to emit. If O agrees they emit text, images or a nested layout node; otherwise they call
 * R to skip. Case 4 instead returns the r1.p_2 chain it builds, using a remembered color lambda.
 * Any kind outside 0 to 13 acts as a layout measure that places a single child.
 */
package app.ui;

import app.ui.screens.h2_2;
import app.ui.screens.i0_2;
import app.ui.screens.j2_2;
import app.ui.screens.k2_2;
import app.ui.screens.n2_2;

import d1.s_2;
import d1.t_2;

import drawing.ColorLambda;

import functional.q_2;

import app.marketplace.ui2.MarketplaceComposablesKt;

import kotlin.collections.MapsKt;
import notification.NotificationUtils;

import p2.e1_2;
import p2.o0_2;
import p2.r0_2;

import tech.evveren.cargob.R;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorsLocal;
import theme.TypographyLocal;

import app.gesture.e0_2;
import app.gesture.y0_2;
import app.gesture.z0_2;

import y1.x_2;

import draw.c3_2;
import draw.g5_2;
import draw.m6_2;

public final class ContentLambda implements ec.q_2 {
    /**
     * Selects the branch that c runs; it is fixed at construction, so an instance always takes the
     * same branch.
     */
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    /**
     * All three arguments arrive as Object and are cast per kind; arguments of the wrong type for
     * the instance's kind throw ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int stateBits;
        int stateBits2;
        int stateBits3 = 1;
        int kind = this.kind;
        // Shared return value for every case except 4 and the default.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Base element of the modifier chains in cases 4, 7, 10, 11 and 13.
        r1.m_2 companion = r1.m_2.a;
        switch (kind) {
            case 0:
                c0.d_2 invoke = (c0.d_2) obj;
                s_2 heightCm = (s_2) obj2;
                int shape = (Integer) obj3;
                // Throws NullPointerException if the scope argument is null, although the scope is
                // not used further here.
                invoke.getClass();
                // The second argument to O is false only when bit 4 is set and bit 0 is clear:
                // flags 16 give 16 & 17 = 16, so false; flags 17 or 0 give true. Bit 0 alone is
                // the first argument.
                if (heightCm.O(shape & 1, ((shape & 17) == 16) ? false : true)) {
                    // The empty-state item of OrderComponents (its emptyStateLambda holds kind 0).
                    OrderComponents.showEmptyState(0, (runtime.Composer) heightCm);
                } else {
                    heightCm.R();
                }
                return unit;
            case 1:
                k2_2 width = (k2_2) obj;
                s_2 shape2 = (s_2) obj2;
                int shape3 = (Integer) obj3;
                width.getClass();
                if (shape2.O(shape3 & 1, ((shape3 & 17) == 16) ? false : true)) {
                    // Same call as case 2 except for the string resource: this one shows
                    // private_venues_decline.
                    m6_2.b(x.c_2.f(R.string.private_venues_decline, shape2), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            shape2, 0, 0, 262142);
                } else {
                    shape2.R();
                }
                return unit;
            case 2:
                k2_2 width2 = (k2_2) obj;
                s_2 shape4 = (s_2) obj2;
                int shape5 = (Integer) obj3;
                width2.getClass();
                boolean shouldCompose = ((shape5 & 17) == 16) ? false : true;
                if (shape4.O(shape5 & 1, shouldCompose)) {
                    m6_2.b(x.c_2.f(R.string.private_venues_cancel, shape4), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            shape4, 0, 0, 262142);
                } else {
                    shape4.R();
                }
                return unit;
            case 3:
                c0.d_2 invoke2 = (c0.d_2) obj;
                s_2 heightCm2 = (s_2) obj2;
                int shape6 = (Integer) obj3;
                invoke2.getClass();
                if (heightCm2.O(shape6 & 1, ((shape6 & 17) == 16) ? false : true)) {
                    MarketplaceComposablesKt.marketplaceTitle(0, (d1.Composer) heightCm2);
                } else {
                    heightCm2.R();
                }
                return unit;
            case 4:
                r1.p_2 updatedMod = (r1.p_2) obj;
                s_2 shape7 = (s_2) obj2;
                ((Integer) obj3).getClass();
                // Opens a group that the p(false) below closes before returning; this case has no
                // early exit, so the two calls stay paired.
                shape7.X(-2126899193);
                // Reads the current content color as the long field a of the value looked up
                // through z0_2.a.
                long contentColor = ((y0_2) shape7.j(z0_2.a)).a;
                boolean colorChanged = shape7.e(contentColor);
                Object obj4 = shape7.L();
                // The lambda is rebuilt only when e reports a color change or when the slot
                // returned by L still holds the d1.n_2.a sentinel, as on the first run; otherwise
                // the stored ColorLambda is reused.
                if (colorChanged || obj4 == d1.n_2.a) {
                    obj4 = new ColorLambda(2, contentColor);
                    // Stores the new lambda in the slot, so the next call's L returns it until the
                    // color changes.
                    shape7.h0(obj4);
                }
                // Appends the color lambda to the incoming chain and returns that chain in place
                // of Unit.
                r1.p_2 modified = updatedMod.c(v1.g_2.e(companion, (ec.l_2) obj4));
                shape7.p(false);
                return modified;
            case 5:
                ec.p_2 modifiers = (ec.p_2) obj;
                s_2 shape8 = (s_2) obj2;
                int shape9 = (Integer) obj3;
                // h is consulted only when bits 1 and 2 are both clear; the case then ORs in 4 if
                // h returns true and 2 otherwise, so the check below always sees one of those
                // bits.
                if ((shape9 & 6) == 0) {
                    if (shape8.h(modifiers)) {
                        stateBits2 = 4;
                    } else {
                        stateBits2 = 2;
                    }
                    shape9 |= stateBits2;
                }
                // False only when bits 1 and 4 are set and bit 0 is clear. Example: flags 0 with h
                // false become 2, and 2 & 19 = 2, not 18, so the nested lambda runs.
                if (!shape8.O(shape9 & 1, (shape9 & 19) == 18 ? false : true)) {
                    shape8.R();
                } else {
                    // Forwards only bits 1 to 3 (mask 14) of the flags to the nested lambda.
                    modifiers.e(shape8, shape9 & 14);
                }
                return unit;
            // Identical to case 5 step for step.
            case 6:
                ec.p_2 modifiers2 = (ec.p_2) obj;
                s_2 shape10 = (s_2) obj2;
                int shape11 = (Integer) obj3;
                if ((shape11 & 6) == 0) {
                    if (shape10.h(modifiers2)) {
                        stateBits = 4;
                    } else {
                        stateBits = 2;
                    }
                    shape11 |= stateBits;
                }
                if (!shape10.O(shape11 & 1, (shape11 & 19) == 18 ? false : true)) {
                    shape10.R();
                } else {
                    modifiers2.e(shape10, shape11 & 14);
                }
                return unit;
            case 7:
                c0.d_2 invoke3 = (c0.d_2) obj;
                s_2 heightCm3 = (s_2) obj2;
                int shape12 = (Integer) obj3;
                invoke3.getClass();
                boolean shouldCompose2 = ((shape12 & 17) == 16) ? false : true;
                if (heightCm3.O(shape12 & 1, shouldCompose2)) {
                    g5_2.a(a0.d_2.z(companion, 16), 0L, 0.0f, 0L, 0, 0.0f,
                            heightCm3, 6, 62);
                } else {
                    heightCm3.R();
                }
                return unit;
            case 8:
                c0.d_2 invoke4 = (c0.d_2) obj;
                s_2 shape13 = (s_2) obj2;
                int shape14 = (Integer) obj3;
                invoke4.getClass();
                boolean shouldCompose3 = ((shape14 & 17) == 16) ? false : true;
                if (shape13.O(shape14 & 1, shouldCompose3)) {
                    // Case 12 repeats this body exactly; both emit a node whose modifier is
                    // a0.d_2.B applied to n2_2.a and whose policy comes from h2_2.a.
                    r1.p_2 paddedModifier = a0.d_2.B(n2_2.a, 0.0f, 12, 1);
                    j2_2 rowPolicy = h2_2.a(a0.j.d, r1.c_2.m, shape13, 6);
                    // Long.hashCode XORs the upper and lower 32 bits of T into one int.
                    int compositeKey = Long.hashCode(shape13.T);
                    l1.h_2 localMap = shape13.l();
                    r1.p_2 materialized = r1.a_2.c(shape13, paddedModifier);
                    r2.h_2.f.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // Emit the layout node and apply its policy, locals, key and modifier
                    shape13.a0();
                    // When S is true a new node is created from nodeFactory; otherwise k0 is
                    // called. The setters below run in both cases.
                    if (shape13.S) {
                        shape13.k(nodeFactory);
                    } else {
                        shape13.k0();
                    }
                    t_2.B(shape13, r2.g_2.f, rowPolicy);
                    t_2.B(shape13, r2.g_2.e, localMap);
                    t_2.t(shape13, compositeKey, r2.g_2.g);
                    t_2.x(shape13, r2.g_2.h);
                    t_2.B(shape13, r2.g_2.d, materialized);
                    // The child g5_2.a is emitted after the node's properties are set; the p(true)
                    // that follows pairs with the a0 above.
                    g5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, shape13, 0, 63);
                    shape13.p(true);
                } else {
                    shape13.R();
                }
                return unit;
            case 9:
                c0.d_2 invoke5 = (c0.d_2) obj;
                s_2 heightCm4 = (s_2) obj2;
                int shape15 = (Integer) obj3;
                invoke5.getClass();
                if (heightCm4.O(shape15 & 1, ((shape15 & 17) == 16) ? false : true)) {
                    // The loading item of MarketplaceComposablesKt (its emptyStateLambda holds kind 9).
                    MarketplaceComposablesKt.marketplaceIcon(0, (d1.Composer) heightCm4);
                } else {
                    heightCm4.R();
                }
                return unit;
            case 10:
                k2_2 width3 = (k2_2) obj;
                s_2 shape16 = (s_2) obj2;
                int shape17 = (Integer) obj3;
                width3.getClass();
                if (shape16.O(shape17 & 1, ((shape17 & 17) == 16) ? false : true)) {
                    // Draws ic_map at size 20 with iconColor taken from the colors local.
                    c3_2.a(NotificationUtils.loadResourceImage(R.drawable.ic_map, shape16, 0), null, n2_2.j(companion, 20),
                            ((AppColors) shape16.j(ColorsLocal.localColors)).iconColor, shape16, 440, 0);
                } else {
                    shape16.R();
                }
                return unit;
            case 11:
                v.c_2 cards = (v.c_2) obj;
                s_2 shape18 = (s_2) obj2;
                int shape19 = (Integer) obj3;
                // Same change probe as case 5, but it asks f about the card object instead of
                // asking h.
                if ((shape19 & 6) == 0) {
                    if (shape18.f(cards)) {
                        stateBits3 = 4;
                    } else {
                        stateBits3 = 2;
                    }
                    shape19 |= stateBits3;
                }
                if (!shape18.O(shape19 & 1, (shape19 & 19) != 18)) {
                    shape18.R();
                } else {
                    // The modifier is built inside out: B on companion with v.e_2.l, combined with
                    // n2_2.a, passed to n2_2.c with v.e_2.k, then to u.o_2.f with cards.c and
                    // x_2.b; the result goes to a0.o_2.a.
                    a0.o_2.a(u.o_2.f(n2_2.c(a0.d_2.B(companion, 0.0f, v.e_2.l, 1).c(n2_2.a), v.e_2.k), cards.c, x_2.b), shape18, 0);
                }
                return unit;
            case 12:
                c0.d_2 invoke6 = (c0.d_2) obj;
                s_2 heightCm5 = (s_2) obj2;
                int shape20 = (Integer) obj3;
                invoke6.getClass();
                boolean shouldCompose4 = ((shape20 & 17) == 16) ? false : true;
                if (heightCm5.O(shape20 & 1, shouldCompose4)) {
                    // Identical to case 8.
                    r1.p_2 paddedModifier2 = a0.d_2.B(n2_2.a, 0.0f, 12, 1);
                    j2_2 rowPolicy2 = h2_2.a(a0.j.d, r1.c_2.m, heightCm5, 6);
                    int compositeKey2 = Long.hashCode(heightCm5.T);
                    l1.h_2 localMap2 = heightCm5.l();
                    r1.p_2 materialized2 = r1.a_2.c(heightCm5, paddedModifier2);
                    r2.h_2.f.getClass();
                    r2.f_2 nodeFactory2 = r2.g_2.b;
                    // Emit the layout node and apply its policy, locals, key and modifier
                    heightCm5.a0();
                    if (heightCm5.S) {
                        heightCm5.k(nodeFactory2);
                    } else {
                        heightCm5.k0();
                    }
                    t_2.B(heightCm5, r2.g_2.f, rowPolicy2);
                    t_2.B(heightCm5, r2.g_2.e, localMap2);
                    t_2.t(heightCm5, compositeKey2, r2.g_2.g);
                    t_2.x(heightCm5, r2.g_2.h);
                    t_2.B(heightCm5, r2.g_2.d, materialized2);
                    g5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, heightCm5, 0, 63);
                    heightCm5.p(true);
                } else {
                    heightCm5.R();
                }
                return unit;
            case 13:
                k2_2 width4 = (k2_2) obj;
                s_2 shape21 = (s_2) obj2;
                int shape22 = (Integer) obj3;
                width4.getClass();
                if (shape21.O(shape22 & 1, ((shape22 & 17) == 16) ? false : true)) {
                    // Emits the eye icon at 16, then a0.d_2.h with n2_2.n(companion, 8), then the
                    // show_phone text in button typography, in that order.
                    c3_2.a(NotificationUtils.loadResourceImage(R.drawable.ic_external_contact_eye, shape21, 0), null,
                            n2_2.j(companion, 16), 0L, shape21, 440, 8);
                    a0.d_2.h(shape21, n2_2.n(companion, 8));
                    m6_2.b(x.c_2.f(R.string.feature_marketplace_show_phone, shape21), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) shape21.j(TypographyLocal.localTypography)).button, shape21, 0, 0, 131070);
                } else {
                    shape21.R();
                }
                return unit;
            default:
                // Reached by any kind outside 0 to 13, negative values included. Here the
                // arguments are a receiver, a measurable and constraints rather than a scope, a
                // composer and flags.
                r0_2 receiver = (r0_2) obj;
                o0_2 measurable = (o0_2) obj2;
                o3.a_2 constraints = (o3.a_2) obj3;
                // Measures the child once with constraints.a. It then hands the placeable's a and
                // b fields to E, with an empty map, e0_2(10) and a placement lambda that holds the
                // same placeable.
                e1_2 placeable = measurable.f(constraints.a);
                int placedWidth = placeable.a;
                int placedHeight = placeable.b;
                return receiver.E(placedWidth, placedHeight, MapsKt.emptyMap(), new e0_2(10),
                                new i0_2(placeable, 10));
        }
    }
}
