package app.features.fleet;

import app.ui.screens.a0_2;
import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.z_2;

import app.ui.ContentLambda;
import app.ui.LambdaAdapter;

import b1.v_2;

import app.marketplace.order.StringComposableLambda;

import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;

import functional.l_2;

import app.styles.ColorPalette;
import app.styles.IsbtColors;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import l1.h_2;

import nk.IntComposableLambda;

import p2.p0_2;

import r1.m_2;
import r1.p_2;

import ui2.o_2;
import ui2.u_2;

import v1.g_2;

import y1.g0_2;
import y1.m0_2;
import y1.r_2;
import y1.x_2;

import draw.g5_2;
import draw.m6_2;

/**
 * Composables for the fleet screens: an inline message row ending in a small three-segment bar,
 * that bar on its own, and the top-level feature content. The feature content switches between a
 * full-size progress indicator and a refreshable container. Each function opens a restart group
 * and runs its body only when the flags and composer allow it, otherwise calling R. Each then
 * registers a lambda on the restart scope so it can be replayed with the same arguments.
 * showFeatureContent passes its body to VehicleEmptyStateContent and replays through
 * FeatureContentFunction.
 */
public abstract class FleetPlaceholders {
    /**
     * FeatureListContent variant 0 appends this as its footer. It is built once as a static d_2
     * over ContentLambda(8).
     */
    public static final l1.d_2 cachedComposable = new l1.d_2(904300282, new ContentLambda(8), false);

    public static final void showEmptyMessage(String str, s_2 $composer, int i) {
        $composer.Y(1302523364);
        // The caller's bits are not checked before f is queried. The result is ORed in as 4 or 2;
        // for example, i=0 with unchanged str gives 2, so (2&3)!=2 is false and the body may be
        // skipped.
        int $dirty = i | ($composer.f(str) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // The same 10 serves as the corner radius of the shape and as the value passed to
            // a0.d_2.A.
            float size = 10;
            i0.d_2 shape = i0.e_2.a(size);
            p_2 modifier$iv = a0.d_2.A(o_2.f(g_2.b(m_2.a, shape), ((IsbtColors) $composer.j(ColorPalette.baseTextStyle)).cardBackground, x_2.b), size, 6);
            r1.g_2 verticalAlignment = r1.c_2.n;
            // Children of the row are spaced by j.g(8) and aligned by r1.c_2.n.
            j2_2 measurePolicy$iv = h2_2.a(j.g(8), verticalAlignment, $composer, 54);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            h_2 currentCompositionLocalMap$iv = $composer.l();
            p_2 materialized$iv = r1.a_2.c($composer, modifier$iv);

            r2.h_2.f.getClass();
            r2.f_2 constructor$iv = r2.g_2.b;
            $composer.a0();
            // S selects between creating the node with constructor through k and reusing it
            // through k0. The node then receives its measure policy, local map, hash and modifier.
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.k0();
            }

            t_2.B($composer, r2.g_2.f, measurePolicy$iv);
            t_2.B($composer, r2.g_2.e, currentCompositionLocalMap$iv);
            t_2.t($composer, compositeKeyHash$iv, r2.g_2.g);

            t_2.x($composer, r2.g_2.h);
            t_2.B($composer, r2.g_2.d, materialized$iv);

            // The text uses the plate style from the typography local. $dirty & 14 forwards only
            // the str bits.
            m6_2.b(str, null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((TypographyScale) $composer.j(TextStyles.dispatcher)).plate, $composer,
                    $dirty & 14, 0, 131070
            );

            // The bar is drawn inside the same row after the text, with flags 0.
            showLoadingSkeleton(0, $composer);
            // p(true) ends the node opened by a0 above.
            $composer.p(true);
        } else {
            $composer.R();
        }

        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // The restart lambda keeps the caller's i, not $dirty, along with str.
            restartScope.d = new StringComposableLambda(i, 10, str);
        }
    }

    /**
     * Draws a small bar sized through n2_2.n with 18 and n2_2.c with 12. It is clipped to radius-2
     * corners and bordered with width 0.5, and three colored boxes fill it.
     */
    public static final void showLoadingSkeleton(int i, s_2 $composer) {
        $composer.Y(-839477185);
        // Only zero versus nonzero matters here. Any nonzero i passes true as the second argument,
        // while the 0 passed by showEmptyMessage passes false.
        if ($composer.O(i & 1, i != 0)) {
            m_2 instance = m_2.a;
            p_2 size$iv = n2_2.c(n2_2.n(instance, 18), 12);
            float cornerRadius = 2;
            p_2 clipped$iv = g_2.b(size$iv, i0.e_2.a(cornerRadius));
            // The border uses a fixed color value and the same radius-2 shape as the clip.
            long borderColor = x_2.d(4289771459L);
            i0.d_2 shape$iv = i0.e_2.a(cornerRadius);
            m0_2 borderBrush = new m0_2(borderColor);
            p_2 then$iv = clipped$iv.c(new u_2((float) 0.5, borderBrush, shape$iv));

            z_2 measurePolicy$iv = a0.x_2.a(j.c, r1.c_2.p, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            h_2 currentCompositionLocalMap$iv = $composer.l();
            p_2 materialized$iv = r1.a_2.c($composer, then$iv);

            r2.h_2.f.getClass();
            r2.f_2 constructor$iv = r2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor$iv);
            } else {
                $composer.k0();
            }

            t_2.B($composer, r2.g_2.f, measurePolicy$iv);
            t_2.B($composer, r2.g_2.e, currentCompositionLocalMap$iv);
            t_2.t($composer, compositeKeyHash$iv, r2.g_2.g);
            t_2.x($composer, r2.g_2.h);
            t_2.B($composer, r2.g_2.d, materialized$iv);

            // Three colored segments filling the bordered bar
            p_2 weighted = a0_2.a(instance);
            // Each of the three segments builds its own modifier chain from a0_2.a and n2_2.a, and
            // the segments differ only in color.
            h0_2 fillWidth = n2_2.a;
            p_2 paddedModifier = weighted.c(fillWidth);
            long firstColor = r_2.d;
            g0_2 rectangle = x_2.b;
            a0.o_2.a(o_2.f(paddedModifier, firstColor, rectangle), $composer, 0);

            a0.o_2.a(o_2.f(a0_2.a(instance).c(fillWidth), x_2.d(4280179145L), rectangle), $composer, 0);

            a0.o_2.a(o_2.f(a0_2.a(instance).c(fillWidth), x_2.d(4293412165L), rectangle), $composer, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }

        u1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // The restart lambda replays with the same i.
            restartScope.d = new IntComposableLambda(i, 9);
        }
    }

    public static final void showFeatureContent(g5.b_2 featureState, l_2 content, p_2 modifier,
                                               s_2 composer, int changed, int changed1) {
        // These getClass calls null-check the two required arguments before any composer work.
        featureState.getClass();
        content.getClass();
        composer.Y(1842420980);
        int changed_;
        // The featureState bits are computed only when the caller left bits 2 and 4 clear. Bit 8
        // selects h instead of f; for example, changed=0 with f true gives 4.
        if ((changed & 6) == 0) {
            changed_ = (((changed & 8) == 0 ? composer.f(featureState) : composer.h(featureState)) ? 4 : 2) | changed;
        } else {
            changed_ = changed;
        }
        // The content bits 16 or 32 always come from h, never from f.
        if ((changed & 48) == 0) {
            changed_ |= composer.h(content) ? 32 : 16;
        }

        // Bit 4 of changed1 means the caller omitted the modifier. The flags then get 384, and
        // modifier_1 becomes m_2.a once the body runs.
        int defaultModifier = changed1 & 4;
        p_2 modifier_1;
        if (defaultModifier != 0) {
            changed_ |= 384;
            modifier_1 = modifier;
        } else if ((changed & 384) == 0) {
            modifier_1 = modifier;
            changed_ |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier_1 = modifier;
        }

        u1_2 restartScope;
        FeatureContentFunction restartBlock;
        // Mask 147 is 128+16+2+1. A value of exactly 146 means all three inputs are unchanged and
        // bit 1 is clear, and it is the only value that passes false to O.
        if (composer.O(changed_ & 1, (changed_ & 147) != 146)) {
            if (defaultModifier != 0) {
                modifier_1 = m_2.a;
            }
            IsbtColors colorScheme = (IsbtColors) composer.j(ColorPalette.baseTextStyle); // the colors local, not its value

            // The state counts as loading when d().a is an f5.t_2.
            boolean loading = featureState.d().a instanceof f5.t_2;
            // Nothing loaded yet: a full-size progress indicator instead of the list
            if (loading && featureState.c() == 0) {

                // This path fills the modifier with n2_2.c, centers by r1.c_2.h and draws g5_2.a
                // with default arguments. It then closes the node and the group.
                composer.X(-2118271570);

                p_2 filledModifier = modifier_1.c(n2_2.c);
                p0_2 policy = a0.o_2.d(r1.c_2.h, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                h_2 localMap = composer.l();
                p_2 materializedMod = r1.a_2.c(composer, filledModifier);
                r2.h_2.f.getClass();
                r2.f_2 constructor = r2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                t_2.B(composer, r2.g_2.f, policy);
                t_2.B(composer, r2.g_2.e, localMap);
                t_2.t(composer, compositeKeyHash, r2.g_2.g);
                t_2.x(composer, r2.g_2.h);
                t_2.B(composer, r2.g_2.d, materializedMod);
                g5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);

                // Returns right after registering restart variant 0, so the shared restart code at
                // the end is not reached.
                restartScope = composer.r();
                if (restartScope != null) {
                    restartBlock = new FeatureContentFunction(featureState, content, modifier_1, changed, changed1, 0);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }

            // An empty group under a different key marks the non-empty path before the container
            // is drawn.
            composer.X(-2118087058);
            composer.p(false);

            v_2 refreshState = b1.o_2.d(composer);
            boolean refreshing;
            // Refreshing means loading while at least one item is already present. The
            // loading-with-zero case returned above.
            if (loading && featureState.c() > 0) {
                refreshing = true;
            } else {
                refreshing = false;
            }

            // True when the featureState bits read 4, or when bit 8 is set and h reports a
            // difference. Either case rebuilds the refresh action.
            boolean invalid = ((changed_ & 14) == 4)
                    || ((changed_ & 8) != 0 && composer.h(featureState));

            Object value = composer.L();
            // The cached refresh action is rebuilt on an empty slot or a changed state. It is a
            // LambdaAdapter with tag 3 over featureState.
            if (invalid || value == n_2.a) {
                value = new LambdaAdapter(featureState, 3);
                composer.h0(value);
            }
            // The container gets the cached action, the v_2 from b1.o_2.d and the modifier bits
            // 896 plus 0x180000. Its body is VehicleEmptyStateContent variant 0 over the color
            // local, the state and the content lambda.
            b1.o_2.b(refreshing, (ec.a_2) value, modifier_1, refreshState, null, null,
                    l1.j.c(-1250060978, new VehicleEmptyStateContent(featureState, colorScheme, content, 0), composer),
                    composer, (changed_ & 896) | 0x180000);
        } else {
            composer.R();
        }

        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }

        // The normal path registers restart variant 1 with the caller's original changed and
        // changed1 and the resolved modifier_1.
        restartBlock = new FeatureContentFunction(featureState, content, modifier_1, changed, changed1, 1);
        restartScope.d = restartBlock;
    }
}
