/*
 * Immutable data for one marketplace order card: identifiers, an OrderType, an external flag, body
 * types, a total and a per-kilometre price, a VAT flag, pickup and delivery labels, the two
 * cities, distance, weight, volume, a favourite flag and the source platform. It holds values
 * only. equals compares all eighteen fields, hashCode folds the same eighteen in the same order,
 * and toString lists them. The fields that hashCode null-checks may be null, while id and
 * orderType are dereferenced there and must be non-null.
 */
package marketplace;

import common.Eq;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import support.SequenceBuilder;

public final class OrderCardUiModel {
    public final String id;
    public final String humanReadableId;
    public final OrderType orderType;
    public final boolean isExternal;
    public final List bodyType;
    /**
     * Total price and per-kilometre price are kept separately as given; nothing here derives one
     * from the other, and either may be null.
     */
    public final Long priceAmountRub;
    public final Integer pricePerKmRub;
    /**
     * Three-state flag: null stays distinct from false in equals, and hashes as 0 rather than as
     * Boolean.FALSE's hash.
     */
    public final Boolean vatIncluded;
    public final String pickupLabel;
    public final String deliveryLabel;
    public final String fromCity;
    public final String toCity;
    public final Integer distanceKm;
    /**
     * The Double wrappers compare through Double.equals, so NaN matches NaN and 0.0 does not match
     * -0.0.
     */
    public final Double weightTons;
    public final Double volumeM3;
    public final boolean isFavorite;
    public final String platformId;
    public final String platformName;

    /**
     * Arguments are stored without checks. A null id or orderType is accepted here but makes
     * hashCode throw.
     */
    public OrderCardUiModel(String id, String humanReadableId, OrderType orderType, boolean isExternal, List bodyType, Long priceAmountRub, Integer pricePerKmRub, Boolean vatIncluded, String pickupLabel, String deliveryLabel, String fromCity, String toCity, Integer distanceKm, Double weightTons, Double volumeM3, boolean isFavorite, String platformId, String platformName) {
        this.id = id;
        this.humanReadableId = humanReadableId;
        this.orderType = orderType;
        this.isExternal = isExternal;
        this.bodyType = bodyType;
        this.priceAmountRub = priceAmountRub;
        this.pricePerKmRub = pricePerKmRub;
        this.vatIncluded = vatIncluded;
        this.pickupLabel = pickupLabel;
        this.deliveryLabel = deliveryLabel;
        this.fromCity = fromCity;
        this.toCity = toCity;
        this.distanceKm = distanceKm;
        this.weightTons = weightTons;
        this.volumeM3 = volumeM3;
        this.isFavorite = isFavorite;
        this.platformId = platformId;
        this.platformName = platformName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCardUiModel)) {
            return false;
        }
        OrderCardUiModel orderCardUiModel = (OrderCardUiModel) obj;
        // orderType is compared by identity, which holds for enum constants. Every other reference
        // field goes through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.id, orderCardUiModel.id) || !Intrinsics.areEqual(this.humanReadableId, orderCardUiModel.humanReadableId) || this.orderType != orderCardUiModel.orderType || this.isExternal != orderCardUiModel.isExternal || !Intrinsics.areEqual(this.bodyType, orderCardUiModel.bodyType) || !Intrinsics.areEqual(this.priceAmountRub, orderCardUiModel.priceAmountRub) || !Intrinsics.areEqual(this.pricePerKmRub, orderCardUiModel.pricePerKmRub) || !Intrinsics.areEqual(this.vatIncluded, orderCardUiModel.vatIncluded) || !Intrinsics.areEqual(this.pickupLabel, orderCardUiModel.pickupLabel) || !Intrinsics.areEqual(this.deliveryLabel, orderCardUiModel.deliveryLabel) || !Intrinsics.areEqual(this.fromCity, orderCardUiModel.fromCity) || !Intrinsics.areEqual(this.toCity, orderCardUiModel.toCity) || !Intrinsics.areEqual(this.distanceKm, orderCardUiModel.distanceKm) || !Intrinsics.areEqual(this.weightTons, orderCardUiModel.weightTons) || !Intrinsics.areEqual(this.volumeM3, orderCardUiModel.volumeM3) || this.isFavorite != orderCardUiModel.isFavorite || !Intrinsics.areEqual(this.platformId, orderCardUiModel.platformId) || !Intrinsics.areEqual(this.platformName, orderCardUiModel.platformName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash: each field is added to the accumulator in declaration order, and the
        // accumulator is then multiplied by 31. Reordering or skipping a field changes every
        // value, and the fields hashed here must stay among those that equals compares.
        int hashWithString = Eq.hashWithString(this.id.hashCode() * 31, 31, this.humanReadableId);
        // orderType uses Enum.hashCode, which is identity-based, so these hash values can differ
        // between runs of the program and should not be stored.
        int hashWithBoolean = Eq.hashWithBoolean((this.orderType.hashCode() + hashWithString) * 31, 31, this.isExternal);
        int hashWithList = SequenceBuilder.hashWithList(this.bodyType, hashWithBoolean, 31);
        Long price = this.priceAmountRub;
        // A nullable field adds 0 when it is null. Example: a card with no price and no per-km
        // price adds 0 twice, multiplying by 31 after each.
        int withPrice = (hashWithList + (price == null ? 0 : price.hashCode())) * 31;
        Integer pricePerKm = this.pricePerKmRub;
        int withPricePerKm = (withPrice + (pricePerKm == null ? 0 : pricePerKm.hashCode())) * 31;
        Boolean vat = this.vatIncluded;
        int withVat = (withPricePerKm + (vat == null ? 0 : vat.hashCode())) * 31;
        String pickup = this.pickupLabel;
        int withPickup = (withVat + (pickup == null ? 0 : pickup.hashCode())) * 31;
        String delivery = this.deliveryLabel;
        int withCities = Eq.hashWithString(Eq.hashWithString((withPickup + (delivery == null ? 0 : delivery.hashCode())) * 31, 31, this.fromCity), 31, this.toCity);
        Integer distance = this.distanceKm;
        int withDistance = (withCities + (distance == null ? 0 : distance.hashCode())) * 31;
        Double weight = this.weightTons;
        int withWeight = (withDistance + (weight == null ? 0 : weight.hashCode())) * 31;
        Double volume = this.volumeM3;
        int withFavorite = Eq.hashWithBoolean((withWeight + (volume == null ? 0 : volume.hashCode())) * 31, 31, this.isFavorite);
        String platform = this.platformId;
        int withPlatform = (withFavorite + (platform == null ? 0 : platform.hashCode())) * 31;
        String platformTitle = this.platformName;
        // platformName is the last field, so it is added without a trailing multiply by 31.
        return withPlatform + (platformTitle != null ? platformTitle.hashCode() : 0);
    }

    /**
     * Prints every field, with nulls written as the text null, under the label
     * MarketplaceOrderCardUiModel.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MarketplaceOrderCardUiModel(id=");
        sb.append(this.id);
        sb.append(", humanReadableId=");
        sb.append(this.humanReadableId);
        sb.append(", orderType=");
        sb.append(this.orderType);
        sb.append(", isExternal=");
        sb.append(this.isExternal);
        sb.append(", bodyType=");
        sb.append(this.bodyType);
        sb.append(", priceAmountRub=");
        sb.append(this.priceAmountRub);
        sb.append(", pricePerKmRub=");
        sb.append(this.pricePerKmRub);
        sb.append(", vatIncluded=");
        sb.append(this.vatIncluded);
        sb.append(", pickupLabel=");
        sb.append(this.pickupLabel);
        sb.append(", deliveryLabel=");
        sb.append(this.deliveryLabel);
        sb.append(", fromCity=");
        sb.append(this.fromCity);
        sb.append(", toCity=");
        sb.append(this.toCity);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", weightTons=");
        sb.append(this.weightTons);
        sb.append(", volumeM3=");
        sb.append(this.volumeM3);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", platformId=");
        sb.append(this.platformId);
        sb.append(", platformName=");
        sb.append(this.platformName);
        sb.append(")");
        return sb.toString();
    }
}
