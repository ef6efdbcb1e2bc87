/*
 * Holds seventeen vehicle fields: the ten from id to active that VehicleDto also has, followed by
 * seven body fields in place of VehicleDto's single body object. equals, hashCode and toString all
 * walk the seventeen fields in declaration order. No constructor or setters are declared, so the
 * getters return the fields as they stand, with the defaults null, 0 and false.
 */
package app.vehicle3;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;
import util.HashAndStringBuilder;

public final class VehicleSearchResponseDto {
    @b_2("id")
    private String id;
    @b_2("stateNumber")
    private String stateNumber;
    @b_2("registrationNumber")
    private String registrationNumber;
    @b_2("vin")
    private String vin;
    @b_2("vehicleType")
    private VehicleTypeDto vehicleType;
    @b_2("brand")
    private String brand;
    @b_2("model")
    private String model;
    /**
     * Primitive: never null and 0 by default, so hashCode passes it to HashAndStringBuilder.mixInt
     * without a null check.
     */
    @b_2("manufactureYear")
    private int manufactureYear;
    @b_2("maxWeight")
    private Integer maxWeight;
    @b_2("active")
    private boolean active;
    @b_2("bodyId")
    private String bodyId;
    @b_2("bodyType")
    private BodyTypeDto bodyType;
    @b_2("trailerType")
    private TrailerTypeDto trailerType;
    /**
     * The four dimension fields are boxed Integers and each may be null; hashCode then adds 0 for
     * that field and toString prints null.
     */
    @b_2("length")
    private Integer length;
    @b_2("width")
    private Integer width;
    @b_2("height")
    private Integer height;
    @b_2("volume")
    private Integer volume;

    public final boolean getActive() {
        return this.active;
    }

    public final String getBodyId() {
        return this.bodyId;
    }

    public final BodyTypeDto getBodyType() {
        return this.bodyType;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final Integer getHeight() {
        return this.height;
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getLength() {
        return this.length;
    }

    public final int getManufactureYear() {
        return this.manufactureYear;
    }

    public final Integer getMaxWeight() {
        return this.maxWeight;
    }

    public final String getModel() {
        return this.model;
    }

    public final String getRegistrationNumber() {
        return this.registrationNumber;
    }

    public final String getStateNumber() {
        return this.stateNumber;
    }

    public final TrailerTypeDto getTrailerType() {
        return this.trailerType;
    }

    public final VehicleTypeDto getVehicleType() {
        return this.vehicleType;
    }

    public final String getVin() {
        return this.vin;
    }

    public final Integer getVolume() {
        return this.volume;
    }

    public final Integer getWidth() {
        return this.width;
    }

    @Override
    public final int hashCode() {
        // Requires id and vehicleType to be non-null, as their hashCode is called directly; the
        // first ten fields are folded through nested HashAndStringBuilder calls, each taking the
        // previous result as an argument, so the order of fields fixes the value.
        int hashCode = HashAndStringBuilder.mixString(HashAndStringBuilder.mixString(HashAndStringBuilder.mixString(this.id.hashCode() * 31, 31, this.stateNumber), 31, this.registrationNumber), 31, this.vin);
        int hashCode2 = HashAndStringBuilder.mixString(HashAndStringBuilder.mixString((this.vehicleType.hashCode() + hashCode) * 31, 31, this.brand), 31, this.model);
        int hashCode3 = HashAndStringBuilder.mixInt(this.manufactureYear, hashCode2, 31);
        Integer num = this.maxWeight;
        // i stays 0 unless volume is non-null; it is the last term added.
        int i = 0;
        int hashCode4 = HashAndStringBuilder.mixBoolean((hashCode3 + (num == null ? 0 : num.hashCode())) * 31, 31, this.active);
        String str = this.bodyId;
        // From bodyId on, each step is (previous + the field's hash, or 0 for null) * 31; starting
        // from hashCode4 = 2 with bodyId through height all null, hashCode10 = 2 * 31^6 =
        // 1775007362, and int arithmetic wraps on overflow.
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        BodyTypeDto bodyTypeDto = this.bodyType;
        int hashCode6 = (hashCode5 + (bodyTypeDto == null ? 0 : bodyTypeDto.hashCode())) * 31;
        TrailerTypeDto trailerTypeDto = this.trailerType;
        int hashCode7 = (hashCode6 + (trailerTypeDto == null ? 0 : trailerTypeDto.hashCode())) * 31;
        Integer num2 = this.length;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.width;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.height;
        int hashCode10 = (hashCode9 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.volume;
        if (num5 != null) {
            i = num5.hashCode();
        }
        // volume is added without a final multiply, so with hashCode10 = 1775007362 and volume = 5
        // (Integer hash 5) the result is 1775007367.
        return hashCode10 + i;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.stateNumber;
        String str3 = this.registrationNumber;
        String str4 = this.vin;
        VehicleTypeDto vehicleTypeDto = this.vehicleType;
        String str5 = this.brand;
        String str6 = this.model;
        int i = this.manufactureYear;
        Integer num = this.maxWeight;
        boolean z = this.active;
        String str7 = this.bodyId;
        BodyTypeDto bodyTypeDto = this.bodyType;
        TrailerTypeDto trailerTypeDto = this.trailerType;
        Integer num2 = this.length;
        Integer num3 = this.width;
        Integer num4 = this.height;
        Integer num5 = this.volume;
        // From vehicleType on, values go through StringBuilder.append, so null fields print as
        // null and nested objects print via their own toString.
        StringBuilder builder = HashAndStringBuilder.builderOf("VehicleSearchResponseDto(id=", str, ", stateNumber=", str2, ", registrationNumber=");
        HashAndStringBuilder.appendAll(builder, str3, ", vin=", str4, ", vehicleType=");
        builder.append(vehicleTypeDto);
        builder.append(", brand=");
        builder.append(str5);
        builder.append(", model=");
        builder.append(str6);
        builder.append(", manufactureYear=");
        builder.append(i);
        builder.append(", maxWeight=");
        builder.append(num);
        builder.append(", active=");
        builder.append(z);
        builder.append(", bodyId=");
        builder.append(str7);
        builder.append(", bodyType=");
        builder.append(bodyTypeDto);
        builder.append(", trailerType=");
        builder.append(trailerTypeDto);
        builder.append(", length=");
        builder.append(num2);
        builder.append(", width=");
        builder.append(num3);
        builder.append(", height=");
        builder.append(num4);
        builder.append(", volume=");
        builder.append(num5);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a VehicleSearchResponseDto is unequal, including null and a
        // VehicleDto whose shared fields match.
        if (!(obj instanceof VehicleSearchResponseDto)) {
            return false;
        }
        VehicleSearchResponseDto vehicleSearchResponseDto = (VehicleSearchResponseDto) obj;
        // manufactureYear and active are compared with ==, and every other field goes through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, vehicleSearchResponseDto.id) && Intrinsics.areEqual(this.stateNumber, vehicleSearchResponseDto.stateNumber) && Intrinsics.areEqual(this.registrationNumber, vehicleSearchResponseDto.registrationNumber) && Intrinsics.areEqual(this.vin, vehicleSearchResponseDto.vin) && Intrinsics.areEqual(this.vehicleType, vehicleSearchResponseDto.vehicleType) && Intrinsics.areEqual(this.brand, vehicleSearchResponseDto.brand) && Intrinsics.areEqual(this.model, vehicleSearchResponseDto.model) && this.manufactureYear == vehicleSearchResponseDto.manufactureYear && Intrinsics.areEqual(this.maxWeight, vehicleSearchResponseDto.maxWeight) && this.active == vehicleSearchResponseDto.active && Intrinsics.areEqual(this.bodyId, vehicleSearchResponseDto.bodyId) && Intrinsics.areEqual(this.bodyType, vehicleSearchResponseDto.bodyType) && Intrinsics.areEqual(this.trailerType, vehicleSearchResponseDto.trailerType) && Intrinsics.areEqual(this.length, vehicleSearchResponseDto.length) && Intrinsics.areEqual(this.width, vehicleSearchResponseDto.width) && Intrinsics.areEqual(this.height, vehicleSearchResponseDto.height) && Intrinsics.areEqual(this.volume, vehicleSearchResponseDto.volume);
    }
}
