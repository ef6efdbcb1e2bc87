/*
 * Converts a marketplace order record into the card model shown in an order list, in one static
 * pass over the record. The order type string picks one of three card types, and each body type
 * adds its short description. The requested cost is clamped at zero, and a per-kilometre price is
 * derived from the cost and a positive distance. Loading and unloading dates become labelled
 * day.month.year strings, and the other fields pass through unchanged.
 */
package app.order.mapping;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import app.marketplace.MarketplaceOrder;
import app.marketplace.VehicleBodyType;

import kotlin.collections.CollectionsKt;

import marketplace.OrderCardUiModel;
import marketplace.OrderType;

import kotlin.math.MathKt;

public abstract class OrderMapper {
  /**
   * One shared immutable formatter serves every call; it prints a two-digit day and month and a
   * four-digit year, separated by dots.
   */
  public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

  public static final OrderCardUiModel mapToOrder(MarketplaceOrder dto) {
    OrderType type = null;

    // Only the exact strings FIXED_RATE and AUCTION are matched, so every other value, including a
    // different letter case, becomes Free. orderType must be non-null, because a switch on a null
    // String throws NullPointerException.
    switch (dto.orderType) {
      case "FIXED_RATE":
        type = OrderType.FixedRate;
        break;
      case "AUCTION":
        type = OrderType.Auction;
        break;
      default:
        type = OrderType.Free;
    }

    // The list is presized to the body-type count, or to 10 when the source is not a Collection;
    // the loop keeps the source order.
    ArrayList<Object> shortDescriptions =
        new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable<VehicleBodyType>) dto.vehicleBodyTypeList, 10));
    for (VehicleBodyType bodyType : (Iterable<VehicleBodyType>) dto.vehicleBodyTypeList) {
      shortDescriptions.add(bodyType.getShortDescription());
    }

    // A null cost stays null, a negative cost becomes 0, and zero or positive costs pass through,
    // so -500 becomes 0 and 12000 stays 12000.
    Long costRequestRub =
        dto.costRequestRub != null ?
        dto.costRequestRub >= 0L ? dto.costRequestRub : 0L : null;

    // Price per kilometre is only computed for a positive distance
    Integer distanceKm = dto.distanceKm;
    if (distanceKm != null && distanceKm <= 0) {
      distanceKm = null;
    }
    Integer pricePerKm = null;
    // For example, 12000 rub over 45 km gives 266.67 before MathKt.roundToInt.
    if (distanceKm != null && costRequestRub != null) {
      // The double cast keeps the fraction before rounding, so the 266.67 example ends as 267; a
      // clamped cost of 0 gives a price of 0.
      pricePerKm = MathKt.roundToInt((double) costRequestRub / distanceKm);
    }

    LocalDate loadingDate = dto.loadingDate;
    // A null date yields a null label rather than a prefix with no date.
    String loadingText = loadingDate != null ? "Погрузка " + loadingDate.format(dateFormatter) : null;
    LocalDate deliveryDate = dto.deliveryDate;
    String deliveryText = deliveryDate != null ? "Выгрузка " + deliveryDate.format(dateFormatter) : null;

    // The raw distance is passed here, so a zero or negative distance still reaches the card even
    // though no per-kilometre price was computed for it.
    return new OrderCardUiModel(
        dto.requestId,
        dto.number,
        type,
        dto.isExternal,
        shortDescriptions,
        costRequestRub,
        pricePerKm,
        dto.vatIncluded,
        loadingText,
        deliveryText,
        dto.addressFrom,
        dto.addressTo,
        dto.distanceKm,
        dto.weightTons,
        dto.volumeM3,
        false,
        dto.platformId,
        dto.platformName
    );
  }
}
