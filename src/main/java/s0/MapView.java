package s0;

import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import marketplace2.MarketplaceOrdersViewModel;
import marketplace2.OrdersMapper;

/**
 * A view model's mapped flow of pages, built as {@code new MapView(kind, upstream, owner, flag)}
 * (Flow.map as compiled into a merged class). Kind 29, MarketplaceOrdersViewModel: every
 * PagingData of MarketplaceOrder becomes one of OrderCardUiModel through OrdersMapper, mapped on
 * the view model's "marketplace_paging_transform_executor". Kind 16, routemap/RouteMapViewBuilder:
 * every PagingData of the My-orders OrderListItemDto becomes one of OrderModel through
 * DocumentResponseMapper, on the loader's "order_paging_transform_executor". Kind 6,
 * app/paging3/StateViewModel: the Completed tab's orders to cards through ConfigMapper; kind 8,
 * ordersui/OrdersViewModel: the In-work tab's, through ModelToStateMapper.
 */
public final class MapView implements Flow<Object> {
    public final int kind;
    public final Flow upstream;
    public final Object owner;
    public final boolean flag;

    public MapView(int kind, Flow upstream, Object owner, boolean flag) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(final FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 29: {
                final MarketplaceOrdersViewModel viewModel = (MarketplaceOrdersViewModel) owner;
                return upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation inner) {
                        PagingData cards = PagingDataTransforms.map((PagingData) value, viewModel.executor,
                                (Function1) OrdersMapper.INSTANCE);
                        return collector.emit(cards, inner);
                    }
                }, continuation);
            }
            case 6: {
                // app/paging3/StateViewModel (the Completed tab of My orders): every PagingData of
                // OrderModel becomes one of OrderCardUiModel through ConfigMapper, on the view
                // model's "order_paging_transform_executor".
                final app.paging3.StateViewModel viewModel = (app.paging3.StateViewModel) owner;
                return upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation inner) {
                        PagingData cards = PagingDataTransforms.map((PagingData) value, viewModel.executor,
                                (Function1) app.paging3.ConfigMapper.INSTANCE);
                        return collector.emit(cards, inner);
                    }
                }, continuation);
            }
            case 8: {
                // ordersui/OrdersViewModel (the In-work tab of My orders): the same mapping of
                // OrderModel pages to cards, through ModelToStateMapper.
                final ordersui.OrdersViewModel viewModel = (ordersui.OrdersViewModel) owner;
                return upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation inner) {
                        PagingData cards = PagingDataTransforms.map((PagingData) value, viewModel.executor,
                                (Function1) ordersui.ModelToStateMapper.INSTANCE);
                        return collector.emit(cards, inner);
                    }
                }, continuation);
            }
            case 16: {
                // routemap/RouteMapViewBuilder (the My-orders tabs): every PagingData of
                // OrderListItemDto becomes one of OrderModel through DocumentResponseMapper, on the
                // loader's "order_paging_transform_executor".
                final app.document.DocumentLoader2 loader = (app.document.DocumentLoader2) owner;
                return upstream.collect(new FlowCollector() {
                    @Override
                    public Object emit(Object value, Continuation inner) {
                        PagingData orders = PagingDataTransforms.map((PagingData) value, loader.executor,
                                (Function1) app.document.DocumentResponseMapper.INSTANCE);
                        return collector.emit(orders, inner);
                    }
                }, continuation);
            }
            default:
                throw new IllegalStateException("MapView kind " + kind + " has no body");
        }
    }
}
