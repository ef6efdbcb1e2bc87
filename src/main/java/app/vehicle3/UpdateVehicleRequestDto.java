/*
 * Request body for updating a vehicle, with every field nullable so any of them can be left unset.
 * Eight values are fixed in the constructor, each tagged with b_2 carrying its own name, and one
 * of them nests an UpdateVehicleBodyRequestDto. equals, hashCode and toString delegate to that
 * nested object's own methods for the body field. Two requests therefore match only when their
 * bodies compare equal field by field.
 */
package app.vehicle3;

import t9.b_2;

public final class UpdateVehicleRequestDto {
    @b_2("stateNumber") private final String stateNumber;
    @b_2("registrationNumber") private final String registrationNumber;
    @b_2("vin") private final String vin;
    @b_2("brand") private final String brand;
    @b_2("model") private final String model;
    /**
     * manufactureYear and maxWeight are boxed so they can be null, unlike the primitive ints used
     * in the create requests.
     */
    @b_2("manufactureYear") private final Integer manufactureYear;
    @b_2("maxWeight") private final Integer maxWeight;
    @b_2("body") private final UpdateVehicleBodyRequestDto body;

    public UpdateVehicleRequestDto(String stateNumber, String registrationNumber,
                                   String vin, String brand, String model,
                                   Integer manufactureYear, Integer maxWeight,
                                   UpdateVehicleBodyRequestDto body) {
        this.stateNumber = stateNumber;
        this.registrationNumber = registrationNumber;
        this.vin = vin;
        this.brand = brand;
        this.model = model;
        this.manufactureYear = manufactureYear;
        this.maxWeight = maxWeight;
        this.body = body;
    }

    /**
     * Sets all eight fields to null; such an instance equals only another all-null one, and its
     * hashCode is 0.
     */
    public UpdateVehicleRequestDto() {
        this(null, null, null, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateVehicleRequestDto)) return false;
        UpdateVehicleRequestDto o = (UpdateVehicleRequestDto) other;
        return java.util.Objects.equals(stateNumber, o.stateNumber) &&
                java.util.Objects.equals(registrationNumber, o.registrationNumber) &&
                java.util.Objects.equals(vin, o.vin) &&
                java.util.Objects.equals(brand, o.brand) &&
                java.util.Objects.equals(model, o.model) &&
                java.util.Objects.equals(manufactureYear, o.manufactureYear) &&
                java.util.Objects.equals(maxWeight, o.maxWeight) &&
                java.util.Objects.equals(body, o.body);
    }

    @Override
    public int hashCode() {
        int result = stateNumber == null ? 0 : stateNumber.hashCode();
        result = 31 * result + (registrationNumber == null ? 0 : registrationNumber.hashCode());
        result = 31 * result + (vin == null ? 0 : vin.hashCode());
        result = 31 * result + (brand == null ? 0 : brand.hashCode());
        result = 31 * result + (model == null ? 0 : model.hashCode());
        result = 31 * result + (manufactureYear == null ? 0 : manufactureYear.hashCode());
        result = 31 * result + (maxWeight == null ? 0 : maxWeight.hashCode());
        // A null body adds 0 like the other fields, and a non-null body contributes
        // UpdateVehicleBodyRequestDto.hashCode, which is also 0 for an all-null body. So a null
        // body and an empty body hash alike, while equals still tells them apart.
        result = 31 * result + (body == null ? 0 : body.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdateVehicleRequestDto(stateNumber=" + stateNumber +
                ", registrationNumber=" + registrationNumber +
                ", vin=" + vin + ", brand=" + brand +
                ", model=" + model + ", manufactureYear=" + manufactureYear +
                ", maxWeight=" + maxWeight + ", body=" + body + ")";
    }
}
