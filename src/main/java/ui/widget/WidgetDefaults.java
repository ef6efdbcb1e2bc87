/*
 * Provides a composable surface with a shared corner shape and a style built once at class load.
 * renderSurface builds a dirty mask from the caller's changed bits and composer queries. It
 * resolves the theme's surface colour when bit 0x2 of defaultMask is set and chooses between two
 * f6_2 calls depending on whether an icon is given. It ends by attaching a kind-0 LambdaWrapper
 * with its arguments so the call can be replayed.
 */
package ui.widget;

import d1.s_2;
import d1.u1_2;

import e2.d_2;

import i0.e_2;

import r1.p_2;

import theme.AppColors;
import theme.ThemeLocals;

import v1.o_2;

import y1.r_2;

import draw.f6_2;

public abstract class WidgetDefaults {

    /**
     * Used both in the clip modifier and in both drawing branches.
     */
    public static final i0.d_2 cornerShape = e_2.a(14);

    public static final d_2 textStyle;

    static {
        float zero = 0;
        // two floats packed into one long: 0 in the high bits, 4 in the low bits
        long start = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(4) & 0xffffffffL;
        long pressedPosition = r_2.b;
        long end = r_2.b(0.12F, pressedPosition);
        // a result of 16L falls back to the base colour
        textStyle = new d_2(6, zero, start, end == 16L ? pressedPosition : end, 1.0f);
    }

    public static final void renderSurface(p_2 modifier, long color, ec.a_2 icon, l1.d_2 content, s_2 composer, int changed, int defaultMask) {
        composer.Y(-808632174);

        int dirty = changed;
        // When the caller has not already supplied the modifier's bits 0x6, they come from
        // composer.f: 0x4 if it returns true, 0x2 otherwise.
        if ((changed & 0x6) == 0) {
            dirty |= composer.f(modifier) ? 0x4 : 0x2;
        }

        // When the default colour is requested, the colour slot is marked 0x10 without querying
        // the composer, since the value is replaced below.
        if (((defaultMask & 0x2) == 0) && composer.e(color)) {
            dirty |= 0x20;
        } else {
            dirty |= 0x10;
        }
        dirty |= 0x180;

        dirty |= composer.h(icon) ? 0x800 : 0x400;

        // The second argument is true unless the masked bits equal 0x2492. With every slot
        // reporting no change, dirty is 0x592, and masking gives 0x492. This method never sets
        // 0x2000 itself, so only the caller's changed can make the argument false.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composer.T();
            // Defaults are applied when bit 0 of changed is clear or composer.y() returns true;
            // otherwise composer.R() runs and the caller's colour is kept.
            if ((changed & 1) == 0 || composer.y()) {
                if ((defaultMask & 0x2) != 0) {
                    // default colour comes from the current theme
                    color = ((AppColors) composer.j(ThemeLocals.colors)).surface;
                    // Clearing 0x70 drops the colour bits, so the shifted masks below pass no
                    // colour-change information.
                    dirty &= ~0x70;
                }
            } else {
                composer.R();
                if ((defaultMask & 0x2) != 0) {
                    dirty &= ~0x70;
                }
            }
            composer.q();
            i0.d_2 cornerShape = WidgetDefaults.cornerShape;
            p_2 m2 = modifier.c(new o_2(cornerShape, textStyle));
            // Each branch is bracketed by composer.X with its own constant and by
            // composer.p(false).
            if (icon == null) {
                composer.X(510808570);
                float startY = 0;
                f6_2.a(
                        m2,
                        cornerShape,
                        color,
                        0L,
                        startY,
                        startY,
                        null,
                        content,
                        composer,
                        dirty << 3 & 0x380 | 0xDB6030,
                        0x8
                );
                composer.p(false);
            } else {
                composer.X(511075387);
                float startY = 0;
                f6_2.c(
                        icon,
                        m2,
                        false,
                        cornerShape,
                        color,
                        0L,
                        startY,
                        startY,
                        null,
                        null,
                        content,
                        composer,
                        dirty << 9 & 0xE000 | (dirty >> 9 & 0xE | 0xD80C00) | 0x6000000,
                        0x224
                );
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // When composer.r() returns null, no replay block is stored. Otherwise the wrapper gets
        // the original changed and the colour as it stands, which may already be the theme
        // surface.
        u1_2 it = composer.r();
        if (it != null) {
            LambdaWrapper restart = new LambdaWrapper(modifier, color, icon, content, changed, defaultMask);
            it.d = restart;
        }
    }
}
