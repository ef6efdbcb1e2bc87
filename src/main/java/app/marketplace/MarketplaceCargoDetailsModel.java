/*
 * Holder with final fields for one cargo description: an id, six nullable Double measures and
 * values, four lists and an Integer count. equals, hashCode and toString all process the twelve
 * fields in constructor order, and null is allowed in every field. The constructor keeps the list
 * references the caller passed. If a caller later changes one of those lists, what equals and
 * hashCode return for this object changes with it.
 */
package app.marketplace;

import app.ui.screens.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MarketplaceCargoDetailsModel {
    /**
     * Raw List fields, so equality and hashing rely on each list's own equals and hashCode. By the
     * java.util.List contract, these compare and combine the elements in order.
     */
    public final List cargoPackage;
    public final List cargoType;
    public final Double declaredValue;
    public final Double height;
    public final String id;
    public final Double length;
    public final List methodDeterminingMass;
    public final Integer occupiedPlacesCount;
    public final List typeOfContainer;
    public final Double volumeM3;
    public final Double weightKg;
    public final Double width;

    public MarketplaceCargoDetailsModel(String id, Double weightKg, Double volumeM3, Double declaredValue, Double length, Double width, Double height, List cargoType, List cargoPackage, List methodDeterminingMass, Integer occupiedPlacesCount, List typeOfContainer) {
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

    /**
     * Checks the fields in constructor order and returns at the first mismatch. By the List
     * contract, two lists holding the same elements in the same order are equal even if they are
     * different List implementations.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceCargoDetailsModel)) {
            return false;
        }
        MarketplaceCargoDetailsModel other = (MarketplaceCargoDetailsModel) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightKg, other.weightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeM3, other.volumeM3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declaredValue, other.declaredValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, other.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cargoType, other.cargoType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cargoPackage, other.cargoPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodDeterminingMass, other.methodDeterminingMass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occupiedPlacesCount, other.occupiedPlacesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeOfContainer, other.typeOfContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial over the twelve fields, with null fields adding 0. It runs in two
        // stretches: id through height build i14, then the three lists, the count and the last
        // list continue from i14 times 31. For example, with only occupiedPlacesCount set to 3 the
        // result is (0 + 3) * 31 + 0 = 93, because typeOfContainer still follows and is null.
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        String str = this.id;
        int i7 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // id is the seed of the chain. Eleven fields follow it, so an id hash of 97 ends up
        // multiplied by 31 to the 11th power, wrapped to int.
        int i8 = i * 31;
        Double d = this.weightKg;
        if (d == null) {
            i2 = 0;
        } else {
            i2 = d.hashCode();
        }
        int i9 = (i8 + i2) * 31;
        Double d2 = this.volumeM3;
        if (d2 == null) {
            i3 = 0;
        } else {
            i3 = d2.hashCode();
        }
        int i10 = (i9 + i3) * 31;
        Double d3 = this.declaredValue;
        if (d3 == null) {
            i4 = 0;
        } else {
            i4 = d3.hashCode();
        }
        int i11 = (i10 + i4) * 31;
        Double d4 = this.length;
        if (d4 == null) {
            i5 = 0;
        } else {
            i5 = d4.hashCode();
        }
        int i12 = (i11 + i5) * 31;
        Double d5 = this.width;
        if (d5 == null) {
            i6 = 0;
        } else {
            i6 = d5.hashCode();
        }
        int i13 = (i12 + i6) * 31;
        Double d6 = this.height;
        if (d6 != null) {
            i7 = d6.hashCode();
        }
        // height is added here without a multiply. The multiply that separates it from cargoType
        // happens on the next step.
        int i14 = i13 + i7;
        List list = this.cargoType;
        int i15 = i14 * 31;
        // i16 starts at 0, so a null typeOfContainer adds nothing to the final sum.
        int i16 = 0;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        List list2 = this.cargoPackage;
        int i17 = (i15 + hashCode) * 31;
        if (list2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = list2.hashCode();
        }
        List list3 = this.methodDeterminingMass;
        int i18 = (i17 + hashCode2) * 31;
        if (list3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = list3.hashCode();
        }
        Integer num = this.occupiedPlacesCount;
        int i19 = (i18 + hashCode3) * 31;
        if (num == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = num.hashCode();
        }
        List list4 = this.typeOfContainer;
        int i20 = (i19 + hashCode4) * 31;
        if (list4 != null) {
            i16 = list4.hashCode();
        }
        return i20 + i16;
    }

    @Override
    public final String toString() {
        // The output looks like MarketplaceCargoDetailsModel(id=..., weightKg=..., ...,
        // typeOfContainer=[...]). A null field appended here prints as null, and a list prints
        // through its own toString.
        StringBuilder sb = new StringBuilder("MarketplaceCargoDetailsModel(id=");
        sb.append(this.id);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", volumeM3=");
        // Each helper call receives a value, a label, a value and the next label, which carries
        // the field order on from volumeM3 through width up to the height label.
        StringHelper.appendDoubles(sb, this.volumeM3, ", declaredValue=", this.declaredValue, ", length=");
        StringHelper.appendDoubles(sb, this.length, ", width=", this.width, ", height=");
        sb.append(this.height);
        sb.append(", cargoType=");
        sb.append(this.cargoType);
        sb.append(", cargoPackage=");
        sb.append(this.cargoPackage);
        sb.append(", methodDeterminingMass=");
        sb.append(this.methodDeterminingMass);
        sb.append(", occupiedPlacesCount=");
        sb.append(this.occupiedPlacesCount);
        sb.append(", typeOfContainer=");
        sb.append(this.typeOfContainer);
        sb.append(")");
        return sb.toString();
    }
}
