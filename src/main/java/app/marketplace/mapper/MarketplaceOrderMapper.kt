package app.marketplace.mapper

import app.marketplace.MarketplaceOrder
import app.marketplace.VehicleBodyType
import app.marketplace.dto.MarketplaceOrderListItemDto
import app.marketplace.dto.VehicleBodyTypeDto
import java.time.LocalDate

/**
 * A marketplace list item as the app's order (the repository's page mapping, picker.ItemTransform;
 * the view model then makes cards of it through marketplace2.OrdersMapper):
 * the human-readable id is the number, the dates are the date part of the server's date-times
 * (a date that does not parse is left out), the weight comes in kilograms and is kept in tonnes,
 * the cost is whole roubles (cut, not rounded), and the body types keep their three names. The
 * fields that a card reads without a null check (order type, addresses, body types) are never
 * null.
 */
fun MarketplaceOrderListItemDto.toMarketplaceOrder(): MarketplaceOrder = MarketplaceOrder(
    id,
    humanReadableId,
    orderType ?: "",
    addressFrom ?: "",
    addressTo ?: "",
    loadingDate.toLocalDateOrNull(),
    deliveryDate.toLocalDateOrNull(),
    (vehicleBodyType ?: emptyList<Any?>()).map { item ->
        val dto = item as VehicleBodyTypeDto
        VehicleBodyType(dto.name, dto.description, dto.shortDescription)
    },
    distanceKm,
    weight?.let { it / 1000.0 },
    volume,
    costRequest?.toLong(),
    vatInclude,
    isExternal() == true,
    platformId,
    platformName
)

private fun String?.toLocalDateOrNull(): LocalDate? =
    this?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.substring(0, 10)) }.getOrNull() }
