/*
 * Two-argument callback that forwards its stored fields to ud.g_2.i in constructor order, together
 * with the composer it receives. It matches TabRowContent, except that the value after
 * trailingSlot is the stored flags instead of the constant 220. The change mask is computed from
 * t_2.E(3073) on each call.
 */
package ui.tabs;

import app.ui.screens.g_2;
import app.ui.screens.y1_2;

import d1.s_2;
import d1.t_2;

import functional.l_2;
import functional.p_2;

import java.util.List;

import kotlin.Unit;

public final class TabRowContentWithFlags implements ec.p_2 {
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
    public final List tabs;
    public final float horizontalPadding;
    public final g_2 shape;
    /**
     * Passed in the slot where TabRowContent always uses 220, so passing 220 here produces the
     * same call to ud.g_2.i.
     */
    public final int flags;

    public TabRowContentWithFlags(List tabs, int selectedIndex, l_2 onTabSelected, r1.p_2 modifier, long activeColor,
            long inactiveColor, long indicatorColor, long labelColor, g_2 shape, float horizontalPadding,
            float verticalPadding, y1_2 leadingSlot, y1_2 trailingSlot, int flags, int extraFlags) {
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
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        int changed = t_2.E(3073);
        // Arguments follow the field order, and flags sits just before the composer and the change
        // mask.
        ud.g_2.i(this.tabs, this.selectedIndex, this.onTabSelected, this.modifier, this.activeColor, this.inactiveColor, this.indicatorColor, this.labelColor, this.shape, this.horizontalPadding, this.verticalPadding, this.leadingSlot, this.trailingSlot, this.flags, composer, changed);
        return Unit.INSTANCE;
    }
}
