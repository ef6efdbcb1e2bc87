package material;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for material3's NavigationBarItem (a bottom navigation tab, emitted into the bar's
 * RowScope) under the invented name material.FilterChipKt.filterChip. The tab is a "tab" node
 * whose icon and label slots run inside it, so its text is the label; it records its tap
 * handler and, in {@link UiNode#props}, whether it is the selected tab. The caller leaves
 * modifier, enabled and alwaysShowLabel at their defaults (it passes the placeholder values
 * null/false that a defaulted argument gets): the tab is enabled, as NavigationBarItem's default.
 */
public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static void filterChip(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object icon, r1.p_2 modifier, boolean enabledPlaceholder, Object label, boolean alwaysShowLabel,
            Object colors, d1.s_2 composer, int changed) {
        UiNode node = Screen.open(composer, "tab");
        Screen.applyModifier(node, modifier);
        Screen.content(icon, composer);
        Screen.content(label, composer);
        if (node != null) {
            node.props.put("selected", selected);
        }
        Screen.clickable(node, onClick, true);
        Screen.close(composer);
    }
}
