/*
 * Holds the compact form of an order as one list entry: identifiers, from and to addresses,
 * loading and delivery dates, cost, status, body types, distance, weight, volume, VAT and external
 * flags, order type and platform. The class has only a no-argument constructor and no setters, and
 * every one of its 18 fields is a reference or boxed type, so each starts null and any getter may
 * return null. equals, hashCode and toString go through the 18 fields in the same fixed order.
 */
package app.marketplace.dto;

import app.ui.screens.StringHelper;
import kotlin.jvm.internal.Intrinsics;
import util.HashAndStringBuilder;

import java.util.List;

/**
 * Элемент списка.
 */
public final class MarketplaceOrderListItemDto {

    @t9.b_2("id")
    private String id;

    /**
     * The annotation key is humanreadableId with a lower-case r, which differs from the field
     * name.
     */
    @t9.b_2("humanreadableId")
    private String humanReadableId;

    @t9.b_2("addressFrom")
    private String addressFrom;

    @t9.b_2("addressTo")
    private String addressTo;

    @t9.b_2("loadingDate")
    private String loadingDate;

    @t9.b_2("deliveryDate")
    private String deliveryDate;

    @t9.b_2("costRequest")
    private Double costRequest;

    @t9.b_2("status")
    private String status;

    @t9.b_2("internalId")
    private String internalId;

    /**
     * Declared as a list of VehicleBodyTypeDto, but getVehicleBodyType returns a raw List, so
     * callers get no element type from the getter.
     */
    @t9.b_2("vehicleBodyType")
    private List<VehicleBodyTypeDto> vehicleBodyType;

    /**
     * distanceKm is an Integer here, while MarketplaceOrderDetailsDto stores distance as a Double,
     * so code moving values between the two has to convert.
     */
    @t9.b_2("distanceKm")
    private Integer distanceKm;

    @t9.b_2("weight")
    private Double weight;

    @t9.b_2("volume")
    private Double volume;

    @t9.b_2("vatInclude")
    private Boolean vatInclude;

    @t9.b_2("orderType")
    private String orderType;

    /**
     * isExternal is a boxed Boolean here, so unlike the details record it has three states: true,
     * false or null.
     */
    @t9.b_2("isExternal")
    private Boolean isExternal;

    @t9.b_2("platformId")
    private String platformId;

    @t9.b_2("platformName")
    private String platformName;

    /**
     * Leaves all 18 fields null.
     */
    public MarketplaceOrderListItemDto() {
    }

    public final String getId() {
        return this.id;
    }

    public final String getAddressFrom() {
        return this.addressFrom;
    }

    public final String getAddressTo() {
        return this.addressTo;
    }

    public final String getDeliveryDate() {
        return this.deliveryDate;
    }

    public final Double getCostRequest() {
        return this.costRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceOrderListItemDto)) {
            return false;
        }
        MarketplaceOrderListItemDto marketplaceOrderListItemDto = (MarketplaceOrderListItemDto) obj;
        // Compares all 18 fields with null-safe Intrinsics.areEqual, so two items with the same id
        // but any other differing field are unequal.
        return Intrinsics.areEqual(this.id, marketplaceOrderListItemDto.id)
            && Intrinsics.areEqual(this.humanReadableId, marketplaceOrderListItemDto.humanReadableId)
            && Intrinsics.areEqual(this.addressFrom, marketplaceOrderListItemDto.addressFrom)
            && Intrinsics.areEqual(this.addressTo, marketplaceOrderListItemDto.addressTo)
            && Intrinsics.areEqual(this.loadingDate, marketplaceOrderListItemDto.loadingDate)
            && Intrinsics.areEqual(this.deliveryDate, marketplaceOrderListItemDto.deliveryDate)
            && Intrinsics.areEqual(this.costRequest, marketplaceOrderListItemDto.costRequest)
            && Intrinsics.areEqual(this.status, marketplaceOrderListItemDto.status)
            && Intrinsics.areEqual(this.internalId, marketplaceOrderListItemDto.internalId)
            && Intrinsics.areEqual(this.vehicleBodyType, marketplaceOrderListItemDto.vehicleBodyType)
            && Intrinsics.areEqual(this.distanceKm, marketplaceOrderListItemDto.distanceKm)
            && Intrinsics.areEqual(this.weight, marketplaceOrderListItemDto.weight)
            && Intrinsics.areEqual(this.volume, marketplaceOrderListItemDto.volume)
            && Intrinsics.areEqual(this.vatInclude, marketplaceOrderListItemDto.vatInclude)
            && Intrinsics.areEqual(this.orderType, marketplaceOrderListItemDto.orderType)
            && Intrinsics.areEqual(this.isExternal, marketplaceOrderListItemDto.isExternal)
            && Intrinsics.areEqual(this.platformId, marketplaceOrderListItemDto.platformId)
            && Intrinsics.areEqual(this.platformName, marketplaceOrderListItemDto.platformName);
    }

    @Override
    public final int hashCode() {
        // A null id adds 0. Every later field adds 0
        // when it is null.
        int result = HashAndStringBuilder.combineHash((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.humanReadableId);
        String addressFrom = this.addressFrom;
        // platformNameHash stays 0 unless platformName is set, and it is added last with no
        // multiply.
        int platformNameHash = 0;
        // Each step adds the field hash and then multiplies by 31. For a running value of 2 and a
        // null addressFrom, this gives (2 + 0) * 31 = 62.
        result = (result + (addressFrom == null ? 0 : addressFrom.hashCode())) * 31;
        String addressTo = this.addressTo;
        result = (result + (addressTo == null ? 0 : addressTo.hashCode())) * 31;
        String loadingDate = this.loadingDate;
        result = (result + (loadingDate == null ? 0 : loadingDate.hashCode())) * 31;
        String deliveryDate = this.deliveryDate;
        result = (result + (deliveryDate == null ? 0 : deliveryDate.hashCode())) * 31;
        Double costRequest = this.costRequest;
        result = (result + (costRequest == null ? 0 : costRequest.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String internalId = this.internalId;
        result = (result + (internalId == null ? 0 : internalId.hashCode())) * 31;
        List vehicleBodyType = this.vehicleBodyType;
        // List.hashCode depends on each element and its position, so a reordered body-type list
        // changes the item hash.
        result = (result + (vehicleBodyType == null ? 0 : vehicleBodyType.hashCode())) * 31;
        Integer distanceKm = this.distanceKm;
        result = (result + (distanceKm == null ? 0 : distanceKm.hashCode())) * 31;
        Double weight = this.weight;
        result = (result + (weight == null ? 0 : weight.hashCode())) * 31;
        Double volume = this.volume;
        result = (result + (volume == null ? 0 : volume.hashCode())) * 31;
        Boolean vatInclude = this.vatInclude;
        result = (result + (vatInclude == null ? 0 : vatInclude.hashCode())) * 31;
        String orderType = this.orderType;
        result = (result + (orderType == null ? 0 : orderType.hashCode())) * 31;
        Boolean isExternal = this.isExternal;
        result = (result + (isExternal == null ? 0 : isExternal.hashCode())) * 31;
        String platformId = this.platformId;
        result = (result + (platformId == null ? 0 : platformId.hashCode())) * 31;
        String platformName = this.platformName;
        if (platformName != null) {
            platformNameHash = platformName.hashCode();
        }
        return result + platformNameHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String humanReadableId = this.humanReadableId;
        String addressFrom = this.addressFrom;
        String addressTo = this.addressTo;
        String loadingDate = this.loadingDate;
        String deliveryDate = this.deliveryDate;
        Double costRequest = this.costRequest;
        String status = this.status;
        String internalId = this.internalId;
        List<VehicleBodyTypeDto> vehicleBodyType = this.vehicleBodyType;
        Integer distanceKm = this.distanceKm;
        Double weight = this.weight;
        Double volume = this.volume;
        Boolean vatInclude = this.vatInclude;
        String orderType = this.orderType;
        Boolean isExternal = this.isExternal;
        String platformId = this.platformId;
        String platformName = this.platformName;
        // The text labels the id field as requestId and the body-type list as vehicleBodyTypeList,
        // so the printed names differ from the field and getter names.
        StringBuilder sb = HashAndStringBuilder.startBuilder("MarketplaceOrderListItemDto(requestId=", id, ", humanReadableId=", humanReadableId, ", addressFrom=");
        HashAndStringBuilder.appendAll(sb, addressFrom, ", addressTo=", addressTo, ", loadingDate=");
        HashAndStringBuilder.appendAll(sb, loadingDate, ", deliveryDate=", deliveryDate, ", costRequest=");
        sb.append(costRequest);
        sb.append(", status=");
        sb.append(status);
        sb.append(", internalId=");
        sb.append(internalId);
        sb.append(", vehicleBodyTypeList=");
        sb.append(vehicleBodyType);
        sb.append(", distanceKm=");
        sb.append(distanceKm);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", volume=");
        sb.append(volume);
        sb.append(", vatInclude=");
        sb.append(vatInclude);
        sb.append(", orderType=");
        sb.append(orderType);
        sb.append(", isExternal=");
        sb.append(isExternal);
        sb.append(", platformId=");
        // finishWithPairs receives the builder, the platformId value, the platformName label and
        // value, and the closing parenthesis.
        return StringHelper.finishWithPairs(
            sb,
            platformId,
            ", platformName=",
            platformName,
            ")"
        );
    }

    public final String getHumanReadableId() {
        return this.humanReadableId;
    }

    public final String getLoadingDate() {
        return this.loadingDate;
    }

    public final String getOrderType() {
        return this.orderType;
    }

    public final Double getVolume() {
        return this.volume;
    }

    public final String getPlatformId() {
        return this.platformId;
    }

    public final String getPlatformName() {
        return this.platformName;
    }

    public final Integer getDistanceKm() {
        return this.distanceKm;
    }

    /**
     * Raw List return type, so callers must cast the elements to VehicleBodyTypeDto themselves.
     */
    public final List getVehicleBodyType() {
        return this.vehicleBodyType;
    }

    public final Double getWeight() {
        return this.weight;
    }

    public final Boolean getVatInclude() {
        return this.vatInclude;
    }

    /**
     * Returns the boxed flag, which may be null. Using it directly in a condition unboxes it and
     * throws NullPointerException when it is null.
     */
    public final Boolean isExternal() {
        return this.isExternal;
    }
}
