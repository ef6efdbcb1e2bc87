/*
 * Request body for updating a vehicle body, where every field is nullable so a caller can leave
 * any of them unset. Two strings and four boxed Integers are fixed by the constructor, each tagged
 * with b_2 carrying its own name. equals and hashCode handle null in every field.
 */
package app.vehicle3;

import t9.b_2;

public final class UpdateVehicleBodyRequestDto {
    @b_2("type") private final String type;
    @b_2("trailerType") private final String trailerType;
    @b_2("length") private final Integer length;
    @b_2("width") private final Integer width;
    @b_2("height") private final Integer height;
    @b_2("volume") private final Integer volume;

    public UpdateVehicleBodyRequestDto(String type, String trailerType,
                                       Integer length, Integer width,
                                       Integer height, Integer volume) {
        this.type = type;
        this.trailerType = trailerType;
        this.length = length;
        this.width = width;
        this.height = height;
        this.volume = volume;
    }

    /**
     * Sets all six fields to null, so two such instances are equal and each hashes to 0, since
     * every step is 31*0+0.
     */
    public UpdateVehicleBodyRequestDto() {
        this(null, null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateVehicleBodyRequestDto)) return false;
        UpdateVehicleBodyRequestDto o = (UpdateVehicleBodyRequestDto) other;
        return java.util.Objects.equals(type, o.type) &&
                java.util.Objects.equals(trailerType, o.trailerType) &&
                java.util.Objects.equals(length, o.length) &&
                java.util.Objects.equals(width, o.width) &&
                java.util.Objects.equals(height, o.height) &&
                java.util.Objects.equals(volume, o.volume);
    }

    @Override
    public int hashCode() {
        // Each field adds 0 when null. Type "a" with the rest null gives 97, and then 3007 once
        // trailerType folds in its 0.
        int result = type == null ? 0 : type.hashCode();
        result = 31 * result + (trailerType == null ? 0 : trailerType.hashCode());
        result = 31 * result + (length == null ? 0 : length.hashCode());
        result = 31 * result + (width == null ? 0 : width.hashCode());
        result = 31 * result + (height == null ? 0 : height.hashCode());
        result = 31 * result + (volume == null ? 0 : volume.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UpdateVehicleBodyRequestDto(type=" + type +
                ", trailerType=" + trailerType +
                ", length=" + length + ", width=" + width +
                ", height=" + height + ", volume=" + volume + ")";
    }
}
