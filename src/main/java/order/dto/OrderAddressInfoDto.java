/*
 * Holds one address as twenty strings plus a Double latitude, a Double longitude and a Boolean
 * existInVspGosbTbRegistry, each tagged with a t9.b_2 annotation of its own name. Every field is
 * final and initialised to null, and no constructor or setter exists, so the class's own code
 * never assigns another value and every getter may return null. equals, hashCode and toString
 * share one field order (latitude, longitude, country, region, postalCode, city, street, house and
 * so on), not the alphabetical declaration order. A new field has to go into all three so that
 * equal objects keep hashing alike.
 */
package order.dto;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;
import mg.b_2;

public final class OrderAddressInfoDto {
    /**
     * This text is stored separately and is not derived from the other parts. equals and hashCode
     * treat it like any other field, so two objects with the same parts but different text are
     * unequal.
     */
    @t9.b_2("addressStringRepresentation")
    private final String addressStringRepresentation = null;
    @t9.b_2("addressType")
    private final String addressType = null;
    @t9.b_2("building")
    private final String building = null;
    @t9.b_2("city")
    private final String city = null;
    @t9.b_2("country")
    private final String country = null;
    @t9.b_2("district")
    private final String district = null;
    @t9.b_2("entrance")
    private final String entrance = null;
    /**
     * A boxed Boolean has three states, null, TRUE and FALSE, and equals tells null apart from
     * FALSE.
     */
    @t9.b_2("existInVspGosbTbRegistry")
    private final Boolean existInVspGosbTbRegistry = null;
    @t9.b_2("flat")
    private final String flat = null;
    @t9.b_2("floor")
    private final String floor = null;
    @t9.b_2("gosb")
    private final String gosb = null;
    @t9.b_2("house")
    private final String house = null;
    /**
     * latitude and longitude are boxed Doubles compared with Double.equals, so NaN equals NaN
     * while 0.0 and -0.0 differ. Either one may be null.
     */
    @t9.b_2("latitude")
    private final Double latitude = null;
    @t9.b_2("livingArea")
    private final String livingArea = null;
    @t9.b_2("longitude")
    private final Double longitude = null;
    @t9.b_2("place")
    private final String place = null;
    @t9.b_2("postalCode")
    private final String postalCode = null;
    @t9.b_2("processInformation")
    private final String processInformation = null;
    @t9.b_2("region")
    private final String region = null;
    @t9.b_2("settlement")
    private final String settlement = null;
    @t9.b_2("street")
    private final String street = null;
    @t9.b_2("structure")
    private final String structure = null;
    @t9.b_2("vsp")
    private final String vsp = null;

    /**
     * Like every getter here, this returns the raw field, which may be null, so callers must check
     * before use.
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderAddressInfoDto)) {
            return false;
        }
        OrderAddressInfoDto orderAddressInfoDto = (OrderAddressInfoDto) o;
        // Fields are compared one by one through Intrinsics.areEqual, which gives true for two
        // nulls and false for null against a value. The first mismatch ends the check.
        if (!Intrinsics.areEqual(this.latitude, orderAddressInfoDto.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, orderAddressInfoDto.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, orderAddressInfoDto.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, orderAddressInfoDto.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, orderAddressInfoDto.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, orderAddressInfoDto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.street, orderAddressInfoDto.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.house, orderAddressInfoDto.house)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settlement, orderAddressInfoDto.settlement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, orderAddressInfoDto.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, orderAddressInfoDto.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livingArea, orderAddressInfoDto.livingArea)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, orderAddressInfoDto.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entrance, orderAddressInfoDto.entrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, orderAddressInfoDto.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flat, orderAddressInfoDto.flat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processInformation, orderAddressInfoDto.processInformation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.structure, orderAddressInfoDto.structure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressStringRepresentation, orderAddressInfoDto.addressStringRepresentation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existInVspGosbTbRegistry, orderAddressInfoDto.existInVspGosbTbRegistry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressType, orderAddressInfoDto.addressType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vsp, orderAddressInfoDto.vsp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gosb, orderAddressInfoDto.gosb)) {
            return false;
        }
        // Reaching this point means all 23 fields matched, including the three non-string ones.
        return true;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getEntrance() {
        return this.entrance;
    }

    /**
     * Returns the Boolean object or null. Unboxing it into a boolean throws NullPointerException
     * when it is null.
     */
    public final Boolean getExistInVspGosbTbRegistry() {
        return this.existInVspGosbTbRegistry;
    }

    @Override
    public final int hashCode() {
        // The local i is 0 and only serves as the value for a null gosb at the end.
        int i = 0;
        Double latitude = this.latitude;
        // Each step adds the field's hash, with null counting as 0, and multiplies by 31, so
        // earlier fields get higher powers of 31 and int overflow wraps silently. With all fields
        // null the result is 0; with only gosb = "a" it is 97, and with only vsp = "a" it is 97 *
        // 31 = 3007.
        int hash = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.longitude;
        hash = (hash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String country = this.country;
        hash = (hash + (country == null ? 0 : country.hashCode())) * 31;
        String region = this.region;
        hash = (hash + (region == null ? 0 : region.hashCode())) * 31;
        String postalCode = this.postalCode;
        hash = (hash + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String street = this.street;
        hash = (hash + (street == null ? 0 : street.hashCode())) * 31;
        String house = this.house;
        hash = (hash + (house == null ? 0 : house.hashCode())) * 31;
        String settlement = this.settlement;
        hash = (hash + (settlement == null ? 0 : settlement.hashCode())) * 31;
        String building = this.building;
        hash = (hash + (building == null ? 0 : building.hashCode())) * 31;
        String district = this.district;
        hash = (hash + (district == null ? 0 : district.hashCode())) * 31;
        String livingArea = this.livingArea;
        hash = (hash + (livingArea == null ? 0 : livingArea.hashCode())) * 31;
        String place = this.place;
        hash = (hash + (place == null ? 0 : place.hashCode())) * 31;
        String entrance = this.entrance;
        hash = (hash + (entrance == null ? 0 : entrance.hashCode())) * 31;
        String floor = this.floor;
        hash = (hash + (floor == null ? 0 : floor.hashCode())) * 31;
        String flat = this.flat;
        hash = (hash + (flat == null ? 0 : flat.hashCode())) * 31;
        String processInformation = this.processInformation;
        hash = (hash + (processInformation == null ? 0 : processInformation.hashCode())) * 31;
        String structure = this.structure;
        hash = (hash + (structure == null ? 0 : structure.hashCode())) * 31;
        String addressStringRepresentation = this.addressStringRepresentation;
        hash = (hash + (addressStringRepresentation == null ? 0 : addressStringRepresentation.hashCode())) * 31;
        Boolean existInVspGosbTbRegistry = this.existInVspGosbTbRegistry;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so the two non-null states hash
        // differently and null adds 0.
        hash = (hash + (existInVspGosbTbRegistry == null ? 0 : existInVspGosbTbRegistry.hashCode())) * 31;
        String addressType = this.addressType;
        hash = (hash + (addressType == null ? 0 : addressType.hashCode())) * 31;
        String vsp = this.vsp;
        hash = (hash + (vsp == null ? 0 : vsp.hashCode())) * 31;
        String gosb = this.gosb;
        // gosb, the last field, is added without a final multiply, so it carries weight 1.
        return hash + (gosb == null ? i : gosb.hashCode());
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
     * Returns a boxed Double that may be null, so arithmetic on it needs a null check first. The
     * same holds for getLongitude.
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

    public final String getPostalCode() {
        return this.postalCode;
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

    @Override
    public final String toString() {
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        String country = this.country;
        String region = this.region;
        String postalCode = this.postalCode;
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
        // latitude and longitude are appended directly to the StringBuilder, so a null one prints
        // as "null".
        StringBuilder sbAppend = new StringBuilder("OrderAddressInfoDto(latitude=").append(latitude).append(", longitude=").append(longitude).append(", country=");
        b_2.D(sbAppend, country, ", region=", region, ", postalCode=");
        b_2.D(sbAppend, postalCode, ", city=", city, ", street=");
        b_2.D(sbAppend, street, ", house=", house, ", settlement=");
        b_2.D(sbAppend, settlement, ", building=", building, ", district=");
        b_2.D(sbAppend, district, ", livingArea=", livingArea, ", place=");
        b_2.D(sbAppend, place, ", entrance=", entrance, ", floor=");
        b_2.D(sbAppend, floor, ", flat=", flat, ", processInformation=");
        b_2.D(sbAppend, processInformation, ", structure=", structure, ", addressStringRepresentation=");
        // addressStringRepresentation and existInVspGosbTbRegistry are also appended directly, so
        // null values print as "null".
        sbAppend.append(addressStringRepresentation);
        sbAppend.append(", existInVspGosbTbRegistry=");
        sbAppend.append(existInVspGosbTbRegistry);
        sbAppend.append(", addressType=");
        b_2.D(sbAppend, addressType, ", vsp=", vsp, ", gosb=");
        // The text closes with gosb and a parenthesis, following the same field order as equals.
        return k0_2.k(sbAppend, gosb, ")");
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getStructure() {
        return this.structure;
    }

    public final String getVsp() {
        return this.vsp;
    }
}
