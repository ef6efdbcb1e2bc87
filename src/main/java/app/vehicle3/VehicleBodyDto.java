/*
 * Read-only view of a vehicle body: an id, a nested BodyTypeDto and TrailerTypeDto, and four boxed
 * dimensions, each tagged with b_2 carrying its own name and exposed through getters. The class
 * declares no constructor, so the implicit no-arg one leaves every field null. equals, hashCode
 * and toString handle null in all seven fields and delegate to the nested DTOs when they are
 * present.
 */
package app.vehicle3;

import t9.b_2;

public final class VehicleBodyDto {
    /**
     * null is not a constant expression, so these final fields are not inlined, and the getters
     * read the field each time.
     */
    @b_2("id") private final String id = null;
    @b_2("bodyType") private final BodyTypeDto bodyType = null;
    @b_2("trailerType") private final TrailerTypeDto trailerType = null;
    @b_2("length") private final Integer length = null;
    @b_2("width") private final Integer width = null;
    @b_2("height") private final Integer height = null;
    @b_2("volume") private final Integer volume = null;

    public String getId() { return id; }
    public BodyTypeDto getBodyType() { return bodyType; }
    public TrailerTypeDto getTrailerType() { return trailerType; }
    public Integer getLength() { return length; }
    public Integer getWidth() { return width; }
    public Integer getHeight() { return height; }
    public Integer getVolume() { return volume; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VehicleBodyDto)) return false;
        VehicleBodyDto o = (VehicleBodyDto) other;
        return java.util.Objects.equals(id, o.id) &&
                java.util.Objects.equals(bodyType, o.bodyType) &&
                java.util.Objects.equals(trailerType, o.trailerType) &&
                java.util.Objects.equals(length, o.length) &&
                java.util.Objects.equals(width, o.width) &&
                java.util.Objects.equals(height, o.height) &&
                java.util.Objects.equals(volume, o.volume);
    }

    @Override
    public int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        // The nested DTOs contribute their own value-based hashCode, so two bodies holding
        // distinct but equal BodyTypeDto and TrailerTypeDto objects hash the same.
        result = 31 * result + (bodyType == null ? 0 : bodyType.hashCode());
        result = 31 * result + (trailerType == null ? 0 : trailerType.hashCode());
        result = 31 * result + (length == null ? 0 : length.hashCode());
        result = 31 * result + (width == null ? 0 : width.hashCode());
        result = 31 * result + (height == null ? 0 : height.hashCode());
        result = 31 * result + (volume == null ? 0 : volume.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VehicleBodyDto(id=" + id + ", bodyType=" + bodyType +
                ", trailerType=" + trailerType + ", length=" + length +
                ", width=" + width + ", height=" + height + ", volume=" + volume + ")";
    }
}
