package app.autopark;

import autopark.model.AutoparkTab;

import kotlin.Unit;

/**
 * The autopark tab row's tap handler (AutoparkScreens.renderList): a tap on the tab at
 * firstTabIndex hands that tab to onFirstTab, one at secondTabIndex hands its tab to onSecondTab;
 * the view model then selects it and the pager follows (the tab sync of renderTabs).
 */
public final class TabClickHandler implements ec.l_2 {
    public final ec.l_2 onFirstTab;
    public final int firstTabIndex;
    public final int secondTabIndex;
    public final ec.l_2 onSecondTab;

    public TabClickHandler(ec.l_2 onFirstTab, int firstTabIndex, int secondTabIndex, ec.l_2 onSecondTab) {
        this.onFirstTab = onFirstTab;
        this.firstTabIndex = firstTabIndex;
        this.secondTabIndex = secondTabIndex;
        this.onSecondTab = onSecondTab;
    }

    @Override
    public final Object g(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        if (index == firstTabIndex) {
            onFirstTab.g(AutoparkTab.entries.get(index));
        } else if (index == secondTabIndex) {
            onSecondTab.g(AutoparkTab.entries.get(index));
        }
        return Unit.INSTANCE;
    }
}
