package app.cache.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.analytics.MultiTypeHolder;
import app.holders.RouteBuilder;
import app.marketplace.MarketplaceOrdersSearchFilter;
import app.order.params.ParcelableStateController;
import app.resources.ResourceProvider;
import app.session2.SessionState;
import app.vehicle.BodyTypeModel;

import gn.RegionsSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lanmemex.LanmeMexUiModel;

import marketplace.FilterType;
import marketplace.FilterUiModel;

import marketplace2.MarketplaceOrdersViewModel;

import model.request.RequestParams;

import quads.QuadString;

import settings.Settings;

/**
 * View model of a private venue's orders (ui.screen.LanmeMexFragment, route 1): the venue's
 * published orders, paged, filtered by loading dates, weight and body types like the marketplace
 * (the same search, limited to the venue's id), with favourites kept in the screen. The filter
 * sheets write the filters (setDates, setWeightAndBodyTypes and their clear actions); each change
 * publishes a new query, and the shared refresh counter (SessionState) reloads the list. The body
 * types of the advanced sheet load once on demand (SessionCleanupCoroutine). Order cards open
 * the order's details (route 8); a load failure shows the error sheet (DispatchLambda kind 16). SessionCache is the name
 * under which the module and the merged lambda classes know it.
 */
public class SessionViewModel extends ViewModel {
    public final QuadString platform;
    public final RouteBuilder repository;
    /** The body types of the advanced filter (app/paging4/ProviderFactory calls it timing.Timer). */
    public final RegionsSource bodyTypesSource;
    public final ResourceProvider resources;
    public final Settings settings;
    public final Executor executor;
    public final SessionState filterSource;

    /** The filters (LanmeMexUiModel), written by the sheets and the body-type load. */
    public final tc.f1_2 stateFlow;
    public final tc.p0_2 uiStateFlow;
    /** Favourite orders: request id -> starred. */
    public final tc.f1_2 flags;
    public final tc.p0_2 bodyTypesFlow;
    /** The search of the venue's orders: (filter, refresh version), so a refresh is a new query. */
    public final tc.f1_2 queryFlow;
    /** The venue's orders as cards, paged and cached in the view model's scope. */
    public final tc.o0_2 connectionFlow;
    public long refreshVersion;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SessionViewModel(QuadString platform, RouteBuilder repository, RegionsSource bodyTypesSource, ResourceProvider resources,
                            Settings settings, Executor executor, SessionState filterSource) {
        this.platform = platform;
        this.repository = repository;
        this.bodyTypesSource = bodyTypesSource;
        this.resources = resources;
        this.settings = settings;
        this.executor = executor;
        this.filterSource = filterSource;
        List filters = new ArrayList();
        filters.add(new FilterUiModel(FilterType.Dates.titleRes, FilterType.Dates.id, false));
        filters.add(new FilterUiModel(FilterType.Advanced.titleRes, FilterType.Advanced.id, false));
        this.stateFlow = tc.u0_2.c(new LanmeMexUiModel(null, null, null, null, Collections.emptyList(), Collections.emptyList(),
                false, false, filters));
        this.uiStateFlow = new tc.p0_2(stateFlow);
        this.flags = tc.u0_2.c(Collections.emptyMap());
        this.bodyTypesFlow = new tc.p0_2(flags);
        this.refreshVersion = ((Number) filterSource.elapsedView.a.getValue()).longValue();
        this.queryFlow = tc.u0_2.c(new kotlin.Pair(toFilter((LanmeMexUiModel) stateFlow.getValue()), refreshVersion));
        // Each query becomes the paged orders for it (a newer one cancels the older load); each page
        // is mapped to cards on the paging executor (MultiTypeHolder kind 10).
        Function2 load = (query, continuation) -> repository.createFlow((MarketplaceOrdersSearchFilter) ((kotlin.Pair) query).getFirst());
        this.connectionFlow = f5.o_2.b(new MultiTypeHolder(10, tc.u0_2.t(queryFlow, load), this), ViewModelKt.getViewModelScope(this));
        // A change of the shared refresh counter (pull to refresh, an answered reply) searches again.
        kotlinx.coroutines.flow.FlowCollector onRefresh = (version, continuation) -> {
            long value = ((Number) version).longValue();
            if (value != refreshVersion) {
                refreshVersion = value;
                publishQuery();
            }
            return kotlin.Unit.INSTANCE;
        };
        qc.x_2.t(ViewModelKt.getViewModelScope(this), null, null,
                (Function2) (scope, continuation) -> filterSource.elapsedView.collect(onRefresh, (Continuation) continuation), 3);
    }

    /** The venue's published orders for the filters: weights in kilograms, body types by key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final MarketplaceOrdersSearchFilter toFilter(LanmeMexUiModel state) {
        Double weightKgFrom = state.weightFrom != null ? state.weightFrom * 1000 : null;
        Double weightKgTo = state.weightTo != null ? state.weightTo * 1000 : null;
        List bodyTypeNames = new ArrayList();
        if (state.selectedBodyTypes != null) {
            for (Object bodyType : state.selectedBodyTypes) {
                bodyTypeNames.add(bodyType instanceof BodyTypeModel ? ((BodyTypeModel) bodyType).name : String.valueOf(bodyType));
            }
        }
        return new MarketplaceOrdersSearchFilter(null, null, state.loadingDateStart, state.loadingDateEnd, weightKgFrom, weightKgTo,
                bodyTypeNames, false, platform.platformId, 0);
    }

    /** Searches again with the current filters and refresh version. */
    public final void publishQuery() {
        queryFlow.setValue(new kotlin.Pair(toFilter((LanmeMexUiModel) stateFlow.getValue()), refreshVersion));
    }

    public final void setDates(String loadingDateStart, String loadingDateEnd) {
        boolean selected = (loadingDateStart != null && !loadingDateStart.trim().isEmpty())
                || (loadingDateEnd != null && !loadingDateEnd.trim().isEmpty());
        Object expected;
        LanmeMexUiModel state;
        do {
            expected = stateFlow.getValue();
            state = (LanmeMexUiModel) expected;
        } while (!stateFlow.h(expected, new LanmeMexUiModel(loadingDateStart, loadingDateEnd, state.weightFrom, state.weightTo,
                state.selectedBodyTypes, state.bodyTypes, state.isBodyTypesLoading, state.isBodyTypesLoaded,
                MarketplaceOrdersViewModel.updateFilterSelection(state.filters, FilterType.Dates, selected))));
        publishQuery();
    }

    public final void setWeightAndBodyTypes(Double weightFrom, Double weightTo, List bodyTypes) {
        bodyTypes.getClass();
        boolean selected = weightFrom != null || weightTo != null || !((Collection) bodyTypes).isEmpty();
        Object expected;
        LanmeMexUiModel state;
        do {
            expected = stateFlow.getValue();
            state = (LanmeMexUiModel) expected;
        } while (!stateFlow.h(expected, new LanmeMexUiModel(state.loadingDateStart, state.loadingDateEnd, weightFrom, weightTo,
                bodyTypes, state.bodyTypes, state.isBodyTypesLoading, state.isBodyTypesLoaded,
                MarketplaceOrdersViewModel.updateFilterSelection(state.filters, FilterType.Advanced, selected))));
        publishQuery();
    }

    /** The dates sheet's reset. */
    public final void clearSelection(String loadingDateStart, String loadingDateEnd) {
        setDates(loadingDateStart, loadingDateEnd);
    }

    /** The advanced sheet's reset. */
    public final void clearAdvancedSelection(Double weightFrom, Double weightTo, List bodyTypes) {
        setWeightAndBodyTypes(weightFrom, weightTo, bodyTypes);
    }

    public final void back() {
        settings.b();
    }

    /** Stars or unstars an order; a first toggle stars it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void toggleFavorite(String requestId) {
        Object expected;
        Map next;
        do {
            expected = flags.getValue();
            Map current = (Map) expected;
            Boolean starred = (Boolean) current.get(requestId);
            next = new LinkedHashMap(current);
            next.put(requestId, !(starred != null && starred));
        } while (!flags.h(expected, next));
    }

    public final void openOrderDetails(String requestId, String humanReadableId) {
        settings.c(new ParcelableStateController(new RequestParams(requestId, humanReadableId), 8));
    }
}
