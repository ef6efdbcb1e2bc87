/*
 * Reruns AutoparkScreens.renderList with the stored titles, selected tab, two tab indices and two
 * callbacks. changed is sent with bit 0 set.
 */
package app.autopark;

import autopark.model.AutoparkTab;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import java.util.List;

import kotlin.Unit;

/** The restart lambda of AutoparkScreens.renderList, with the arguments of its last pass. */
public final class TabListRestart implements ec.p_2 {
    public final List titles;
    public final AutoparkTab tab;
    /**
     * AutoparkScaffoldContent sets this pair to the ordinals of Vehicles and Drivers, and passes
     * its onSelect as both onItemClick and onDelete.
     */
    public final int firstTabIndex;
    public final int secondTabIndex;
    public final ec.l_2 onItemClick;
    public final ec.l_2 onDelete;
    public final int changed;

    public TabListRestart(List titles, AutoparkTab tab, int firstTabIndex, int secondTabIndex, ec.l_2 onItemClick,
            ec.l_2 onDelete, int changed) {
        this.titles = titles;
        this.tab = tab;
        this.firstTabIndex = firstTabIndex;
        this.secondTabIndex = secondTabIndex;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AutoparkScreens.renderList(titles, tab, firstTabIndex, secondTabIndex, onItemClick, onDelete, (s_2) composer,
                t_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
