/*
 * Holds the summary of one order for a list view: ids, route addresses, status, dates, price, vat,
 * an etrn flag, distance, weight, volume and platform identifiers. Fields are read only through
 * getters, and nothing in the class assigns them. Unlike OrderDetailsDto, hashCode guards every
 * object field against null, so an item with any fields missing can still be hashed. equals covers
 * all fields and compares vat by reference.
 */
package order.dto;

import java.util.Objects;
import model.vat.VatRate;
import t9.b_2;

public final class OrderListItemDto {
    @b_2("id") private String id;
    /**
     * The key is spelled "humanreadableId" with a lowercase r, matching OrderDetailsDto but not
     * OrderPlatformDto.
     */
    @b_2("humanreadableId") private String humanReadableId;
    @b_2("addressFrom") private String addressFrom;
    @b_2("addressTo") private String addressTo;
    @b_2("status") private String status;
    @b_2("loadingDate") private String loadingDate;
    @b_2("deliveryDate") private String deliveryDate;
    @b_2("costRequest") private Double costRequest;
    @b_2("vat") private VatRate vat;
    /**
     * Primitive, so it reads false when unset; it still takes part in equals, hashCode and
     * toString.
     */
    @b_2("etrn") private boolean etrn;

    /**
     * Integer here, while OrderDetailsDto holds distanceKm as a Double, so this value carries
     * whole kilometres only.
     */
    @b_2("distanceKm") private Integer distanceKm;
    @b_2("weight") private Double weight;
    @b_2("volume") private Double volume;

    @b_2("platformId") private String platformId;
    @b_2("platformName") private String platformName;

    public final String getAddressFrom() {
        return addressFrom;
    }

    public final String getAddressTo() {
        return addressTo;
    }

    public final Double getCostRequest() {
        return costRequest;
    }

    public final String getDeliveryDate() {
        return deliveryDate;
    }

    public final Integer getDistanceKm() {
        return distanceKm;
    }

    public final String getHumanReadableId() {
        return humanReadableId;
    }

    public final String getId() {
        return id;
    }

    public final String getLoadingDate() {
        return loadingDate;
    }

    public final String getStatus() {
        return status;
    }

    public final VatRate getVat() {
        return vat;
    }

    public final Double getVolume() {
        return volume;
    }

    public final Double getWeight() {
        return weight;
    }

    public final String getPlatformId() {
        return platformId;
    }

    public final String getPlatformName() {
        return platformName;
    }

    @Override
    public String toString() {
        // The id is printed under the label "requestId" rather than "id", so log searches by label
        // must use that name.
        return "OrderListItemDto(requestId=" + id + ", humanReadableId=" + humanReadableId + ", addressFrom=" + addressFrom + ", addressTo=" + addressTo + ", status=" + status + ", loadingDate=" + loadingDate + ", deliveryDate=" + deliveryDate + ", costRequest=" + costRequest + ", vat=" + vat + ", etrn=" + etrn + ", distanceKm=" + distanceKm + ", weight=" + weight + ", volume=" + volume + ", platformId=" + platformId + ", platformName=" + platformName + ")";
    }

    /**
     * Each object field adds 0 when null, and etrn always adds 1231 or 1237, so the hash is never
     * built from field dereferences that can throw. The int arithmetic silently wraps on overflow,
     * which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (humanReadableId == null ? 0 : humanReadableId.hashCode());
        result = result * 31 + (addressFrom == null ? 0 : addressFrom.hashCode());
        result = result * 31 + (addressTo == null ? 0 : addressTo.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (loadingDate == null ? 0 : loadingDate.hashCode());
        result = result * 31 + (deliveryDate == null ? 0 : deliveryDate.hashCode());
        result = result * 31 + (costRequest == null ? 0 : costRequest.hashCode());
        result = result * 31 + (vat == null ? 0 : vat.hashCode());
        result = result * 31 + Boolean.hashCode(etrn);
        result = result * 31 + (distanceKm == null ? 0 : distanceKm.hashCode());
        result = result * 31 + (weight == null ? 0 : weight.hashCode());
        result = result * 31 + (volume == null ? 0 : volume.hashCode());
        result = result * 31 + (platformId == null ? 0 : platformId.hashCode());
        result = result * 31 + (platformName == null ? 0 : platformName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderListItemDto)) return false;
        OrderListItemDto that = (OrderListItemDto) other;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(humanReadableId, that.humanReadableId)) return false;
        if (!Objects.equals(addressFrom, that.addressFrom)) return false;
        if (!Objects.equals(addressTo, that.addressTo)) return false;
        if (!Objects.equals(status, that.status)) return false;
        if (!Objects.equals(loadingDate, that.loadingDate)) return false;
        if (!Objects.equals(deliveryDate, that.deliveryDate)) return false;
        if (!Objects.equals(costRequest, that.costRequest)) return false;
        // vat is compared by reference with !=, so two VatRate values match only when they are the
        // same instance.
        if (this.vat != that.vat) return false;
        if (this.etrn != that.etrn) return false;
        if (!Objects.equals(distanceKm, that.distanceKm)) return false;
        // weight and volume go through Double.equals, which compares bit patterns, so 0.0 and -0.0
        // differ and NaN equals NaN.
        if (!Objects.equals(weight, that.weight)) return false;
        if (!Objects.equals(volume, that.volume)) return false;
        if (!Objects.equals(platformId, that.platformId)) return false;
        if (!Objects.equals(platformName, that.platformName)) return false;
        return true;
    }

}
