package app.layout;

import standin.ui.AnyModifier;

/**
 * Stand-in for foundation's PaddingKt under the name app.layout.PaddingModifiers: a thin alias of
 * app.ui.screens.PaddingModifiers (paddingSymmetric = padding(horizontal, vertical), paddingAll =
 * padding(all)).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static AnyModifier paddingSymmetric(r1.p_2 modifier, float horizontal, float vertical) {
        return app.ui.screens.PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingAll(r1.p_2 modifier, float all) {
        return app.ui.screens.PaddingModifiers.paddingAll(modifier, all);
    }
}
