/*
 * Flow collector bound to a MarketplaceOrdersViewModel, where kind picks one of two branches in
 * emit. Kind 0 takes a long version and, when it differs from the owner's refreshVersion, stores
 * it and rewrites ordersFlow with the current query carrying that version. Any other kind takes a
 * list and writes it into the owner's stateFlow through copy$default. Both branches return Unit
 * without suspending.
 */
package marketplace2;

import java.util.List;

import kotlin.Unit;

import tc.FlowCollector;
import tc.f1_2;

import marketplace.MarketplaceUiModel;

import ub.Continuation;

/**
 * Сборщик изменений запроса заказов.
 *
 * <p>Обрабатывает изменения версии обновления и полученный список типов кузова.</p>
 */
public final class QueryCollector implements FlowCollector {
    public final int kind;
    public final MarketplaceOrdersViewModel owner;

    /**
     * Kind 0 selects the version branch; every other value falls through to the list branch.
     */
    public QueryCollector(MarketplaceOrdersViewModel marketplaceOrdersViewModel, int i) {
        this.owner = marketplaceOrdersViewModel;
        this.kind = i;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object value2;
        switch (this.kind) {
            case 0:
                long longValue = ((Number) value).longValue();
                MarketplaceOrdersViewModel marketplaceOrdersViewModel = owner;
                // A repeated version leaves ordersFlow untouched. With refreshVersion 5, a value
                // of 5 returns at once, while 6 stores 6 and rebuilds the query.
                if (longValue != marketplaceOrdersViewModel.refreshVersion) {
                    marketplaceOrdersViewModel.refreshVersion = longValue;
                    f1_2 ordersFlow = marketplaceOrdersViewModel.ordersFlow;
                    MarketplaceOrdersQuery marketplaceOrdersQuery;
                    // Copies all eight filter fields from a freshly read query and replaces only
                    // refreshVersion, rereading whenever h returns false.
                    do {
                        value2 = ordersFlow.getValue();
                        marketplaceOrdersQuery = (MarketplaceOrdersQuery) value2;
                    } while (!ordersFlow.h(value2, new MarketplaceOrdersQuery(
                        marketplaceOrdersQuery.fromCityFiasId,
                        marketplaceOrdersQuery.toCityFiasId,
                        marketplaceOrdersQuery.loadingDateStart,
                        marketplaceOrdersQuery.loadingDateEnd,
                        marketplaceOrdersQuery.weightKgFrom,
                        marketplaceOrdersQuery.weightKgTo,
                        marketplaceOrdersQuery.bodyTypes,
                        marketplaceOrdersQuery.showExternal,
                        longValue
                    )));
                }
                return Unit.INSTANCE;
            default:
                List list = (List) value;
                f1_2 stateFlow = owner.stateFlow;
                MarketplaceUiModel marketplaceUiModel;
                do {
                    value2 = stateFlow.getValue();
                    marketplaceUiModel = (MarketplaceUiModel) value2;
                } while (!stateFlow.h(
                        value2,
                        MarketplaceUiModel.copy$default(
                                marketplaceUiModel, null, null, null, null, null, null, null, null, null,
                                null, false, list, false, true, 2047
                        )
                ));
                return Unit.INSTANCE;
        }
    }
}
