/*
 * Converts one OrderListItemDto, received as Object, into an OrderModel by copying its text and
 * numeric fields, parsing the status and the two dates, and converting cost and VAT. INSTANCE
 * holds one shared mapper, which keeps no state.
 */
package app.document;

import app.cargo.CargoStatusLookup;

import functional.UnaryFunction;

import java.time.LocalDate;
import java.util.Objects;

import mapping.VatMappers;

import model.vat.VatRate;

import order.dto.OrderListItemDto;

import order.model.OrderModel;

public final class DocumentResponseMapper implements ec.l_2 {

    public DocumentResponseMapper() {}

    @Override
    public final Object g(Object argument) {
        // The cast throws ClassCastException for any argument that is not an OrderListItemDto.
        OrderListItemDto dto = (OrderListItemDto) argument;
        String id = dto.getId();
        String orderIdx = dto.getHumanReadableId();
        var status = CargoStatusLookup.parseStatus(dto.getStatus());
        String addressFrom = dto.getAddressFrom();
        String addressTo = dto.getAddressTo();
        // LocalDate.parse reads ISO-8601 date text and throws on any other format or on null, so
        // both dates must be present and well formed.
        LocalDate loadingDate = Objects.requireNonNull(LocalDate.parse(dto.getLoadingDate()));
        LocalDate deliveryDate = Objects.requireNonNull(LocalDate.parse(dto.getDeliveryDate()));
        Double costRequest = dto.getCostRequest();
        // longValue drops the fraction, so 1234.99 becomes 1234; a missing cost stays null.
        Long cost = costRequest != null ? costRequest.longValue() : null;
        VatRate vatRate = dto.getVat();
        var vat = vatRate != null ? VatMappers.fromVatRate(vatRate) : null;
        Integer distanceKm = dto.getDistanceKm();
        Double weight = dto.getWeight();
        Double volume = dto.getVolume();
        String platformId = dto.getPlatformId();
        String platformName = dto.getPlatformName();
        OrderModel model = new OrderModel(id, orderIdx, status, addressFrom, addressTo, loadingDate, deliveryDate, cost, vat, distanceKm, weight, volume,
                platformId, platformName);
        return model;
    }

    public final static DocumentResponseMapper INSTANCE = new DocumentResponseMapper();
}
