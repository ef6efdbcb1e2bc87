package app.ui;

import app.paging2.Paginator;

import kotlinx.coroutines.CoroutineScope;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.q_2;

import orders.TabKey;

import pager.TabPagerState;

import paging.PagingItems;

import runtime.Composer;

import uicore.ModifierCompanion;

/**
 * Content of OrderComponents.showOrderContent's screen container, (padding, composer, changed):
 * the title with the filter tabs (the tab of the pager's page selected), then the pager's page,
 * the status section of that tab. The stand-in pager lays out no pixels, so only the shown page
 * is composed; the pager state and the coroutine scope are kept for the page it animates to.
 */
public final class CityScreenParts implements ec.q_2 {
    public final TabKey pageTab;
    public final UnaryFunction onTabSelected;
    public final TabPagerState pagerState;
    public final CoroutineScope producer;
    public final PagingItems firstTabItems;
    public final PagingItems secondTabItems;
    public final PagingItems thirdTabItems;
    public final Paginator firstTabPaginator;
    public final Paginator secondTabPaginator;
    public final Paginator thirdTabPaginator;
    public final BinaryFunction onOrderClick;
    public final String emptyText;
    public final boolean loading;
    public final boolean empty;

    public CityScreenParts(TabKey pageTab, UnaryFunction onTabSelected, TabPagerState pagerState, CoroutineScope producer,
            PagingItems firstTabItems, PagingItems secondTabItems, PagingItems thirdTabItems,
            Paginator firstTabPaginator, Paginator secondTabPaginator, Paginator thirdTabPaginator,
            BinaryFunction onOrderClick, String emptyText, boolean loading, boolean empty) {
        this.pageTab = pageTab;
        this.onTabSelected = onTabSelected;
        this.pagerState = pagerState;
        this.producer = producer;
        this.firstTabItems = firstTabItems;
        this.secondTabItems = secondTabItems;
        this.thirdTabItems = thirdTabItems;
        this.firstTabPaginator = firstTabPaginator;
        this.secondTabPaginator = secondTabPaginator;
        this.thirdTabPaginator = thirdTabPaginator;
        this.onOrderClick = onOrderClick;
        this.emptyText = emptyText;
        this.loading = loading;
        this.empty = empty;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // The padding is not read, so only bit 0 and the low "unchanged" bit decide.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            OrderComponents.showFilterTabs(pageTab, onTabSelected, ModifierCompanion.Default, composer, 0);
            int page = pagerState.current();
            TabKey shownTab = (TabKey) TabKey.tabs.get(page);
            OrderComponents.showStatusSection(shownTab, firstTabItems, secondTabItems, thirdTabItems,
                    firstTabPaginator, secondTabPaginator, thirdTabPaginator, onOrderClick, emptyText, loading,
                    empty, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
