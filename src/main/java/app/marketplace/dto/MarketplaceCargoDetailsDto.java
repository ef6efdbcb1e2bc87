/*
 * Holds twelve nullable fields, each tagged with a name through t9.b_2: an id String, six Double
 * measurements, four List<String> fields and an Integer count. The shown code sets them only to
 * null at declaration, and the getters return the stored references, with the lists typed as raw
 * List. equals, hashCode and toString each go through the fields in declaration order. The list
 * fields compare and hash by their elements in order, as the List contract defines.
 */
package app.marketplace.dto;

import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MarketplaceCargoDetailsDto {
    @t9.b_2("id")
    private final String id = null;

    /**
     * Boxed Doubles, so a missing measurement is null rather than 0.0, and a caller must check for
     * null before unboxing.
     */
    @t9.b_2("weightKg")
    private final Double weightKg = null;

    @t9.b_2("volumeM3")
    private final Double volumeM3 = null;

    @t9.b_2("declaredValue")
    private final Double declaredValue = null;

    @t9.b_2("length")
    private final Double length = null;

    @t9.b_2("width")
    private final Double width = null;

    @t9.b_2("height")
    private final Double height = null;

    /**
     * Lists keep order and duplicates. A null list and an empty list are different values to
     * equals and hashCode: an empty list hashes to 1 and null to 0.
     */
    @t9.b_2("cargoType")
    private final List<String> cargoType = null;

    @t9.b_2("cargoPackage")
    private final List<String> cargoPackage = null;

    @t9.b_2("methodDeterminingMass")
    private final List<String> methodDeterminingMass = null;

    /**
     * An Integer, so a missing count is null rather than 0. Integer.hashCode is the number itself.
     */
    @t9.b_2("occupiedPlacesCount")
    private final Integer occupiedPlacesCount = null;

    @t9.b_2("typeOfContainer")
    private final List<String> typeOfContainer = null;

    /**
     * The raw List return type hands callers the stored list object without its String element
     * type, so reading the elements needs a cast or an unchecked conversion.
     */
    public final List getCargoPackage() {
        return this.cargoPackage;
    }

    public final List getCargoType() {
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

    /**
     * Compares all twelve fields through Intrinsics.areEqual. Keep this and hashCode in step when adding a
     * field, or equal objects could hash differently.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketplaceCargoDetailsDto)) return false;
        MarketplaceCargoDetailsDto o = (MarketplaceCargoDetailsDto) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.weightKg, o.weightKg)) return false;
        if (!Intrinsics.areEqual(this.volumeM3, o.volumeM3)) return false;
        if (!Intrinsics.areEqual(this.declaredValue, o.declaredValue)) return false;
        if (!Intrinsics.areEqual(this.length, o.length)) return false;
        if (!Intrinsics.areEqual(this.width, o.width)) return false;
        if (!Intrinsics.areEqual(this.height, o.height)) return false;
        if (!Intrinsics.areEqual(this.cargoType, o.cargoType)) return false;
        if (!Intrinsics.areEqual(this.cargoPackage, o.cargoPackage)) return false;
        if (!Intrinsics.areEqual(this.methodDeterminingMass, o.methodDeterminingMass)) return false;
        if (!Intrinsics.areEqual(this.occupiedPlacesCount, o.occupiedPlacesCount)) return false;
        if (!Intrinsics.areEqual(this.typeOfContainer, o.typeOfContainer)) return false;
        return true;
    }

    public final Double getLength() {
        return this.length;
    }

    public final List getMethodDeterminingMass() {
        return this.methodDeterminingMass;
    }

    public final Integer getOccupiedPlacesCount() {
        return this.occupiedPlacesCount;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // The same 31-multiplier chain as the other records: null adds 0, each field is added and
        // then multiplied by 31, and typeOfContainer is added last unscaled. With only
        // occupiedPlacesCount = 3 the result is (0 + 3) * 31 = 93, plus 0; with only
        // typeOfContainer set to an empty list it is 1.
        int result = (id == null ? 0 : id.hashCode()) * 0x1F;
        Double weightKg = this.weightKg;
        result = (result + (weightKg == null ? 0 : weightKg.hashCode())) * 0x1F;
        Double volumeM3 = this.volumeM3;
        result = (result + (volumeM3 == null ? 0 : volumeM3.hashCode())) * 0x1F;
        Double declaredValue = this.declaredValue;
        result = (result + (declaredValue == null ? 0 : declaredValue.hashCode())) * 0x1F;
        Double length = this.length;
        result = (result + (length == null ? 0 : length.hashCode())) * 0x1F;
        Double width = this.width;
        result = (result + (width == null ? 0 : width.hashCode())) * 0x1F;
        Double height = this.height;
        result = (result + (height == null ? 0 : height.hashCode())) * 0x1F;
        List cargoType = this.cargoType;
        result = (result + (cargoType == null ? 0 : cargoType.hashCode())) * 0x1F;
        List cargoPackage = this.cargoPackage;
        result = (result + (cargoPackage == null ? 0 : cargoPackage.hashCode())) * 0x1F;
        List mass = this.methodDeterminingMass;
        result = (result + (mass == null ? 0 : mass.hashCode())) * 0x1F;
        Integer places = this.occupiedPlacesCount;
        result = (result + (places == null ? 0 : places.hashCode())) * 0x1F;
        List container = this.typeOfContainer;
        return result + (container != null ? container.hashCode() : 0);
    }

    public final List getTypeOfContainer() {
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
    public String toString() {
        String id = this.id;
        Double weightKg = this.weightKg;
        Double volumeM3 = this.volumeM3;
        Double declaredValue = this.declaredValue;
        Double length = this.length;
        Double width = this.width;
        Double height = this.height;
        List cargoType = this.cargoType;
        List cargoPackage = this.cargoPackage;
        List methodDeterminingMass = this.methodDeterminingMass;
        Integer occupiedPlacesCount = this.occupiedPlacesCount;
        List typeOfContainer = this.typeOfContainer;
        StringBuilder builder = new StringBuilder("MarketplaceCargoDetailsDto(id=");
        builder.append(id);
        builder.append(", weightKg=");
        builder.append(weightKg);
        builder.append(", volumeM3=");
        // Each k0_2.u call is given a value, the next label, the next value and the label after
        // it, so the labels passed here must follow field order. height is then appended directly.
        k0_2.u(builder, volumeM3, ", declaredValue=", declaredValue, ", length=");
        k0_2.u(builder, length, ", width=", width, ", height=");
        builder.append(height);
        builder.append(", cargoType=");
        builder.append(cargoType);
        builder.append(", cargoPackage=");
        builder.append(cargoPackage);
        builder.append(", methodDeterminingMass=");
        builder.append(methodDeterminingMass);
        builder.append(", occupiedPlacesCount=");
        builder.append(occupiedPlacesCount);
        builder.append(", typeOfContainer=");
        builder.append(typeOfContainer);
        builder.append(")");
        return builder.toString();
    }
}
