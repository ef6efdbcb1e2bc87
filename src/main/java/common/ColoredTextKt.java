package common;

import app.adapter.DispatchAdapter;

import runtime.Composer;

import ui.Modifier;

/**
 * The app's text in a given color, written from its restart lambda (app/adapter/DispatchAdapter
 * kind 1, which runs it again with the same text, color and modifier).
 */
public final class ColoredTextKt {
    private ColoredTextKt() {
    }

    public static final void ColoredText(String text, long color, Modifier modifier, Composer composer, int changed) {
        composer.Y(1741302806);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // 131064 leaves every parameter of the text at its default except modifier and color.
            draw.m6_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, (c3.p0_2) null, composer, 0, 0,
                    131064);
        } else {
            composer.R();
        }
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAdapter(text, color, modifier, changed);
        }
    }
}
