package material;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for material3's NavigationBar(modifier, containerColor, contentColor, tonalElevation,
 * windowInsets, content): a "navigation-bar" node whose content (RowScope.() -> Unit, compiled as
 * (RowScope, Composer, Int) -> Unit) emits the tabs (material.FilterChipKt.filterChip) into it.
 * Colors, elevation and insets are visual; the stand-in keeps none of them.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(r1.p_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, d1.s_2 composer, int changed, int defaults) {
        UiNode node = Screen.open(composer, "navigation-bar");
        Screen.applyModifier(node, (defaults & 1) != 0 ? null : modifier);
        Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
        Screen.close(composer);
    }
}
