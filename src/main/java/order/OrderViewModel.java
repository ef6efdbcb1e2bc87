package order;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0;

import app.analytics.MultiTypeHolder;
import app.ordertabs.TabVersionTracker;
import app.paging.MappingCollector;
import app.paging3.PagingLoadContinuation;
import app.paging3.SuspendStep;
import app.tabs.TabUiModel;

import flowcombine.CombinedFlow;

import java.util.concurrent.Executor;

import loaders.DataLoader;

import routemap.RouteMapViewBuilder;

import tc.f1_2;
import tc.g_2;
import tc.o0_2;
import tc.p0_2;
import tc.u0_2;

/**
 * The Responses tab of the My-orders screen (the first page of the pager in
 * app/ui/OrderComponents; app/dispatch2/TaskProvider kind 0 resolves it, app/di2/ProviderFactory
 * kind 14 builds it). Built like its siblings for the other two tabs, ordersui/OrdersViewModel
 * (In work) and app/paging3/StateViewModel (Completed): the tab state and the tab's refresh
 * version are combined, each pair becomes a fresh paged flow of the tab's orders (a status change
 * bumps the version and so reloads the list), the orders are mapped to cards on the
 * order_paging_transform_executor (MultiTypeHolder kind 11, which knows this view model as
 * loaders.DataLoader), and the result is cached in this view model's scope.
 */
public final class OrderViewModel extends v0 implements DataLoader {
    public final RouteMapViewBuilder repository;
    public final Executor executor;
    /** The tab state; Responses is the tab the screen opens on, so its list loads at once. */
    public final f1_2 mutableState;
    /** The cards of the orders the organisation replied to, page by page. */
    public final o0_2 state;

    public OrderViewModel(RouteMapViewBuilder repository, Executor executor, TabVersionTracker tabVersionTracker) {
        this.repository = repository;
        this.executor = executor;
        this.mutableState = u0_2.c(new TabUiModel(false));
        p0_2 tabState = new p0_2(this.mutableState);
        // Kind 0 reads the Responses tab's version from the tracker's refresh events.
        g_2 versionsFlow = u0_2.m(new MappingCollector(tabVersionTracker.versionsState, 0));
        // SuspendStep variant 2 pairs TRUE with the version, and PagingLoadContinuation kind 2 turns
        // each pair into the paged flow of the tab's orders.
        g_2 pagedFlow = u0_2.t(new CombinedFlow(tabState, versionsFlow, new SuspendStep(3, null, 2)),
                new PagingLoadContinuation(null, this, 2));
        this.state = f5.o_2.b(new MultiTypeHolder(11, pagedFlow, this), q0_2.i(this));
    }
}
