package app.ui.screens;

import standin.ui.AnyModifier;
import standin.ui.VisualModifier;

/**
 * Stand-in: the name app.ui.screens.SizeModifiers that some callers give SizeKt (n2_2), with the
 * member names they use. A thin alias: the fill fields are n2_2's shared elements (INSTANCE is
 * fillMaxWidth, as the callers use it), the functions add the same visual elements.
 */
public final class SizeModifiers {
    public static final h0_2 fillMaxWidth = n2_2.a;
    public static final h0_2 FILL_MAX_WIDTH = n2_2.a;
    public static final h0_2 FILL_WIDTH = n2_2.a;
    public static final h0_2 INSTANCE = n2_2.a;
    public static final h0_2 fillMaxSize = n2_2.c;
    public static final h0_2 FILL_MAX_SIZE = n2_2.c;
    public static final h0_2 FILL_SIZE = n2_2.c;
    public static final h0_2 fullSize = n2_2.c;

    private SizeModifiers() {
    }

    /** height(dp). */
    public static AnyModifier height(r1.p_2 modifier, float height) {
        return VisualModifier.then(modifier, "height", height);
    }

    /** Modifier.height(dp). */
    public static AnyModifier height(float height) {
        return VisualModifier.then(null, "height", height);
    }

    /** Spacer-style height(dp), as the callers name it. */
    public static AnyModifier spacing(r1.p_2 modifier, float height) {
        return VisualModifier.then(modifier, "height", height);
    }

    /** size(dp). */
    public static AnyModifier size(r1.p_2 modifier, float size) {
        return VisualModifier.then(modifier, "size", size);
    }

    /** size(width, height) in dp (app/paging4/ProviderFactory kind 5, a 36 x 4 handle). */
    public static AnyModifier size(r1.p_2 modifier, float width, float height) {
        return VisualModifier.then(modifier, "size", width, height);
    }

    /** size(dp). */
    public static AnyModifier setSize(r1.p_2 modifier, float size) {
        return VisualModifier.then(modifier, "size", size);
    }

    /** width(dp). */
    public static AnyModifier width(r1.p_2 modifier, float width) {
        return VisualModifier.then(modifier, "width", width);
    }

    /** heightIn(min, max) with defaults in mask (1 = min, 2 = max). */
    public static AnyModifier heightIn(r1.p_2 modifier, float min, float max, int mask) {
        return VisualModifier.then(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max);
    }
}
