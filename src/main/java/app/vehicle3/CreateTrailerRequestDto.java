/*
 * Immutable request body for creating a trailer: seven strings and six ints, fixed in the
 * constructor, each tagged with b_2 carrying its own field name. Every numeric field is a
 * primitive int, so none can be absent, and a dimension the caller does not know still arrives as
 * some int, 0 included. equals compares strings null-safely and ints by value. hashCode
 * dereferences every string, so an instance holding a null string cannot be hashed.
 */
package app.vehicle3;

import t9.b_2;

public final class CreateTrailerRequestDto {
    @b_2("stateNumber") private final String stateNumber;
    @b_2("registrationNumber") private final String registrationNumber;
    /**
     * trailerType and type are separate strings, and equals, hashCode and toString treat them as
     * two distinct fields.
     */
    @b_2("trailerType") private final String trailerType;
    @b_2("type") private final String type;
    @b_2("brand") private final String brand;
    @b_2("model") private final String model;
    @b_2("vin") private final String vin;
    @b_2("manufactureYear") private final int manufactureYear;
    @b_2("maxWeight") private final int maxWeight;
    @b_2("length") private final int length;
    @b_2("width") private final int width;
    @b_2("height") private final int height;
    @b_2("volume") private final int volume;

    /**
     * There are thirteen positional arguments, six of them ints in a row from manufactureYear to
     * volume. Swapping any two of those compiles without complaint, so call sites must follow this
     * exact order.
     */
    public CreateTrailerRequestDto(String stateNumber, String registrationNumber,
                                   String trailerType, String type, String brand,
                                   String model, String vin,
                                   int manufactureYear, int maxWeight,
                                   int length, int width, int height, int volume) {
        this.stateNumber = stateNumber;
        this.registrationNumber = registrationNumber;
        this.trailerType = trailerType;
        this.type = type;
        this.brand = brand;
        this.model = model;
        this.vin = vin;
        this.manufactureYear = manufactureYear;
        this.maxWeight = maxWeight;
        this.length = length;
        this.width = width;
        this.height = height;
        this.volume = volume;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateTrailerRequestDto)) return false;
        CreateTrailerRequestDto o = (CreateTrailerRequestDto) other;
        return java.util.Objects.equals(stateNumber, o.stateNumber) &&
                java.util.Objects.equals(registrationNumber, o.registrationNumber) &&
                java.util.Objects.equals(trailerType, o.trailerType) &&
                java.util.Objects.equals(type, o.type) &&
                java.util.Objects.equals(brand, o.brand) &&
                java.util.Objects.equals(model, o.model) &&
                java.util.Objects.equals(vin, o.vin) &&
                manufactureYear == o.manufactureYear &&
                maxWeight == o.maxWeight &&
                length == o.length &&
                width == o.width &&
                height == o.height &&
                volume == o.volume;
    }

    @Override
    public int hashCode() {
        // All seven strings are dereferenced without a null check, so each must be non-null before
        // hashing, or a NullPointerException is thrown here or in the following lines.
        int result = stateNumber.hashCode();
        result = 31 * result + registrationNumber.hashCode();
        result = 31 * result + trailerType.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + brand.hashCode();
        result = 31 * result + model.hashCode();
        result = 31 * result + vin.hashCode();
        // From here the six ints feed straight in. With running result r, manufactureYear 2015 and
        // maxWeight 20000, the next two results are 31*r+2015 and 31*(31*r+2015)+20000. int
        // arithmetic wraps on overflow, which does no harm to a hash.
        result = 31 * result + manufactureYear;
        result = 31 * result + maxWeight;
        result = 31 * result + length;
        result = 31 * result + width;
        result = 31 * result + height;
        result = 31 * result + volume;
        return result;
    }

    @Override
    public String toString() {
        return "CreateTrailerRequestDto(stateNumber=" + stateNumber +
                ", registrationNumber=" + registrationNumber +
                ", trailerType=" + trailerType + ", type=" + type +
                ", brand=" + brand + ", model=" + model + ", vin=" + vin +
                ", manufactureYear=" + manufactureYear + ", maxWeight=" + maxWeight +
                ", length=" + length + ", width=" + width + ", height=" + height +
                ", volume=" + volume + ")";
    }
}
