package order;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0;
import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;

import app.order.OrderInfoMapper;
import app.ordertabs.TabVersionTracker;
import app.paging.MappingCollector;
import app.paging3.PagingLoadContinuation;
import app.paging3.SuspendStep;
import app.tabs.TabUiModel;

import flowcombine.CombinedFlow;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import order.model.OrderModel;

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
 * order_paging_transform_executor, and the result is cached in this view model's scope.
 */
public final class OrderViewModel extends v0 {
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
        this.state = f5.o_2.b(FlowKt.map(pagedFlow, new CardMapping(executor)), q0_2.i(this));
    }

    /**
     * The map step of the paged flow: each PagingData of orders becomes the PagingData of their
     * cards, mapped on the given executor (the same card mapping as the other two tabs).
     */
    static final class CardMapping implements Function2<Object, Continuation<? super Object>, Object> {
        final Executor executor;

        CardMapping(Executor executor) {
            this.executor = executor;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object pagingData, Continuation<? super Object> continuation) {
            Function1 toCard = order -> OrderInfoMapper.buildOrderInfo((OrderModel) order);
            return PagingDataTransforms.map((PagingData) pagingData, executor, toCard);
        }
    }
}
