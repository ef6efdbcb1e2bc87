/*
 * Captures the arguments of one OrderComponents.showOrderContent call so that e, given a new
 * composer, repeats that call. The three paging lists, the three callbacks and the model go back
 * unchanged, so the rerun shows the same data and reports taps to the same handlers as the first
 * call.
 */
package app.ui;

import d1.t_2;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.p_2;

import orders.OrderUiModel;

import paging.PagingItems;

import runtime.Composer;

/**
 * Restart block of OrderComponents.showOrderContent: holds every argument and reruns it with the
 * caller's changed bits plus the force bit and the original defaults (omitted loading and empty
 * flags are resolved again to false).
 */
public final class CargoDetails implements ec.p_2 {
    public final OrderUiModel model;
    public final PagingItems firstTabItems;
    public final PagingItems secondTabItems;
    public final PagingItems thirdTabItems;
    public final UnaryFunction onTabSelected;
    public final BinaryFunction onOrderClick;
    public final UnaryFunction onLoadStateChange;
    public final boolean loading;
    public final boolean empty;
    public final int changed;
    public final int defaults;

    /**
     * Stores each value as passed, with no checks. Changed and defaults are the raw bit masks of
     * the captured call and are kept for the rerun.
     */
    public CargoDetails(OrderUiModel model, PagingItems firstTabItems, PagingItems secondTabItems,
            PagingItems thirdTabItems, UnaryFunction onTabSelected, BinaryFunction onOrderClick,
            UnaryFunction onLoadStateChange, boolean loading, boolean empty, int changed, int defaults) {
        this.model = model;
        this.firstTabItems = firstTabItems;
        this.secondTabItems = secondTabItems;
        this.thirdTabItems = thirdTabItems;
        this.onTabSelected = onTabSelected;
        this.onOrderClick = onOrderClick;
        this.onLoadStateChange = onLoadStateChange;
        this.loading = loading;
        this.empty = empty;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The boxed second argument is unboxed but not used. Bit 0 is set on the stored mask, so a
        // stored changed of 6 reaches t_2.E as 7. Defaults passes unchanged, so the same arguments
        // count as omitted again.
        OrderComponents.showOrderContent(model, firstTabItems, secondTabItems, thirdTabItems, onTabSelected,
                onOrderClick, onLoadStateChange, loading, empty, composer, t_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
