package u;

import standin.ui.ClickableModifier;
import standin.ui.Screen;
import standin.ui.VisualModifier;

/**
 * Stand-in for foundation's BackgroundKt, ScrollKt, ClickableKt, ImageKt and BorderStroke
 * helpers, merged under one obfuscated name (ui2.o_2 is another name of it): f = background,
 * r = verticalScroll, o = rememberScrollState, i/j = clickable, c = Image, a = Box(modifier) and
 * BorderStroke(width, color), d = the box measure policy. Clickable records its handler on the
 * node; Image puts an "image" node on the screen; the rest is visual.
 */
public class o_2 {
    protected o_2() {
    }

    /** background(color, shape). */
    public static standin.ui.AnyModifier f(r1.p_2 modifier, long color, Object shape) {
        return VisualModifier.then(modifier, "background", color, shape);
    }

    /** verticalScroll(state). */
    public static standin.ui.AnyModifier r(r1.p_2 modifier, u1_2 state) {
        return VisualModifier.then(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(): a state kept across passes in the composer's slots. */
    public static u1_2 o(d1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            remembered = new u1_2(0);
            composer.h0(remembered);
        }
        return (u1_2) remembered;
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with
     * defaults in mask (4 = enabled).
     */
    public static standin.ui.AnyModifier i(r1.p_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return standin.ui.AnyModifier.of(modifier.c(new ClickableModifier(onClick, (mask & 4) != 0 || enabled)));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults in mask (1 = enabled). */
    public static standin.ui.AnyModifier j(r1.p_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return standin.ui.AnyModifier.of(modifier.c(new ClickableModifier(onClick, (mask & 1) != 0 || enabled)));
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer,
     * changed, defaults): an "image" node with its description.
     */
    public static void c(Object painter, String contentDescription, r1.p_2 modifier, Object alignment,
            Object contentScale, float alpha, d1.s_2 composer, int changed, int defaults) {
        Screen.image(composer, painter, contentDescription, modifier);
    }

    /** Box(modifier) without content. */
    public static void a(r1.p_2 modifier, d1.s_2 composer, int changed) {
        a0.o_2.a(modifier, composer, changed);
    }

    /** BorderStroke(width, color). */
    public static VisualModifier a(float width, long color) {
        return new VisualModifier("border", width, color);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static p2.p0_2 d(r1.h_2 alignment, boolean propagateMinConstraints) {
        return a0.o_2.d(alignment, propagateMinConstraints);
    }

    /**
     * scrollable(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource,
     * bringIntoViewSpec), the modifier of lazy lists and pagers. The host scrolls nothing (a lazy
     * list shows all its items), so the chain stays as it is.
     */
    public static r1.p_2 p(r1.p_2 modifier, Object state, w.h1_2 orientation, u.j overscrollEffect, boolean enabled,
            w.o0_2 flingBehavior, Object interactionSource, w.c_2 bringIntoViewSpec) {
        return modifier;
    }
}
