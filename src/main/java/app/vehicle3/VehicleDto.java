/*
 * Holds one vehicle record of eleven fields and gives it value semantics: two instances are equal
 * exactly when every field matches, and hashCode and toString cover the same fields in the same
 * order. The class declares no constructor or setters, so the getters return whatever the fields
 * hold, with the Java defaults null, 0 and false when nothing has written them. The nested
 * vehicleType and body take part through their own equals, hashCode and toString.
 */
package app.vehicle3;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;
import util.HashAndStringBuilder;

public final class VehicleDto {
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
     * Primitive, so it can't be null and reads 0 by default, unlike the boxed maxWeight, which
     * hashCode null-checks.
     */
    @b_2("manufactureYear")
    private int manufactureYear;
    @b_2("maxWeight")
    private Integer maxWeight;
    @b_2("active")
    private boolean active;
    /**
     * May be null: hashCode adds 0 for it and toString prints null.
     */
    @b_2("body")
    private VehicleBodyDto body;

    public final boolean getActive() {
        return this.active;
    }

    public final VehicleBodyDto getBody() {
        return this.body;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final String getId() {
        return this.id;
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

    public final VehicleTypeDto getVehicleType() {
        return this.vehicleType;
    }

    public final String getVin() {
        return this.vin;
    }

    @Override
    public final int hashCode() {
        // Requires id and vehicleType to be non-null, since their hashCode is called directly; the
        // other reference fields are null-checked here or passed to HashAndStringBuilder, and each
        // step's result becomes the base of the next, so the order of fields fixes the value.
        int hashCode = HashAndStringBuilder.mixString(this.id.hashCode() * 31, 31, this.stateNumber);
        String str = this.registrationNumber;
        // A null registrationNumber adds 0, so with a running value of 10 this step gives (10 + 0)
        // * 31 = 310; int overflow wraps silently.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.vin;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode4 = HashAndStringBuilder.mixString(HashAndStringBuilder.mixString((this.vehicleType.hashCode() + hashCode3) * 31, 31, this.brand), 31, this.model);
        int hashCode5 = HashAndStringBuilder.mixInt(this.manufactureYear, hashCode4, 31);
        Integer num = this.maxWeight;
        int hashCode6 = HashAndStringBuilder.mixBoolean((hashCode5 + (num == null ? 0 : num.hashCode())) * 31, 31, this.active);
        VehicleBodyDto vehicleBodyDto = this.body;
        // The body hash is added last, with no further multiply by 31.
        return hashCode6 + (vehicleBodyDto != null ? vehicleBodyDto.hashCode() : 0);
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
        VehicleBodyDto vehicleBodyDto = this.body;
        // From vehicleType on, values go in through StringBuilder.append, so null fields print as
        // null and vehicleType and body print via their own toString.
        StringBuilder builder = HashAndStringBuilder.builderOf("VehicleDto(id=", str, ", stateNumber=", str2, ", registrationNumber=");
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
        builder.append(", body=");
        builder.append(vehicleBodyDto);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDto)) {
            return false;
        }
        VehicleDto vehicleDto = (VehicleDto) obj;
        // The primitives manufactureYear and active are compared with ==, and every other field
        // goes through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, vehicleDto.id) && Intrinsics.areEqual(this.stateNumber, vehicleDto.stateNumber) && Intrinsics.areEqual(this.registrationNumber, vehicleDto.registrationNumber) && Intrinsics.areEqual(this.vin, vehicleDto.vin) && Intrinsics.areEqual(this.vehicleType, vehicleDto.vehicleType) && Intrinsics.areEqual(this.brand, vehicleDto.brand) && Intrinsics.areEqual(this.model, vehicleDto.model) && this.manufactureYear == vehicleDto.manufactureYear && Intrinsics.areEqual(this.maxWeight, vehicleDto.maxWeight) && this.active == vehicleDto.active && Intrinsics.areEqual(this.body, vehicleDto.body);
    }
}
