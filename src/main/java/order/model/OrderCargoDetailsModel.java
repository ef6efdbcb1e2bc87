/*
 * Immutable cargo description made of an id, optional measures as boxed Doubles, a place count as
 * a boxed Integer and four raw Lists, any of which may be null. The class only stores its
 * constructor arguments. equals, hashCode and toString each cover all twelve fields in declaration
 * order and handle null in every field.
 */
package order.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderCargoDetailsModel {
    public final String id;
    public final Double weightKg;
    public final Double volumeM3;
    public final Double declaredValue;
    public final Double length;
    public final Double width;
    public final Double height;
    /**
     * The four List fields carry no element type here. equals relies on List.equals, so two lists
     * are equal only when they hold the same elements in the same order, whatever List
     * implementation holds them.
     */
    public final List cargoType;
    public final List cargoPackage;
    public final List methodDeterminingMass;
    /**
     * The count is boxed so that a missing count can be null, and it is compared with
     * Integer.equals, not by reference.
     */
    public final Integer occupiedPlacesCount;
    public final List typeOfContainer;

    /**
     * Lists are kept by reference, not copied, so any later change to a passed list is seen by
     * equals, hashCode and toString.
     */
    public OrderCargoDetailsModel(String id, Double weightKg, Double volumeM3, Double declaredValue, Double length, Double width, Double height, List cargoType, List cargoPackage, List methodDeterminingMass, Integer occupiedPlacesCount, List typeOfContainer) {
        this.id = id;
        this.weightKg = weightKg;
        this.volumeM3 = volumeM3;
        this.declaredValue = declaredValue;
        this.length = length;
        this.width = width;
        this.height = height;
        this.cargoType = cargoType;
        this.cargoPackage = cargoPackage;
        this.methodDeterminingMass = methodDeterminingMass;
        this.occupiedPlacesCount = occupiedPlacesCount;
        this.typeOfContainer = typeOfContainer;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OrderCargoDetailsModel) {
                OrderCargoDetailsModel orderCargoDetailsModel = (OrderCargoDetailsModel) obj;
                return Intrinsics.areEqual(this.id, orderCargoDetailsModel.id) && Intrinsics.areEqual(this.weightKg, orderCargoDetailsModel.weightKg) && Intrinsics.areEqual(this.volumeM3, orderCargoDetailsModel.volumeM3) && Intrinsics.areEqual(this.declaredValue, orderCargoDetailsModel.declaredValue) && Intrinsics.areEqual(this.length, orderCargoDetailsModel.length) && Intrinsics.areEqual(this.width, orderCargoDetailsModel.width) && Intrinsics.areEqual(this.height, orderCargoDetailsModel.height) && Intrinsics.areEqual(this.cargoType, orderCargoDetailsModel.cargoType) && Intrinsics.areEqual(this.cargoPackage, orderCargoDetailsModel.cargoPackage) && Intrinsics.areEqual(this.methodDeterminingMass, orderCargoDetailsModel.methodDeterminingMass) && Intrinsics.areEqual(this.occupiedPlacesCount, orderCargoDetailsModel.occupiedPlacesCount) && Intrinsics.areEqual(this.typeOfContainer, orderCargoDetailsModel.typeOfContainer);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String id = this.id;
        int lastHash = 0;
        // The id and six Double fields are folded in one expression, with each null counting as 0,
        // and the total is left multiplied by 31 for the next field.
        int result = (((((((((((((id == null ? 0 : id.hashCode()) * 31) + (this.weightKg == null ? 0 : this.weightKg.hashCode())) * 31) + (this.volumeM3 == null ? 0 : this.volumeM3.hashCode())) * 31) + (this.declaredValue == null ? 0 : this.declaredValue.hashCode())) * 31) + (this.length == null ? 0 : this.length.hashCode())) * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31) + (this.height == null ? 0 : this.height.hashCode())) * 31;
        List cargoType = this.cargoType;
        // Each list step adds List.hashCode, which depends on element order, and then multiplies
        // by 31 again.
        result = (result + (cargoType == null ? 0 : cargoType.hashCode())) * 31;
        List cargoPackage = this.cargoPackage;
        result = (result + (cargoPackage == null ? 0 : cargoPackage.hashCode())) * 31;
        List methodDeterminingMass = this.methodDeterminingMass;
        result = (result + (methodDeterminingMass == null ? 0 : methodDeterminingMass.hashCode())) * 31;
        Integer occupiedPlacesCount = this.occupiedPlacesCount;
        // Example: with every field null except occupiedPlacesCount = 3, result is 0 until here
        // and then (0 + 3)*31 = 93. With typeOfContainer null, the method returns 93.
        result = (result + (occupiedPlacesCount == null ? 0 : occupiedPlacesCount.hashCode())) * 31;
        List typeOfContainer = this.typeOfContainer;
        if (typeOfContainer != null) {
            lastHash = typeOfContainer.hashCode();
        }
        // typeOfContainer is added last without a multiplication, and an empty list contributes 1,
        // its List.hashCode.
        return result + lastHash;
    }

    public String toString() {
        return "OrderCargoDetailsModel(id=" + this.id + ", weightKg=" + this.weightKg + ", volumeM3=" + this.volumeM3 + ", declaredValue=" + this.declaredValue + ", length=" + this.length + ", width=" + this.width + ", height=" + this.height + ", cargoType=" + this.cargoType + ", cargoPackage=" + this.cargoPackage + ", methodDeterminingMass=" + this.methodDeterminingMass + ", occupiedPlacesCount=" + this.occupiedPlacesCount + ", typeOfContainer=" + this.typeOfContainer + ")";
    }
}
