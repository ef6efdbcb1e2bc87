package a0;

import standin.ui.Screen;
import standin.ui.UiNode;
import standin.ui.VisualModifier;

/**
 * Stand-in for foundation layout's padding, offset, insets-padding, Spacer and FlowRow functions
 * (PaddingKt, OffsetKt, WindowInsetsPaddingKt, SpacerKt, FlowLayoutKt), merged under one
 * obfuscated name. The padding-type modifiers are visual; Spacer and FlowRow put nodes on the
 * screen.
 */
public final class d_2 {
    private d_2() {
    }

    /** padding(horizontal, vertical) with defaults in mask (1 = horizontal, 2 = vertical). */
    public static standin.ui.AnyModifier B(r1.p_2 modifier, float horizontal, float vertical, int mask) {
        return VisualModifier.then(modifier, "padding", (mask & 1) != 0 ? 0F : horizontal,
                (mask & 2) != 0 ? 0F : vertical);
    }

    /** padding(start, top, end, bottom) with defaults in mask (1, 2, 4, 8). */
    public static standin.ui.AnyModifier D(r1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return VisualModifier.then(modifier, "padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** padding(start, top, end, bottom). */
    public static standin.ui.AnyModifier C(r1.p_2 modifier, float start, float top, float end, float bottom) {
        return VisualModifier.then(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static standin.ui.AnyModifier A(r1.p_2 modifier, float horizontal, float vertical) {
        return VisualModifier.then(modifier, "padding", horizontal, vertical);
    }

    /** padding(all). */
    public static standin.ui.AnyModifier z(r1.p_2 modifier, float all) {
        return VisualModifier.then(modifier, "padding", all);
    }

    /** padding(paddingValues). */
    public static standin.ui.AnyModifier y(r1.p_2 modifier, app.ui.screens.y1_2 padding) {
        return VisualModifier.then(modifier, "padding", padding);
    }

    /** consumeWindowInsets(paddingValues). */
    public static standin.ui.AnyModifier n(r1.p_2 modifier, app.ui.screens.y1_2 padding) {
        return VisualModifier.then(modifier, "consumeWindowInsets", padding);
    }

    /** offset(x, y) with defaults in mask (1 = x, 2 = y). */
    public static standin.ui.AnyModifier w(r1.p_2 modifier, float x, float y, int mask) {
        return VisualModifier.then(modifier, "offset", (mask & 1) != 0 ? 0F : x, (mask & 2) != 0 ? 0F : y);
    }

    /** navigationBarsPadding(). The host has no bars, so it takes no room. */
    public static standin.ui.AnyModifier v(r1.p_2 modifier) {
        return VisualModifier.then(modifier, "navigationBarsPadding");
    }

    /** imePadding(). */
    public static standin.ui.AnyModifier s(r1.p_2 modifier) {
        return VisualModifier.then(modifier, "imePadding");
    }

    /** statusBarsPadding(). */
    public static standin.ui.AnyModifier r(r1.p_2 modifier) {
        return VisualModifier.then(modifier, "statusBarsPadding");
    }

    /** windowInsetsPadding(insets). */
    public static standin.ui.AnyModifier I(r1.p_2 modifier, app.ui.screens.s1_2 insets) {
        return VisualModifier.then(modifier, "windowInsetsPadding", insets);
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void h(d1.s_2 composer, r1.p_2 modifier) {
        UiNode node = Screen.open(composer, "spacer");
        Screen.applyModifier(node, modifier);
        Screen.close(composer);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a layout node whose content runs with the row scope.
     */
    public static void b(r1.p_2 modifier, app.ui.screens.x0_2 horizontalArrangement, e_2 verticalArrangement,
            r1.g_2 itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, d1.s_2 composer,
            int changed, int defaults) {
        UiNode node = Screen.open(composer, "layout");
        Screen.applyModifier(node, modifier);
        Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
        Screen.close(composer);
    }
}
