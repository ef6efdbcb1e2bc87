package app.paging3;

import app.marketplace.MarketplaceOrdersSearchFilter;
import app.vehicle.BodyTypeModel;

import androidx.paging.PagingData;

import domain.OrderStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import marketplace2.MarketplaceOrdersQuery;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import marketplace2.MarketplaceOrdersViewModel;

import order.OrderViewModel;
import order.model.OrdersSearchFilterModel;

import orders.TabKey;

import ordersui.OrdersViewModel;

import qb.h_2;

import routemap.RouteMapViewBuilder;

/**
 * The view models' flatMapLatest transforms (tc.u0_2.t): each value of the query flow becomes the
 * paged flow for it, and a newer query cancels the older flow. The kind picks the view model:
 * 13 = MarketplaceOrdersViewModel (the published orders for the filters of the query; a new
 * refreshVersion gives a new, unequal query and so a fresh load). Kinds 0 (StateViewModel, the
 * Completed tab), 2 (order.OrderViewModel, Responses) and 4 (OrdersViewModel, In work): the
 * My-orders tab's orders for the pair (tab opened, tab version). Kind 8 (SearchViewModel) belongs to
 * that screen.
 */
public final class PagingLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    /** The query being transformed (the first argument of the transform). */
    public Object value;

    public PagingLoadContinuation(Continuation completion, Object owner, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PagingLoadContinuation continuation = new PagingLoadContinuation(completion, owner, kind);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PagingLoadContinuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 13: {
                MarketplaceOrdersViewModel viewModel = (MarketplaceOrdersViewModel) owner;
                return viewModel.repository.createFlow(toFilter((MarketplaceOrdersQuery) value));
            }
            case 0:
                // StateViewModel: the Completed tab of My orders.
                return ordersOfTab(((StateViewModel) owner).repository, (h_2) value, TabKey.Completed);
            case 2:
                // order.OrderViewModel: the Responses tab.
                return ordersOfTab(((OrderViewModel) owner).repository, (h_2) value, TabKey.Responses);
            case 4:
                // OrdersViewModel: the In-work tab.
                return ordersOfTab(((OrdersViewModel) owner).repository, (h_2) value, TabKey.InWork);
            case 8:
                // SearchViewModel: the private venues for the list's query.
                return app.flow3.VenuesPaging.venuesOf((app.flow3.SearchViewModel) owner, (app.flow3.PlatformsQuery) value);
            default:
                throw new IllegalStateException("PagingLoadContinuation kind " + kind + " has no body");
        }
    }

    /**
     * The paged orders of one My-orders tab for a pair of (the tab has been opened, the tab's
     * refresh version): the organisation's orders in the tab's statuses (listed in the order of
     * domain.OrderStatus, so equal tabs give equal filters), or an empty list while the tab has not
     * been opened. A new version is a new pair, and so a fresh load.
     */
    public static Flow ordersOfTab(RouteMapViewBuilder repository, h_2 openedAndVersion, TabKey tab) {
        if (!((Boolean) openedAndVersion.a)) {
            return FlowKt.flowOf(PagingData.Companion.empty());
        }
        List<OrderStatus> statuses = new ArrayList<>();
        for (OrderStatus status : OrderStatus.values()) {
            if (tab.statuses.contains(status)) {
                statuses.add(status);
            }
        }
        return repository.buildView(new OrdersSearchFilterModel(0, statuses));
    }

    /**
     * The search filter of a marketplace query: the cities, dates and weights as they are, the
     * chosen body types by name (the server's body-type key), no platform (mask 1024).
     */
    public static MarketplaceOrdersSearchFilter toFilter(MarketplaceOrdersQuery query) {
        List<String> bodyTypeNames = new ArrayList<>();
        for (Object bodyType : query.bodyTypes) {
            bodyTypeNames.add(bodyType instanceof BodyTypeModel ? ((BodyTypeModel) bodyType).name : String.valueOf(bodyType));
        }
        return new MarketplaceOrdersSearchFilter(query.fromCityFiasId, query.toCityFiasId, query.loadingDateStart,
                query.loadingDateEnd, query.weightKgFrom, query.weightKgTo, bodyTypeNames, query.showExternal, null, 1024);
    }
}
