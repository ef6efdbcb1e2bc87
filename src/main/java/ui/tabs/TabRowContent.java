/*
 * Two-argument callback that renders a tab row by passing its stored fields to ud.g_2.i, in
 * constructor order, together with the composer it receives. The change mask passed on is always
 * t_2.E(3073), and the value placed after trailingSlot is the constant 220.
 */
package ui.tabs;

import app.ui.screens.f_2;
import app.ui.screens.g_2;
import app.ui.screens.y1_2;

import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;

import java.util.List;

import kotlin.Unit;

public final class TabRowContent implements ec.p_2 {
    public final long activeColor;
    public final y1_2 leadingSlot;
    public final r1.p_2 modifier;
    public final long inactiveColor;
    public final l_2 onTabSelected;
    public final int selectedIndex;
    public final y1_2 trailingSlot;
    public final long indicatorColor;
    public final float verticalPadding;
    public final long labelColor;
    /**
     * Stored by reference as passed and handed to ud.g_2.i on every call.
     */
    public final List tabs;
    public final float horizontalPadding;
    public final g_2 shape;

    public TabRowContent(List tabs, int selectedIndex, l_2 onTabSelected, r1.p_2 modifier, long activeColor,
            long inactiveColor, long indicatorColor, long labelColor, f_2 shape, float horizontalPadding,
            float verticalPadding, y1_2 leadingSlot, y1_2 trailingSlot, int extraFlags) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.indicatorColor = indicatorColor;
        this.labelColor = labelColor;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        int changed = t_2.E(3073);
        // Unlike TabRowContentWithFlags, the slot after trailingSlot here is the constant 220
        // instead of a stored value, so every instance passes the same number.
        ud.g_2.i(this.tabs, this.selectedIndex, this.onTabSelected, this.modifier, this.activeColor, this.inactiveColor, this.indicatorColor, this.labelColor, this.shape, this.horizontalPadding, this.verticalPadding, this.leadingSlot, this.trailingSlot, 220, composer, changed);
        return Unit.INSTANCE;
    }
}
