package components;

import app.adapter.ActionAdapter;

import runtime.Composer;

import ui.Modifier;

/**
 * The app's text label, written from its restart lambda (app/adapter/ActionAdapter kind 0, which
 * runs it again with the same text and modifier): the text over the modifier.
 */
public final class TextLabelKt {
    private TextLabelKt() {
    }

    public static final void TextLabel(String label, Modifier modifier, Composer composer, int changed) {
        composer.Y(-302750631);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // 131068 leaves every parameter of the text at its default except the modifier.
            draw.m6_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (c3.p0_2) null, composer, 0, 0,
                    131068);
        } else {
            composer.R();
        }
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionAdapter(label, modifier, changed, 0);
        }
    }
}
