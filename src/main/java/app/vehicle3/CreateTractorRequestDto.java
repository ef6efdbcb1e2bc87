/*
 * Immutable request body for creating a tractor, with seven values set once in the constructor and
 * each field tagged with b_2 carrying its own name. equals compares all seven null-safely.
 * hashCode calls hashCode on the five strings directly, so those strings must be non-null before
 * an instance is hashed. maxWeight is the only field whose absence is accepted as null.
 */
package app.vehicle3;

import t9.b_2;

public final class CreateTractorRequestDto  {
    @b_2("stateNumber") private final String stateNumber;
    @b_2("brand") private final String brand;
    @b_2("model") private final String model;
    @b_2("vin") private final String vin;
    @b_2("registrationNumber") private final String registrationNumber;
    /**
     * manufactureYear is a primitive and always has a value, while maxWeight is boxed so it can be
     * left null.
     */
    @b_2("manufactureYear") private final int manufactureYear;
    @b_2("maxWeight") private final Integer maxWeight;

    public CreateTractorRequestDto(String stateNumber, String brand, String model,
                                   String vin, String registrationNumber,
                                   int manufactureYear, Integer maxWeight) {
        this.stateNumber = stateNumber;
        this.brand = brand;
        this.model = model;
        this.vin = vin;
        this.registrationNumber = registrationNumber;
        this.manufactureYear = manufactureYear;
        this.maxWeight = maxWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateTractorRequestDto)) return false;
        CreateTractorRequestDto o = (CreateTractorRequestDto) other;
        return java.util.Objects.equals(stateNumber, o.stateNumber) &&
                java.util.Objects.equals(brand, o.brand) &&
                java.util.Objects.equals(model, o.model) &&
                java.util.Objects.equals(vin, o.vin) &&
                java.util.Objects.equals(registrationNumber, o.registrationNumber) &&
                manufactureYear == o.manufactureYear &&
                java.util.Objects.equals(maxWeight, o.maxWeight);
    }

    @Override
    public int hashCode() {
        // Precondition: stateNumber, brand, model, vin and registrationNumber are non-null, or
        // this line and the next four throw NullPointerException. Only maxWeight is null-guarded.
        int result = stateNumber.hashCode();
        result = 31 * result + brand.hashCode();
        result = 31 * result + model.hashCode();
        result = 31 * result + vin.hashCode();
        result = 31 * result + registrationNumber.hashCode();
        // The int is added as is, so year 2020 on a running result r gives 31*r + 2020.
        result = 31 * result + manufactureYear;
        result = 31 * result + (maxWeight == null ? 0 : maxWeight.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CreateTractorRequestDto(stateNumber=" + stateNumber +
                ", brand=" + brand + ", model=" + model + ", vin=" + vin +
                ", registrationNumber=" + registrationNumber + ", manufactureYear=" + manufactureYear +
                ", maxWeight=" + maxWeight + ")";
    }
}
