package app.ui.screens;

import standin.ui.VisualModifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under the name the callers give it.
 * Fields: a = fillMaxWidth, c = fillMaxSize (the shared FillElements). Methods: a = heightIn,
 * b = fillMaxWidth(fraction), c = height, e = heightIn with defaults, g/j = size, k = size(w, h),
 * n = width, o = widthIn with defaults, p = fillMaxWidth(). All visual: each adds an element that the stand-in keeps.
 */
public final class n2_2 {
    public static final h0_2 a = new h0_2("fillMaxWidth", 1.0F);
    public static final h0_2 c = new h0_2("fillMaxSize", 1.0F);
    public static final h0_2 b = new h0_2("fillMaxHeight", 1.0F);

    private n2_2() {
    }

    /** heightIn(min, max). */
    public static standin.ui.AnyModifier a(r1.p_2 modifier, float min, float max) {
        return VisualModifier.then(modifier, "heightIn", min, max);
    }

    /** fillMaxWidth(fraction). */
    public static standin.ui.AnyModifier b(r1.p_2 modifier, float fraction) {
        return standin.ui.AnyModifier.of(modifier.c(new h0_2("fillMaxWidth", fraction)));
    }

    /** height(dp). */
    public static standin.ui.AnyModifier c(r1.p_2 modifier, float height) {
        return VisualModifier.then(modifier, "height", height);
    }

    /** heightIn(min, max) with the defaults in mask (1 = min, 2 = max unspecified). */
    public static standin.ui.AnyModifier e(r1.p_2 modifier, float min, float max, int mask) {
        return VisualModifier.then(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(dp). */
    public static standin.ui.AnyModifier g(r1.p_2 modifier, float size) {
        return VisualModifier.then(modifier, "size", size);
    }

    /** size(dp). */
    public static standin.ui.AnyModifier j(r1.p_2 modifier, float size) {
        return VisualModifier.then(modifier, "size", size);
    }

    /** size(width, height). */
    public static standin.ui.AnyModifier k(r1.p_2 modifier, float width, float height) {
        return VisualModifier.then(modifier, "size", width, height);
    }

    /** width(dp). */
    public static standin.ui.AnyModifier n(r1.p_2 modifier, float width) {
        return VisualModifier.then(modifier, "width", width);
    }

    /** widthIn(min, max) with the defaults in mask (1 = min, 2 = max unspecified). */
    public static standin.ui.AnyModifier o(r1.p_2 modifier, float min, float max, int mask) {
        return VisualModifier.then(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxWidth(). */
    public static standin.ui.AnyModifier p(r1.p_2 modifier) {
        return standin.ui.AnyModifier.of(modifier.c(a));
    }
}
