/*
 * Holds an id string, six boxed Double values, an Integer count and four lists of strings, each
 * tagged with a t9.b_2 annotation of its own name. Every field is final and initialised to null,
 * with no constructor or setter, so the class's own code never gives them another value and each
 * getter can return null. equals, hashCode and toString all walk the fields in one order that
 * differs from the alphabetical declaration order: id, weightKg, volumeM3, declaredValue, length,
 * width, height, cargoType, cargoPackage, methodDeterminingMass, occupiedPlacesCount,
 * typeOfContainer.
 */
package order.dto;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderCargoDetailsDto {
    /**
     * The four List<String> fields let one field hold several strings. A null list and an empty
     * list are different states, and equals treats them as unequal.
     */
    @t9.b_2("cargoPackage")
    private final List<String> cargoPackage = null;
    @t9.b_2("cargoType")
    private final List<String> cargoType = null;
    /**
     * The numbers are boxed, so an absent value stays null instead of reading as 0.
     */
    @t9.b_2("declaredValue")
    private final Double declaredValue = null;
    @t9.b_2("height")
    private final Double height = null;
    @t9.b_2("id")
    private final String id = null;
    @t9.b_2("length")
    private final Double length = null;
    @t9.b_2("methodDeterminingMass")
    private final List<String> methodDeterminingMass = null;
    @t9.b_2("occupiedPlacesCount")
    private final Integer occupiedPlacesCount = null;
    @t9.b_2("typeOfContainer")
    private final List<String> typeOfContainer = null;
    @t9.b_2("volumeM3")
    private final Double volumeM3 = null;
    @t9.b_2("weightKg")
    private final Double weightKg = null;
    @t9.b_2("width")
    private final Double width = null;

    /**
     * Returns the stored list object itself, not a copy, so the caller sees the same instance this
     * object holds. The other list getters do the same.
     */
    public final List<String> getCargoPackage() {
        return this.cargoPackage;
    }

    public final List<String> getCargoType() {
        return this.cargoType;
    }

    public final Double getDeclaredValue() {
        return this.declaredValue;
    }

    public final Double getHeight() {
        return this.height;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderCargoDetailsDto)) {
            return false;
        }
        OrderCargoDetailsDto orderCargoDetailsDto = (OrderCargoDetailsDto) o;
        // Doubles are compared through Double.equals, so NaN matches NaN but 0.0 and -0.0 differ.
        // Lists are compared through List.equals, so ["a", "b"] does not equal ["b", "a"].
        if (!Intrinsics.areEqual(this.id, orderCargoDetailsDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightKg, orderCargoDetailsDto.weightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeM3, orderCargoDetailsDto.volumeM3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declaredValue, orderCargoDetailsDto.declaredValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, orderCargoDetailsDto.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, orderCargoDetailsDto.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, orderCargoDetailsDto.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cargoType, orderCargoDetailsDto.cargoType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cargoPackage, orderCargoDetailsDto.cargoPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodDeterminingMass, orderCargoDetailsDto.methodDeterminingMass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occupiedPlacesCount, orderCargoDetailsDto.occupiedPlacesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeOfContainer, orderCargoDetailsDto.typeOfContainer)) {
            return false;
        }
        return true;
    }

    public final Double getLength() {
        return this.length;
    }

    public final List<String> getMethodDeterminingMass() {
        return this.methodDeterminingMass;
    }

    public final Integer getOccupiedPlacesCount() {
        return this.occupiedPlacesCount;
    }

    @Override
    public final int hashCode() {
        // The local i only supplies the 0 used when typeOfContainer is null.
        int i = 0;
        String id = this.id;
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0 and int overflow wrapping. If only occupiedPlacesCount is 5, the result is
        // 5 * 31 = 155; if only typeOfContainer is ["a"], it is 31 + 97 = 128.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        Double weightKg = this.weightKg;
        hash = (hash + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        Double volumeM3 = this.volumeM3;
        hash = (hash + (volumeM3 == null ? 0 : volumeM3.hashCode())) * 31;
        Double declaredValue = this.declaredValue;
        hash = (hash + (declaredValue == null ? 0 : declaredValue.hashCode())) * 31;
        Double length = this.length;
        hash = (hash + (length == null ? 0 : length.hashCode())) * 31;
        Double width = this.width;
        hash = (hash + (width == null ? 0 : width.hashCode())) * 31;
        Double height = this.height;
        hash = (hash + (height == null ? 0 : height.hashCode())) * 31;
        List<String> cargoType = this.cargoType;
        hash = (hash + (cargoType == null ? 0 : cargoType.hashCode())) * 31;
        List<String> cargoPackage = this.cargoPackage;
        hash = (hash + (cargoPackage == null ? 0 : cargoPackage.hashCode())) * 31;
        List<String> methodDeterminingMass = this.methodDeterminingMass;
        hash = (hash + (methodDeterminingMass == null ? 0 : methodDeterminingMass.hashCode())) * 31;
        Integer occupiedPlacesCount = this.occupiedPlacesCount;
        hash = (hash + (occupiedPlacesCount == null ? 0 : occupiedPlacesCount.hashCode())) * 31;
        List<String> typeOfContainer = this.typeOfContainer;
        return hash + (typeOfContainer == null ? i : typeOfContainer.hashCode());
    }

    public final List<String> getTypeOfContainer() {
        return this.typeOfContainer;
    }

    public final Double getVolumeM3() {
        return this.volumeM3;
    }

    public final Double getWeightKg() {
        return this.weightKg;
    }

    public final Double getWidth() {
        return this.width;
    }

    @Override
    public final String toString() {
        String id = this.id;
        Double weightKg = this.weightKg;
        Double volumeM3 = this.volumeM3;
        Double declaredValue = this.declaredValue;
        Double length = this.length;
        Double width = this.width;
        Double height = this.height;
        List<String> cargoType = this.cargoType;
        List<String> cargoPackage = this.cargoPackage;
        List<String> methodDeterminingMass = this.methodDeterminingMass;
        Integer occupiedPlacesCount = this.occupiedPlacesCount;
        List<String> typeOfContainer = this.typeOfContainer;
        // StringBuilder.append writes a null field as "null" and writes a list using that list's
        // own toString.
        StringBuilder sb = new StringBuilder("OrderCargoDetailsDto(id=");
        sb.append(id);
        sb.append(", weightKg=");
        sb.append(weightKg);
        sb.append(", volumeM3=");
        k0_2.u(sb, volumeM3, ", declaredValue=", declaredValue, ", length=");
        k0_2.u(sb, length, ", width=", width, ", height=");
        sb.append(height);
        sb.append(", cargoType=");
        sb.append(cargoType);
        sb.append(", cargoPackage=");
        sb.append(cargoPackage);
        sb.append(", methodDeterminingMass=");
        sb.append(methodDeterminingMass);
        sb.append(", occupiedPlacesCount=");
        sb.append(occupiedPlacesCount);
        sb.append(", typeOfContainer=");
        sb.append(typeOfContainer);
        sb.append(")");
        return sb.toString();
    }
}
