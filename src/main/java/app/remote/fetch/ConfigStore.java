package app.remote.fetch;

import api.error.ApiErrorMapper;

import app.marketplace.MarketplaceOrdersSearchFilter;
import app.marketplace.ReplyModel;
import app.marketplace.dto.MarketplaceDateRangeDto;
import app.marketplace.dto.MarketplaceDecimalRangeDto;
import app.marketplace.dto.MarketplaceOrdersSearchRequestDto;
import app.marketplace.dto.MarketplacePageSettingDto;
import app.marketplace.dto.ReplyDto;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;

import model.vat.VatRate;

import order.api.OrderService;

/**
 * The marketplace data source behind the holders (RouteBuilder, DependencyHolder, ConfigHolder,
 * SessionHolder) and the marketplace view models: OrderService for the published-order search,
 * an order's details, the city suggestions and the reply; the "marketplace_paging_transform_executor"
 * on which the paged orders are mapped; the ApiErrorMapper that turns failures into the app's
 * errors. Built once by ServiceFactory's default kind (SharedInstances).
 */
public final class ConfigStore {
    public final OrderService orderService;
    /** The single-thread executor that maps the pages of orders off the main thread. */
    public final Executor executor;
    public final ApiErrorMapper errorMapper;

    public ConfigStore(OrderService orderService, Executor executor, ApiErrorMapper errorMapper) {
        orderService.getClass();
        executor.getClass();
        errorMapper.getClass();
        this.orderService = orderService;
        this.executor = executor;
        this.errorMapper = errorMapper;
    }

    /**
     * The body of order/list/published for one page (zero-based) of the filter. Ranges with
     * neither bound set are left out; external orders are asked for only when the filter shows
     * them. Platforms are not included in the marketplace unless a platform is named.
     */
    public static MarketplaceOrdersSearchRequestDto toRequest(MarketplaceOrdersSearchFilter filter, int page, int size) {
        MarketplaceDateRangeDto dates = filter.loadingDateStart != null || filter.loadingDateEnd != null
                ? new MarketplaceDateRangeDto(filter.loadingDateStart, filter.loadingDateEnd) : null;
        MarketplaceDecimalRangeDto weights = filter.weightKgFrom != null || filter.weightKgTo != null
                ? new MarketplaceDecimalRangeDto(filter.weightKgFrom, filter.weightKgTo) : null;
        List bodyTypes = filter.bodyTypes != null && !filter.bodyTypes.isEmpty() ? filter.bodyTypes : null;
        return new MarketplaceOrdersSearchRequestDto(filter.fromCityFiasId, filter.toCityFiasId, dates, weights,
                new MarketplacePageSettingDto(page, size), bodyTypes, Boolean.valueOf(filter.showExternal),
                filter.platformId != null, filter.platformId);
    }

    /** One page of published orders (a paging2.PagedResponseDto of MarketplaceOrderListItemDto). */
    public final Object getPublishedOrders(MarketplaceOrdersSearchFilter filter, int page, int size, Continuation continuation) {
        return orderService.getPublishedOrders(toRequest(filter, page, size), continuation);
    }

    /** The order's details as the server sends them (MarketplaceOrderDetailsDto). */
    public final Object getOrder(String requestId, Continuation continuation) {
        requestId.getClass();
        return orderService.getOrder(requestId, continuation);
    }

    /** Sends the reply to the order; the VAT category goes as the VatRate of the same name. */
    public final Object reply(String requestId, ReplyModel reply, Continuation continuation) {
        requestId.getClass();
        ReplyDto dto = new ReplyDto(reply.stateNumber, reply.trailerNumber, reply.licence, reply.cost,
                VatRate.valueOf(reply.vat.name()), reply.comment);
        return orderService.replyToOrder(requestId, dto, continuation);
    }
}
