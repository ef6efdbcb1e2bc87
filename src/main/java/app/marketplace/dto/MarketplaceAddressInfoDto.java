/*
 * Read-only record of twenty-two nullable fields: two Double coordinates, one Boolean and nineteen
 * Strings, each tagged with a name through t9.b_2. The shown code sets every field only to null at
 * its declaration and has no constructor or setter, and each field has a getter that returns the
 * stored value unchanged. equals, hashCode and toString all walk the fields in declaration order.
 * equals and hashCode treat null as a value of its own, so two instances with every field null are
 * equal and both hash to 0.
 */
package app.marketplace.dto;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;

import mg.b_2;

public final class MarketplaceAddressInfoDto {

    /**
     * The coordinates are boxed Double, so a missing coordinate stays null rather than 0.0. equals
     * compares them with Double.equals, under which NaN equals NaN and 0.0 differs from -0.0, and
     * Double.hashCode agrees with that.
     */
    @t9.b_2("latitude")
    private final Double latitude = null;

    @t9.b_2("longitude")
    private final Double longitude = null;

    @t9.b_2("country")
    private final String country = null;

    @t9.b_2("region")
    private final String region = null;

    @t9.b_2("city")
    private final String city = null;

    @t9.b_2("street")
    private final String street = null;

    @t9.b_2("house")
    private final String house = null;

    @t9.b_2("settlement")
    private final String settlement = null;

    @t9.b_2("building")
    private final String building = null;

    @t9.b_2("district")
    private final String district = null;

    @t9.b_2("livingArea")
    private final String livingArea = null;

    @t9.b_2("place")
    private final String place = null;

    @t9.b_2("entrance")
    private final String entrance = null;

    @t9.b_2("floor")
    private final String floor = null;

    @t9.b_2("flat")
    private final String flat = null;

    @t9.b_2("processInformation")
    private final String processInformation = null;

    @t9.b_2("structure")
    private final String structure = null;

    /**
     * Kept as its own field rather than built from the other parts, and equals compares it like
     * any other field, so two records with the same parts but different text are unequal.
     */
    @t9.b_2("addressStringRepresentation")
    private final String addressStringRepresentation = null;

    /**
     * Boolean rather than boolean, so the value has three states (null, true and false), and
     * equals tells all three apart.
     */
    @t9.b_2("existInVspGosbTbRegistry")
    private final Boolean existInVspGosbTbRegistry = null;

    @t9.b_2("addressType")
    private final String addressType = null;

    @t9.b_2("vsp")
    private final String vsp = null;

    @t9.b_2("gosb")
    private final String gosb = null;

    /**
     * Returns the field as stored. Like every getter here it may return null, because the class
     * never assigns a non-null value.
     */
    public final String getAddressStringRepresentation() {
        return this.addressStringRepresentation;
    }

    public final String getAddressType() {
        return this.addressType;
    }

    public final String getBuilding() {
        return this.building;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    /**
     * Compares all 22 fields through Intrinsics.areEqual. When adding a field, update equals and hashCode
     * together, or two equal objects could hash differently.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceAddressInfoDto)) return false;
        MarketplaceAddressInfoDto o = (MarketplaceAddressInfoDto) other;
        // The checks stop at the first field that differs. A pair of nulls counts as equal, and a
        // null against a non-null counts as different.
        if (!Intrinsics.areEqual(this.latitude, o.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, o.longitude)) return false;
        if (!Intrinsics.areEqual(this.country, o.country)) return false;
        if (!Intrinsics.areEqual(this.region, o.region)) return false;
        if (!Intrinsics.areEqual(this.city, o.city)) return false;
        if (!Intrinsics.areEqual(this.street, o.street)) return false;
        if (!Intrinsics.areEqual(this.house, o.house)) return false;
        if (!Intrinsics.areEqual(this.settlement, o.settlement)) return false;
        if (!Intrinsics.areEqual(this.building, o.building)) return false;
        if (!Intrinsics.areEqual(this.district, o.district)) return false;
        if (!Intrinsics.areEqual(this.livingArea, o.livingArea)) return false;
        if (!Intrinsics.areEqual(this.place, o.place)) return false;
        if (!Intrinsics.areEqual(this.entrance, o.entrance)) return false;
        if (!Intrinsics.areEqual(this.floor, o.floor)) return false;
        if (!Intrinsics.areEqual(this.flat, o.flat)) return false;
        if (!Intrinsics.areEqual(this.processInformation, o.processInformation)) return false;
        if (!Intrinsics.areEqual(this.structure, o.structure)) return false;
        if (!Intrinsics.areEqual(this.addressStringRepresentation, o.addressStringRepresentation)) return false;
        if (!Intrinsics.areEqual(this.existInVspGosbTbRegistry, o.existInVspGosbTbRegistry)) return false;
        if (!Intrinsics.areEqual(this.addressType, o.addressType)) return false;
        if (!Intrinsics.areEqual(this.vsp, o.vsp)) return false;
        if (!Intrinsics.areEqual(this.gosb, o.gosb)) return false;
        return true;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getEntrance() {
        return this.entrance;
    }

    /**
     * Returns the boxed Boolean. A caller that unboxes it to boolean gets a NullPointerException
     * when the value is null.
     */
    public final Boolean getExistInVspGosbTbRegistry() {
        return this.existInVspGosbTbRegistry;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain (0x1F): each step adds the field's hash, using 0 for null, then
        // multiplies by 31, and gosb is added last without a multiply. Worked numbers: with only
        // gosb = "a" the result is 97, and with only vsp = "a" it is (0 + 97) * 31 = 3007. Int
        // overflow wraps silently, so a large result can be negative.
        Double latitude = this.latitude;
        int result = (latitude == null ? 0 : latitude.hashCode()) * 0x1F;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 0x1F;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 0x1F;
        String region = this.region;
        result = (result + (region == null ? 0 : region.hashCode())) * 0x1F;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 0x1F;
        String street = this.street;
        result = (result + (street == null ? 0 : street.hashCode())) * 0x1F;
        String house = this.house;
        result = (result + (house == null ? 0 : house.hashCode())) * 0x1F;
        String settlement = this.settlement;
        result = (result + (settlement == null ? 0 : settlement.hashCode())) * 0x1F;
        String building = this.building;
        result = (result + (building == null ? 0 : building.hashCode())) * 0x1F;
        String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 0x1F;
        String livingArea = this.livingArea;
        result = (result + (livingArea == null ? 0 : livingArea.hashCode())) * 0x1F;
        String place = this.place;
        result = (result + (place == null ? 0 : place.hashCode())) * 0x1F;
        String entrance = this.entrance;
        result = (result + (entrance == null ? 0 : entrance.hashCode())) * 0x1F;
        String floor = this.floor;
        result = (result + (floor == null ? 0 : floor.hashCode())) * 0x1F;
        String flat = this.flat;
        result = (result + (flat == null ? 0 : flat.hashCode())) * 0x1F;
        String processInformation = this.processInformation;
        result = (result + (processInformation == null ? 0 : processInformation.hashCode())) * 0x1F;
        String structure = this.structure;
        result = (result + (structure == null ? 0 : structure.hashCode())) * 0x1F;
        String addressStringRepresentation = this.addressStringRepresentation;
        result = (result + (addressStringRepresentation == null ? 0 : addressStringRepresentation.hashCode())) * 0x1F;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so each of the
        // three states contributes differently.
        Boolean existInVspGosbTbRegistry = this.existInVspGosbTbRegistry;
        result = (result + (existInVspGosbTbRegistry == null ? 0 : existInVspGosbTbRegistry.hashCode())) * 0x1F;
        String addressType = this.addressType;
        result = (result + (addressType == null ? 0 : addressType.hashCode())) * 0x1F;
        String vsp = this.vsp;
        result = (result + (vsp == null ? 0 : vsp.hashCode())) * 0x1F;
        String gosb = this.gosb;
        return result + (gosb == null ? 0 : gosb.hashCode());
    }

    public final String getFlat() {
        return this.flat;
    }

    public final String getFloor() {
        return this.floor;
    }

    public final String getGosb() {
        return this.gosb;
    }

    public final String getHouse() {
        return this.house;
    }

    /**
     * Returns the boxed coordinate. Check it for null before unboxing, since a missing coordinate
     * is null and not 0.0.
     */
    public final Double getLatitude() {
        return this.latitude;
    }

    public final String getLivingArea() {
        return this.livingArea;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getPlace() {
        return this.place;
    }

    public final String getProcessInformation() {
        return this.processInformation;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getSettlement() {
        return this.settlement;
    }

    public final String getStreet() {
        return this.street;
    }

    @Override
    public String toString() {
        // Every field is copied to a local before the text is built. The labels follow declaration
        // order, and a null passed straight to StringBuilder.append prints as the text null.
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String country = this.country;
        String region = this.region;
        String city = this.city;
        String street = this.street;
        String house = this.house;
        String settlement = this.settlement;
        String building = this.building;
        String district = this.district;
        String livingArea = this.livingArea;
        String place = this.place;
        String entrance = this.entrance;
        String floor = this.floor;
        String flat = this.flat;
        String processInformation = this.processInformation;
        String structure = this.structure;
        String addressStringRepresentation = this.addressStringRepresentation;
        Boolean existInVspGosbTbRegistry = this.existInVspGosbTbRegistry;
        String addressType = this.addressType;
        String vsp = this.vsp;
        String gosb = this.gosb;
        StringBuilder builder = new StringBuilder("MarketplaceAddressInfoDto(latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(", country=");
        // Each b_2.D call is given a value, the next label, the next value and the label after
        // that. When a field is added or moved, the label strings and the field order here must be
        // changed together.
        b_2.D(builder, country, ", region=", region, ", city=");
        b_2.D(builder, city, ", street=", street, ", house=");
        b_2.D(builder, house, ", settlement=", settlement, ", building=");
        b_2.D(builder, building, ", district=", district, ", livingArea=");
        b_2.D(builder, livingArea, ", place=", place, ", entrance=");
        b_2.D(builder, entrance, ", floor=", floor, ", flat=");
        b_2.D(builder, flat, ", processInformation=", processInformation, ", structure=");
        b_2.D(builder, structure, ", addressStringRepresentation=", addressStringRepresentation, ", existInVspGosbTbRegistry=");
        builder.append(existInVspGosbTbRegistry);
        builder.append(", addressType=");
        builder.append(addressType);
        builder.append(", vsp=");
        // What k0_2.l returns, given the last two values and the closing parenthesis, is the
        // result of toString. builder.toString is not called separately.
        return k0_2.l(builder, vsp, ", gosb=", gosb, ")");
    }

    public final String getStructure() {
        return this.structure;
    }

    public final String getVsp() {
        return this.vsp;
    }
}
