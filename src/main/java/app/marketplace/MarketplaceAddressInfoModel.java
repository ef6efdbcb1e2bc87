/*
 * Immutable value holder for one address: two coordinates, many text parts that run from country
 * down to flat, an address string, a registry flag and several extra text codes. Every field has a
 * boxed or reference type, so any of them may be null, and the constructor stores each argument as
 * given without checks. equals, hashCode and toString all walk the same 22 fields in constructor
 * order, which is not the alphabetical order of the declarations. A new field must therefore be
 * added to all three at the same position to keep them consistent.
 */
package app.marketplace;

import app.ui.screens.StringHelper;

import common.HashAndStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceAddressInfoModel {
    public final String addressStringRepresentation;
    public final String addressType;
    public final String building;
    public final String city;
    public final String country;
    public final String district;
    /**
     * A boxed Boolean with three states: true, false or null. equals keeps all three apart, and
     * hashCode uses Boolean.hashCode for true and false and 0 for null.
     */
    public final Boolean existInVspGosbTbRegistry;
    public final String entrance;
    public final String flat;
    public final String floor;
    public final String gosb;
    public final String house;
    /**
     * latitude and longitude are boxed Doubles, so a missing coordinate is null rather than 0.0,
     * and equals and hashCode treat those two cases as different.
     */
    public final Double latitude;
    public final String livingArea;
    public final Double longitude;
    public final String place;
    public final String processInformation;
    public final String region;
    public final String settlement;
    public final String street;
    public final String structure;
    public final String vsp;

    /**
     * The parameter order here is the order that equals, hashCode and toString use. Most
     * parameters are Strings, so callers that pass two of them in swapped positions still compile.
     */
    public MarketplaceAddressInfoModel(Double latitude, Double longitude, String country, String region, String city, String street, String house, String settlement, String building, String district, String livingArea, String place, String entrance, String floor, String flat, String processInformation, String structure, String addressStringRepresentation, Boolean existInVspGosbTbRegistry, String addressType, String vsp, String gosb) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.country = country;
        this.region = region;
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

    /**
     * Compares field by field and stops at the first difference. Intrinsics.areEqual treats two
     * nulls as equal and a null against a value as unequal. The Double fields compare with
     * Double.equals, so two NaN latitudes count as equal while 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof MarketplaceAddressInfoModel)) {
            return false;
        }
        MarketplaceAddressInfoModel other = (MarketplaceAddressInfoModel) obj;
        if (!Intrinsics.areEqual(this.latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, other.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, other.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, other.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.house, other.house)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settlement, other.settlement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, other.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, other.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livingArea, other.livingArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, other.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entrance, other.entrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, other.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flat, other.flat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processInformation, other.processInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.structure, other.structure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressStringRepresentation, other.addressStringRepresentation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existInVspGosbTbRegistry, other.existInVspGosbTbRegistry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressType, other.addressType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vsp, other.vsp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gosb, other.gosb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial over the 22 fields in equals order, where each null field adds 0
        // and int overflow wraps silently. For example, with only country set to "a" (hash 97) and
        // every other field null, the result is 97 times 31 to the 19th power, wrapped to int,
        // because 19 more fields follow country.
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        int hashCode7;
        int hashCode8;
        int hashCode9;
        int hashCode10;
        int hashCode11;
        int hashCode12;
        int hashCode13;
        int hashCode14;
        int hashCode15;
        int hashCode16;
        int hashCode17;
        int hashCode18;
        int hashCode19;
        Double d = this.latitude;
        int i = 0;
        // latitude and longitude are folded in one expression: latitude's hash times 31 plus
        // longitude's hash. A model with both of them null therefore starts from 0.
        int i2 = ((d == null ? 0 : d.hashCode()) * 31) + (this.longitude == null ? 0 : this.longitude.hashCode());
        String str = this.country;
        // Every later field follows the same pattern: the running value is multiplied by 31, then
        // that field's hash is added, or 0 for null.
        int i3 = i2 * 31;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        String str2 = this.region;
        int i4 = (i3 + hashCode) * 31;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        String str3 = this.city;
        int i5 = (i4 + hashCode2) * 31;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        String str4 = this.street;
        int i6 = (i5 + hashCode3) * 31;
        if (str4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str4.hashCode();
        }
        String str5 = this.house;
        int i7 = (i6 + hashCode4) * 31;
        if (str5 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str5.hashCode();
        }
        String str6 = this.settlement;
        int i8 = (i7 + hashCode5) * 31;
        if (str6 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str6.hashCode();
        }
        String str7 = this.building;
        int i9 = (i8 + hashCode6) * 31;
        if (str7 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = str7.hashCode();
        }
        String str8 = this.district;
        int i10 = (i9 + hashCode7) * 31;
        if (str8 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = str8.hashCode();
        }
        String str9 = this.livingArea;
        int i11 = (i10 + hashCode8) * 31;
        if (str9 == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = str9.hashCode();
        }
        String str10 = this.place;
        int i12 = (i11 + hashCode9) * 31;
        if (str10 == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = str10.hashCode();
        }
        String str11 = this.entrance;
        int i13 = (i12 + hashCode10) * 31;
        if (str11 == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = str11.hashCode();
        }
        String str12 = this.floor;
        int i14 = (i13 + hashCode11) * 31;
        if (str12 == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = str12.hashCode();
        }
        String str13 = this.flat;
        int i15 = (i14 + hashCode12) * 31;
        if (str13 == null) {
            hashCode13 = 0;
        } else {
            hashCode13 = str13.hashCode();
        }
        String str14 = this.processInformation;
        int i16 = (i15 + hashCode13) * 31;
        if (str14 == null) {
            hashCode14 = 0;
        } else {
            hashCode14 = str14.hashCode();
        }
        String str15 = this.structure;
        int i17 = (i16 + hashCode14) * 31;
        if (str15 == null) {
            hashCode15 = 0;
        } else {
            hashCode15 = str15.hashCode();
        }
        String str16 = this.addressStringRepresentation;
        int i18 = (i17 + hashCode15) * 31;
        if (str16 == null) {
            hashCode16 = 0;
        } else {
            hashCode16 = str16.hashCode();
        }
        Boolean bool = this.existInVspGosbTbRegistry;
        int i19 = (i18 + hashCode16) * 31;
        if (bool == null) {
            hashCode17 = 0;
        } else {
            hashCode17 = bool.hashCode();
        }
        String str17 = this.addressType;
        int i20 = (i19 + hashCode17) * 31;
        if (str17 == null) {
            hashCode18 = 0;
        } else {
            hashCode18 = str17.hashCode();
        }
        String str18 = this.vsp;
        int i21 = (i20 + hashCode18) * 31;
        if (str18 == null) {
            hashCode19 = 0;
        } else {
            hashCode19 = str18.hashCode();
        }
        // gosb is the last field, so it is added without a final multiply. With every other field
        // null the result is just gosb.hashCode(), and with all fields null it is 0.
        String str19 = this.gosb;
        int i22 = (i21 + hashCode19) * 31;
        if (str19 != null) {
            i = str19.hashCode();
        }
        return i + i22;
    }

    @Override
    public final String toString() {
        // Produces MarketplaceAddressInfoModel(latitude=..., longitude=..., ..., gosb=...) with
        // the fields in equals order. A null Double or Boolean appended here prints as the text
        // null, as StringBuilder.append does for a null object.
        StringBuilder builder = new StringBuilder("MarketplaceAddressInfoModel(latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", country=");
        // Each helper call gets a value, the next label, the next value and the label after that.
        // Every call therefore continues exactly where the previous one stopped, and the last
        // label of one call must name the first value of the next.
        HashAndStringBuilder.appendFour(builder, this.country, ", region=", this.region, ", city=");
        HashAndStringBuilder.appendFour(builder, this.city, ", street=", this.street, ", house=");
        HashAndStringBuilder.appendFour(builder, this.house, ", settlement=", this.settlement, ", building=");
        HashAndStringBuilder.appendFour(builder, this.building, ", district=", this.district, ", livingArea=");
        HashAndStringBuilder.appendFour(builder, this.livingArea, ", place=", this.place, ", entrance=");
        HashAndStringBuilder.appendFour(builder, this.entrance, ", floor=", this.floor, ", flat=");
        HashAndStringBuilder.appendFour(builder, this.flat, ", processInformation=", this.processInformation, ", structure=");
        HashAndStringBuilder.appendFour(builder, this.structure, ", addressStringRepresentation=", this.addressStringRepresentation, ", existInVspGosbTbRegistry=");
        builder.append(this.existInVspGosbTbRegistry);
        builder.append(", addressType=");
        builder.append(this.addressType);
        builder.append(", vsp=");
        // vsp, the gosb label, gosb and the closing parenthesis go through one helper, and its
        // result is returned as the finished string.
        return StringHelper.appendFourAndBuild(builder, this.vsp, ", gosb=", this.gosb, ")");
    }
}
