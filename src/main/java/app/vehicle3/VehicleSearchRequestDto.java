/*
 * Describes a vehicle search query by state number, vehicle type, transport type and maximum
 * weight, with value equality over those four fields. All four are final and initialised to null,
 * and neither constructor assigns them, so an instance as constructed has every field null.
 */
package app.vehicle3;

import kotlin.jvm.internal.Intrinsics;
import t9.b_2;
import util.HashAndStringBuilder;

public final class VehicleSearchRequestDto {
    @b_2("stateNumber")
    private final String stateNumber = null;
    @b_2("vehicleType")
    private final String vehicleType = null;
    @b_2("transportType")
    private final String transportType = null;
    @b_2("maxWeight")
    private final Integer maxWeight = null;

    public VehicleSearchRequestDto() {
        this(0);
    }

    public VehicleSearchRequestDto(int flags) {
    }

    @Override
    public final int hashCode() {
        String str = this.stateNumber;
        int i = 0;
        // Each field adds its hash, or 0 when null, and the running value is multiplied by 31
        // before the next; with only stateNumber = "A" (hash 65) set: 65 * 31 = 2015, 2015 * 31 =
        // 62465, 62465 * 31 = 1936415. With every field null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.vehicleType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.transportType;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.maxWeight;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String str = this.stateNumber;
        String str2 = this.vehicleType;
        String str3 = this.transportType;
        Integer num = this.maxWeight;
        StringBuilder builder = HashAndStringBuilder.builderOf("VehicleSearchRequestDto(stateNumber=", str, ", vehicleType=", str2, ", transportType=");
        builder.append(str3);
        builder.append(", maxWeight=");
        builder.append(num);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleSearchRequestDto)) {
            return false;
        }
        VehicleSearchRequestDto vehicleSearchRequestDto = (VehicleSearchRequestDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are all
        // null compare equal.
        return Intrinsics.areEqual(this.stateNumber, vehicleSearchRequestDto.stateNumber) && Intrinsics.areEqual(this.vehicleType, vehicleSearchRequestDto.vehicleType) && Intrinsics.areEqual(this.transportType, vehicleSearchRequestDto.transportType) && Intrinsics.areEqual(this.maxWeight, vehicleSearchRequestDto.maxWeight);
    }
}
