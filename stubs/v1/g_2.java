package v1;

import standin.ui.VisualModifier;

/**
 * Stand-in for androidx.compose.ui.draw ClipKt / DrawModifierKt under their merged obfuscated
 * name: b = clip(shape), c = clipToBounds(), e = drawBehind(block). All visual: the stand-in
 * draws nothing.
 */
public final class g_2 {
    private g_2() {
    }

    public static standin.ui.AnyModifier b(r1.p_2 modifier, Object shape) {
        return VisualModifier.then(modifier, "clip", shape);
    }

    /** alpha(alpha) (AlphaKt, merged under this name): visual. */
    public static standin.ui.AnyModifier a(r1.p_2 modifier, float alpha) {
        return VisualModifier.then(modifier, "alpha", alpha);
    }

    public static standin.ui.AnyModifier c(r1.p_2 modifier) {
        return VisualModifier.then(modifier, "clipToBounds");
    }

    public static standin.ui.AnyModifier e(r1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return VisualModifier.then(modifier, "drawBehind", onDraw);
    }
}
