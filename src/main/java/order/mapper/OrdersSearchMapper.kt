package order.mapper

import domain.OrderStatus
import order.dto.OrderPageSettingDto
import order.dto.OrderSortSettingDto
import order.dto.OrdersSearchRequestDto
import order.model.OrdersSearchFilterModel

/**
 * The body of one page of the carrier's orders (FileService.searchOrders via paging.PageLoader):
 * the tab's statuses by their server names, the model's sort (its OrderSortField key and
 * direction) and the zero-based page with its size. The model carries no dates, so both date
 * ranges stay null.
 */
fun OrdersSearchFilterModel.toOrdersSearchRequestDto(page: Int, size: Int): OrdersSearchRequestDto {
    val statusSet = ArrayList<String>()
    for (status in statuses) {
        statusSet.add((status as OrderStatus).name)
    }
    return OrdersSearchRequestDto(
        statusSet,
        null,
        null,
        OrderSortSettingDto(sortProperty.key, sortAscending),
        OrderPageSettingDto(page, size)
    )
}
