/*
 * Keeps the marketplace order-search filters in a UI state flow and derives a
 * MarketplaceOrdersQuery from them in ordersFlow. setDates and setWeightAndBodyTypes each rewrite
 * the state in a read-and-retry loop, toggle the matching filter entry through
 * updateFilterSelection and then call publishQuery, which rebuilds the query from the latest
 * state. The constructor seeds ordersFlow, starts MarketplaceOrdersCoroutine with kind 0 and
 * builds ordersState from ordersFlow in the ViewModel scope. A QueryCollector given this object
 * writes version changes into ordersFlow and loaded body-type lists into stateFlow.
 */
package marketplace2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.paging3.PagingLoadContinuation;

import app.resources.ResourceProvider;

import gn.RegionsSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import app.marketplace.MarketplaceCitySuggestionModel;

import app.holders.RouteBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import qc.x_2;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import s0.MapView;

import app.session2.SessionState;

import tc.f1_2;
import tc.o0_2;
import tc.p0_2;
import tc.u0_2;

import marketplace.FilterType;
import marketplace.FilterUiModel;
import marketplace.MarketplaceUiModel;

import app.auth2.AuthUi;

import y5.Settings;

/**
 * ViewModel поиска заказов маркетплейса.
 *
 * <p>Хранит состояние фильтров и текущий запрос на поиск заказов.</p>
 */
public final class MarketplaceOrdersViewModel extends ViewModel {
    public final RouteBuilder repository;
    public final RegionsSource regionsSource;
    public final ResourceProvider configSource;
    public final Settings connectivity;
    public final Executor executor;
    public final SessionState filterSource;

    /** Внутреннее состояние ViewModel. */
    public final f1_2 stateFlow;
    /** Внешний поток состояния. */
    public final p0_2 stateOut;

    public final f1_2 queryFlow;
    public final p0_2 queryOut;

    /** Поток текущего запроса на поиск заказов. */
    public final f1_2 ordersFlow;

    /**
     * Last refresh version seen. It starts from filterSource.elapsedView, and QueryCollector
     * compares incoming values against it, so only a different value re-creates the query.
     */
    public long refreshVersion;

    /** Поток состояния заказов. */
    public final o0_2 ordersState;

    public MarketplaceOrdersViewModel(
            RouteBuilder repository,
            RegionsSource regionsSource,
            ResourceProvider configSource,
            Settings connectivity,
            Executor executor,
            SessionState filterSource
    ) {
        this.repository = repository;
        this.regionsSource = regionsSource;
        this.configSource = configSource;
        this.connectivity = connectivity;
        this.executor = executor;
        this.filterSource = filterSource;

        // Маска 0x3fff оставляет города пустыми и подставляет список фильтров по умолчанию.
        stateFlow = u0_2.c(new MarketplaceUiModel(
                (0x3fff & 1) != 0 ? "" : "Москва",
                (0x3fff & 2) == 0 ? "Санкт-Петербург" : "",
                null, null, (0x3fff & 0x10) != 0 ? AuthUi.toItemList() : null, null, null, null, null,
                EmptyList.INSTANCE, true, EmptyList.INSTANCE, false, false
        ));
        stateOut = new p0_2(stateFlow);

        queryFlow = u0_2.c(MapsKt.emptyMap());
        queryOut = new p0_2(queryFlow);

        // Seeds ordersFlow from the initial state so it holds a query before any setter runs. That
        // query's refreshVersion is 0L, because toQuery always passes 0L.
        ordersFlow = u0_2.c(toQuery((MarketplaceUiModel) stateFlow.getValue()));

        refreshVersion = ((Number) filterSource.elapsedView.a.getValue()).longValue();

        // Starts MarketplaceOrdersCoroutine with kind 0 in the ViewModel scope; refreshIfNeeded
        // starts the same class with kind 1.
        x_2.t(ViewModelKt.getViewModelScope(this), null, null,
                new MarketplaceOrdersCoroutine(this, null, 0),
                3);

        uc.j shared = u0_2.t(
                ordersFlow,
                new PagingLoadContinuation(null, this, 13)
        );

        ordersState = f5.o_2.b(
                new MapView(29, shared, this, false),
                ViewModelKt.getViewModelScope(this)
        );
    }

    /**
     * Преобразует UI-состояние в запрос на поиск заказов.
     *
     * @param state UI-состояние
     * @return запрос на поиск
     */
    public static MarketplaceOrdersQuery toQuery(MarketplaceUiModel state) {
        MarketplaceCitySuggestionModel fromCity = state.selectedFromCity;
        MarketplaceCitySuggestionModel toCity = state.selectedToCity;
        String fromCityFiasId = fromCity != null ? fromCity.cityFiasId : null;
        String toCityFiasId = toCity != null ? toCity.cityFiasId : null;
        String loadingDateStart = state.selectedLoadingDateStart;
        String loadingDateEnd = state.selectedLoadingDateEnd;
        Double weightFrom = state.selectedWeightFrom;
        // Each weight bound is multiplied by 1000, so 2.5 becomes 2500.0, and a null bound stays
        // null.
        Double weightKgFrom = weightFrom != null ? weightFrom * 1000 : null;
        Double weightTo = state.selectedWeightTo;
        Double weightKgTo = weightTo != null ? weightTo * 1000 : null;
        List bodyTypes = state.selectedBodyTypes;
        // The external flag survives only when neither city is selected: showExternal=true with a
        // destination city set yields false.
        boolean showExternal = state.showExternal && state.selectedFromCity == null && toCity == null;
        // refreshVersion is always 0L here; a different version only reaches ordersFlow through
        // QueryCollector.
        return new MarketplaceOrdersQuery(
                fromCityFiasId,
                toCityFiasId,
                loadingDateStart,
                loadingDateEnd,
                weightKgFrom,
                weightKgTo,
                bodyTypes,
                showExternal,
                0L
        );
    }

    /**
     * Выставляет признак включения у фильтра заданного типа, остальные фильтры не меняются.
     */
    public static ArrayList updateFilterSelection(List filters, FilterType filterType, boolean enabled) {
        Iterable iterable = (Iterable) filters;
        // collectionSizeOrDefault pre-sizes the list to the input's size, or to 10 when the
        // iterable is not a Collection.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (FilterUiModel preset : (Iterable<FilterUiModel>) iterable) {
            // Entries whose filterId equals filterType.id get a new FilterUiModel with the same
            // titleRes and filterId and the new flag; all others are reused. Order and count are
            // therefore kept, and with no match the result equals the input.
            FilterUiModel updated = preset.filterId.equals(filterType.id)
                    ? new FilterUiModel(preset.titleRes, preset.filterId, enabled)
                    : preset;
            result.add(updated);
        }
        return result;
    }

    /**
     * Устанавливает веса и типы кузова для поиска.
     *
     * @param weightFrom нижняя граница веса
     * @param weightTo   верхняя граница веса
     * @param bodyTypes  список типов кузова
     */
    public final void setWeightAndBodyTypes(Double weightFrom, Double weightTo, List bodyTypes) {
        // Throws NullPointerException on a null list before any state changes.
        bodyTypes.getClass();
        // The Advanced filter is enabled when either bound is set or any body type is given. For
        // example, (null, null, empty) disables it and (null, 20.0, empty) enables it.
        boolean shouldEnable = weightFrom != null || weightTo != null || !((Collection) bodyTypes).isEmpty();
        f1_2 state = stateFlow;
        MarketplaceUiModel marketplaceUiModel;
        Object expected;
        // Each pass rereads the state and builds the copy from that value, repeating until
        // h(expected, copy) returns true; the last copy$default argument decides which arguments
        // replace fields.
        do {
            expected = state.getValue();
            marketplaceUiModel = (MarketplaceUiModel) expected;
        } while (!state.h(expected, MarketplaceUiModel.copy$default(marketplaceUiModel, null, null, null, null,
                updateFilterSelection(marketplaceUiModel.filters, FilterType.Advanced, shouldEnable),
                null, null, weightFrom, weightTo, bodyTypes, false, null, false, false, 15471)));
        publishQuery();
    }

    /**
     * Устанавливает диапазон дат отгрузки для поиска.
     *
     * @param loadingDateStart начало диапазона загрузки
     * @param loadingDateEnd   конец диапазона загрузки
     */
    public final void setDates(String loadingDateStart, String loadingDateEnd) {
        // The Dates filter is active when at least one bound is non-null and not blank.
        // Null bounds never activate it.
        boolean shouldEnable = (loadingDateStart != null && !StringsKt.isBlank(loadingDateStart))
                || (loadingDateEnd != null && !StringsKt.isBlank(loadingDateEnd));
        f1_2 state = stateFlow;
        MarketplaceUiModel marketplaceUiModel;
        Object expected;
        // Uses the same read-and-retry loop as setWeightAndBodyTypes, but toggles the Dates filter
        // and passes both date strings to copy$default as given, blank ones included.
        do {
            expected = state.getValue();
            marketplaceUiModel = (MarketplaceUiModel) expected;
        } while (!state.h(expected, MarketplaceUiModel.copy$default(marketplaceUiModel, null, null, null, null,
                updateFilterSelection(marketplaceUiModel.filters, FilterType.Dates, shouldEnable),
                loadingDateStart, loadingDateEnd, null, null, null, false, null, false, false, 16271)));
        publishQuery();
    }

    /**
     * Запускает загрузку типов кузова при необходимости.
     *
     * @param force принудительно перезагрузить список
     */
    public final void refreshIfNeeded(boolean force) {
        // Returns early while a load is running, even when force is true. It also returns when
        // body types are already loaded and force is false.
        MarketplaceUiModel marketplaceUiModel = (MarketplaceUiModel) stateOut.a.getValue();
        if (marketplaceUiModel.isBodyTypesLoading || (!force && marketplaceUiModel.isBodyTypesLoaded)) {
            return;
        }
        x_2.t(ViewModelKt.getViewModelScope(this), null, null, new MarketplaceOrdersCoroutine(this, null, 1), 3);
    }

    /**
     * Публикует новый запрос на основе текущего состояния.
     */
    public final void publishQuery() {
        // Rebuilds the whole query from the current state, so after any filter change the
        // published query has refreshVersion 0L, whatever QueryCollector wrote before.
        MarketplaceOrdersQuery query = toQuery((MarketplaceUiModel) stateFlow.getValue());
        f1_2 orders = ordersFlow;
        orders.l(null, query);
    }
}
