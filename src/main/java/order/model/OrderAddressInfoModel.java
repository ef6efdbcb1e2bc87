/*
 * Immutable address record made of optional coordinates as boxed Doubles, twenty String fields for
 * address parts and codes, and one Boolean registry flag, any of which may be null. The class only
 * stores the values given to its constructor. equals, hashCode and toString each walk all 23
 * fields in declaration order and handle null in every field. Because of this, a partly filled
 * address can be compared, hashed and printed without checks at the caller.
 */
package order.model;

import kotlin.jvm.internal.Intrinsics;

public final class OrderAddressInfoModel {
    /**
     * Coordinates are boxed so that an address without a position can hold null. equals compares
     * them with Double.equals through Intrinsics.areEqual, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    public final Double latitude;
    public final Double longitude;
    public final String country;
    public final String region;
    public final String postalCode;
    public final String city;
    public final String street;
    public final String house;
    public final String settlement;
    public final String building;
    public final String district;
    public final String livingArea;
    public final String place;
    public final String entrance;
    public final String floor;
    public final String flat;
    public final String processInformation;
    public final String structure;
    /**
     * This field is compared and hashed like any other, so two addresses with the same parts but
     * different text here are not equal.
     */
    public final String addressStringRepresentation;
    /**
     * A boxed Boolean with three states, TRUE, FALSE and null, each distinct under equals.
     */
    public final Boolean existInVspGosbTbRegistry;
    public final String addressType;
    public final String vsp;
    public final String gosb;

    /**
     * Stores each argument as given, with no null checks or copying.
     */
    public OrderAddressInfoModel(Double latitude, Double longitude, String country, String region, String postalCode, String city, String street, String house, String settlement, String building, String district, String livingArea, String place, String entrance, String floor, String flat, String processInformation, String structure, String addressStringRepresentation, Boolean existInVspGosbTbRegistry, String addressType, String vsp, String gosb) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.country = country;
        this.region = region;
        this.postalCode = postalCode;
        this.city = city;
        this.street = street;
        this.house = house;
        this.settlement = settlement;
        this.building = building;
        this.district = district;
        this.livingArea = livingArea;
        this.place = place;
        this.entrance = entrance;
        this.floor = floor;
        this.flat = flat;
        this.processInformation = processInformation;
        this.structure = structure;
        this.addressStringRepresentation = addressStringRepresentation;
        this.existInVspGosbTbRegistry = existInVspGosbTbRegistry;
        this.addressType = addressType;
        this.vsp = vsp;
        this.gosb = gosb;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderAddressInfoModel) {
                OrderAddressInfoModel orderAddressInfoModel = (OrderAddressInfoModel) obj;
                // Checks run in declaration order and stop at the first field that differs.
                // Intrinsics.areEqual makes two nulls equal and never treats a null as equal to a
                // non-null value.
                return Intrinsics.areEqual(this.latitude, orderAddressInfoModel.latitude) && Intrinsics.areEqual(this.longitude, orderAddressInfoModel.longitude) && Intrinsics.areEqual(this.country, orderAddressInfoModel.country) && Intrinsics.areEqual(this.region, orderAddressInfoModel.region) && Intrinsics.areEqual(this.postalCode, orderAddressInfoModel.postalCode) && Intrinsics.areEqual(this.city, orderAddressInfoModel.city) && Intrinsics.areEqual(this.street, orderAddressInfoModel.street) && Intrinsics.areEqual(this.house, orderAddressInfoModel.house) && Intrinsics.areEqual(this.settlement, orderAddressInfoModel.settlement) && Intrinsics.areEqual(this.building, orderAddressInfoModel.building) && Intrinsics.areEqual(this.district, orderAddressInfoModel.district) && Intrinsics.areEqual(this.livingArea, orderAddressInfoModel.livingArea) && Intrinsics.areEqual(this.place, orderAddressInfoModel.place) && Intrinsics.areEqual(this.entrance, orderAddressInfoModel.entrance) && Intrinsics.areEqual(this.floor, orderAddressInfoModel.floor) && Intrinsics.areEqual(this.flat, orderAddressInfoModel.flat) && Intrinsics.areEqual(this.processInformation, orderAddressInfoModel.processInformation) && Intrinsics.areEqual(this.structure, orderAddressInfoModel.structure) && Intrinsics.areEqual(this.addressStringRepresentation, orderAddressInfoModel.addressStringRepresentation) && Intrinsics.areEqual(this.existInVspGosbTbRegistry, orderAddressInfoModel.existInVspGosbTbRegistry) && Intrinsics.areEqual(this.addressType, orderAddressInfoModel.addressType) && Intrinsics.areEqual(this.vsp, orderAddressInfoModel.vsp) && Intrinsics.areEqual(this.gosb, orderAddressInfoModel.gosb);
            }
            // Any object that is not an OrderAddressInfoModel, including null, is unequal.
            return false;
        }
        return true;
    }

    public int hashCode() {
        // lastHash holds the hash of gosb, the last field, and stays 0 when gosb is null.
        int lastHash = 0;
        Double latitude = this.latitude;
        // The hash starts with latitude*31 + longitude, with each null counting as 0.
        int result = ((latitude == null ? 0 : latitude.hashCode()) * 31) + (this.longitude == null ? 0 : this.longitude.hashCode());
        String country = this.country;
        // From here each step adds a field's hash and then multiplies by 31, so the running total
        // is always pre-multiplied for the next field. Only gosb is added without a further
        // multiplication.
        result = ((result * 31) + (country == null ? 0 : country.hashCode())) * 31;
        String region = this.region;
        result = (result + (region == null ? 0 : region.hashCode())) * 31;
        String postalCode = this.postalCode;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String street = this.street;
        result = (result + (street == null ? 0 : street.hashCode())) * 31;
        String house = this.house;
        result = (result + (house == null ? 0 : house.hashCode())) * 31;
        String settlement = this.settlement;
        result = (result + (settlement == null ? 0 : settlement.hashCode())) * 31;
        String building = this.building;
        result = (result + (building == null ? 0 : building.hashCode())) * 31;
        String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        String livingArea = this.livingArea;
        result = (result + (livingArea == null ? 0 : livingArea.hashCode())) * 31;
        String place = this.place;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        String entrance = this.entrance;
        result = (result + (entrance == null ? 0 : entrance.hashCode())) * 31;
        String floor = this.floor;
        result = (result + (floor == null ? 0 : floor.hashCode())) * 31;
        String flat = this.flat;
        result = (result + (flat == null ? 0 : flat.hashCode())) * 31;
        String processInformation = this.processInformation;
        result = (result + (processInformation == null ? 0 : processInformation.hashCode())) * 31;
        String structure = this.structure;
        result = (result + (structure == null ? 0 : structure.hashCode())) * 31;
        String addressStringRepresentation = this.addressStringRepresentation;
        result = (result + (addressStringRepresentation == null ? 0 : addressStringRepresentation.hashCode())) * 31;
        Boolean existInVspGosbTbRegistry = this.existInVspGosbTbRegistry;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE. Example: if only this field is
        // set, to TRUE, the result becomes (0 + 1231)*31 = 38161 here. It then becomes 38161*31 =
        // 1182991 after addressType and 1182991*31 = 36672721 after vsp, and that value is
        // returned with gosb adding 0.
        result = (result + (existInVspGosbTbRegistry == null ? 0 : existInVspGosbTbRegistry.hashCode())) * 31;
        String addressType = this.addressType;
        result = (result + (addressType == null ? 0 : addressType.hashCode())) * 31;
        String vsp = this.vsp;
        result = (result + (vsp == null ? 0 : vsp.hashCode())) * 31;
        String gosb = this.gosb;
        if (gosb != null) {
            lastHash = gosb.hashCode();
        }
        // Arithmetic wraps on int overflow, so with 23 fields the latitude hash is in effect
        // multiplied by 31 to the 22nd power, modulo 2 to the 32nd.
        return result + lastHash;
    }

    public String toString() {
        // Null fields appear as the text null, since string concatenation converts them that way.
        return "OrderAddressInfoModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ", country=" + this.country + ", region=" + this.region + ", postalCode=" + this.postalCode + ", city=" + this.city + ", street=" + this.street + ", house=" + this.house + ", settlement=" + this.settlement + ", building=" + this.building + ", district=" + this.district + ", livingArea=" + this.livingArea + ", place=" + this.place + ", entrance=" + this.entrance + ", floor=" + this.floor + ", flat=" + this.flat + ", processInformation=" + this.processInformation + ", structure=" + this.structure + ", addressStringRepresentation=" + this.addressStringRepresentation + ", existInVspGosbTbRegistry=" + this.existInVspGosbTbRegistry + ", addressType=" + this.addressType + ", vsp=" + this.vsp + ", gosb=" + this.gosb + ")";
    }
}
