/*
 * When the composer reruns the status section, e passes the twelve captured values back to
 * OrderComponents.showStatusSection in its own parameter order. The rerun therefore sees the same
 * tab, lists, paginators, callback, text and flags as the pass that registered this block.
 */
package app.ui;

import app.paging2.Paginator;

import d1.t_2;

import functional.BinaryFunction;
import functional.p_2;

import orders.TabKey;

import paging.PagingItems;

import runtime.Composer;

/**
 * Restart block of OrderComponents.showStatusSection: holds every argument and reruns it with the
 * caller's changed bits plus the force bit.
 */
public final class StatusSectionUpdate implements ec.p_2 {
    public final TabKey tabKey;
    public final PagingItems firstTabItems;
    public final PagingItems secondTabItems;
    public final PagingItems thirdTabItems;
    public final Paginator firstTabPaginator;
    public final Paginator secondTabPaginator;
    public final Paginator thirdTabPaginator;
    public final BinaryFunction onOrderClick;
    public final String text;
    public final boolean loading;
    public final boolean empty;
    /**
     * These are the changed flags of the pass that registered this block. For example, 6 becomes 7
     * after the OR with 1.
     */
    public final int changed;

    public StatusSectionUpdate(TabKey tabKey, PagingItems firstTabItems, PagingItems secondTabItems,
            PagingItems thirdTabItems, Paginator firstTabPaginator, Paginator secondTabPaginator,
            Paginator thirdTabPaginator, BinaryFunction onOrderClick, String text, boolean loading, boolean empty,
            int changed) {
        this.tabKey = tabKey;
        this.firstTabItems = firstTabItems;
        this.secondTabItems = secondTabItems;
        this.thirdTabItems = thirdTabItems;
        this.firstTabPaginator = firstTabPaginator;
        this.secondTabPaginator = secondTabPaginator;
        this.thirdTabPaginator = thirdTabPaginator;
        this.onOrderClick = onOrderClick;
        this.text = text;
        this.loading = loading;
        this.empty = empty;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The three lists share one type, and so do the three paginators. A swapped pair still
        // compiles but shows the wrong tab's orders.
        OrderComponents.showStatusSection(tabKey, firstTabItems, secondTabItems, thirdTabItems, firstTabPaginator,
                secondTabPaginator, thirdTabPaginator, onOrderClick, text, loading, empty, composer,
                t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
