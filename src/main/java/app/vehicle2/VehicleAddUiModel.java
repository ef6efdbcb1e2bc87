/*
 * Immutable snapshot of vehicle entry state: the chosen vehicle kind, thirteen text fields, edit,
 * change and loading flags, and a body type list with its own loading flags. An instance is never
 * changed; copy builds a new one, taking each value either from an existing snapshot or from its
 * own arguments according to a bit mask. equals, hashCode and toString cover all twenty-one fields
 * in declaration order.
 */
package app.vehicle2;

import java.util.List;
import java.util.Objects;

public final class VehicleAddUiModel {

    /**
     * Compared by reference in equals; it may be null, and a null hashes as 0.
     */
    public final VehicleKind selectedVehicleType;
    /**
     * The thirteen text fields down to volume, numeric ones included, must be non-null because
     * equals and hashCode call methods on them directly.
     */
    public final String stateNumber;
    public final String registrationStsNumber;
    public final String brand;
    public final String model;
    public final String vin;
    public final String manufactureYear;
    public final String maxWeight;
    public final String trailerType;
    public final String bodyType;
    public final String length;
    public final String width;
    public final String height;
    public final String volume;
    public final boolean isEditMode;
    public final boolean hasChanges;
    public final boolean isLoading;
    /**
     * Raw List; equals compares it with Objects.equals, which accepts null, but hashCode calls
     * hashCode on it, so it must be non-null there.
     */
    public final List bodyTypes;
    public final boolean isBodyTypesLoading;
    public final boolean isBodyTypesLoaded;
    public final boolean isSubmitting;

    public VehicleAddUiModel(VehicleKind selectedVehicleType, String stateNumber,
                             String registrationStsNumber, String brand, String model,
                             String vin, String manufactureYear, String maxWeight,
                             String trailerType, String bodyType, String length,
                             String width, String height, String volume, boolean isEditMode,
                             boolean hasChanges, boolean isLoading, List bodyTypes,
                             boolean isBodyTypesLoading, boolean isBodyTypesLoaded, boolean isSubmitting) {
        this.selectedVehicleType = selectedVehicleType;
        this.stateNumber = stateNumber;
        this.registrationStsNumber = registrationStsNumber;
        this.brand = brand;
        this.model = model;
        this.vin = vin;
        this.manufactureYear = manufactureYear;
        this.maxWeight = maxWeight;
        this.trailerType = trailerType;
        this.bodyType = bodyType;
        this.length = length;
        this.width = width;
        this.height = height;
        this.volume = volume;
        this.isEditMode = isEditMode;
        this.hasChanges = hasChanges;
        this.isLoading = isLoading;
        this.bodyTypes = bodyTypes;
        this.isBodyTypesLoading = isBodyTypesLoading;
        this.isBodyTypesLoaded = isBodyTypesLoaded;
        this.isSubmitting = isSubmitting;
    }

    // Each set bit in mask takes that value from source instead of the argument;
    // isEditMode is always taken from source.
    public static VehicleAddUiModel copy(VehicleAddUiModel source, VehicleKind selectedVehicleType,
                                         String stateNumber, String registrationStsNumber, String brand,
                                         String model, String vin, String manufactureYear, String maxWeight,
                                         String trailerType, String bodyType, String length, String width,
                                         String height, String volume, boolean hasChanges, boolean isLoading,
                                         List bodyTypes, boolean isBodyTypesLoading, boolean isBodyTypesLoaded,
                                         boolean isSubmitting, int mask) {
        // Bits follow constructor order, from 0x1 for selectedVehicleType upward. For example,
        // mask 0x10002 takes stateNumber (0x2) and isLoading (0x10000) from source and every other
        // value from the arguments, while mask 0 uses every argument as given.
        if ((mask & 0x1) != 0) {
            selectedVehicleType = source.selectedVehicleType;
        }
        if ((mask & 0x2) != 0) {
            stateNumber = source.stateNumber;
        }
        if ((mask & 0x4) != 0) {
            registrationStsNumber = source.registrationStsNumber;
        }
        if ((mask & 0x8) != 0) {
            brand = source.brand;
        }
        if ((mask & 0x10) != 0) {
            model = source.model;
        }
        if ((mask & 0x20) != 0) {
            vin = source.vin;
        }
        if ((mask & 0x40) != 0) {
            manufactureYear = source.manufactureYear;
        }
        if ((mask & 0x80) != 0) {
            maxWeight = source.maxWeight;
        }
        if ((mask & 0x100) != 0) {
            trailerType = source.trailerType;
        }
        if ((mask & 0x200) != 0) {
            bodyType = source.bodyType;
        }
        if ((mask & 0x400) != 0) {
            length = source.length;
        }
        if ((mask & 0x800) != 0) {
            width = source.width;
        }
        if ((mask & 0x1000) != 0) {
            height = source.height;
        }
        if ((mask & 0x2000) != 0) {
            volume = source.volume;
        }
        // Bit 0x4000, which is where isEditMode falls in constructor order, is never tested, so
        // setting it changes nothing. This read also dereferences source, so source must be
        // non-null even when mask is 0.
        boolean isEditMode = source.isEditMode;
        if ((mask & 0x8000) != 0) {
            hasChanges = source.hasChanges;
        }
        if ((mask & 0x10000) != 0) {
            isLoading = source.isLoading;
        }
        if ((mask & 0x20000) != 0) {
            bodyTypes = source.bodyTypes;
        }
        if ((mask & 0x40000) != 0) {
            isBodyTypesLoading = source.isBodyTypesLoading;
        }
        if ((mask & 0x80000) != 0) {
            isBodyTypesLoaded = source.isBodyTypesLoaded;
        }
        if ((mask & 0x100000) != 0) {
            isSubmitting = source.isSubmitting;
        }
        // The result is always a new instance, and source is not modified.
        return new VehicleAddUiModel(selectedVehicleType, stateNumber, registrationStsNumber, brand, model, vin,
                manufactureYear, maxWeight, trailerType, bodyType, length, width, height, volume, isEditMode,
                hasChanges, isLoading, bodyTypes, isBodyTypesLoading, isBodyTypesLoaded, isSubmitting);
    }

    /**
     * Text fields are compared with String.equals called on this instance's values, so those
     * values must be non-null. selectedVehicleType is compared by reference, and bodyTypes with
     * Objects.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleAddUiModel)) {
            return false;
        }
        VehicleAddUiModel other = (VehicleAddUiModel) o;
        return selectedVehicleType == other.selectedVehicleType
                && stateNumber.equals(other.stateNumber)
                && registrationStsNumber.equals(other.registrationStsNumber)
                && brand.equals(other.brand)
                && model.equals(other.model)
                && vin.equals(other.vin)
                && manufactureYear.equals(other.manufactureYear)
                && maxWeight.equals(other.maxWeight)
                && trailerType.equals(other.trailerType)
                && bodyType.equals(other.bodyType)
                && length.equals(other.length)
                && width.equals(other.width)
                && height.equals(other.height)
                && volume.equals(other.volume)
                && isEditMode == other.isEditMode
                && hasChanges == other.hasChanges
                && isLoading == other.isLoading
                && Objects.equals(bodyTypes, other.bodyTypes)
                && isBodyTypesLoading == other.isBodyTypesLoading
                && isBodyTypesLoaded == other.isBodyTypesLoaded
                && isSubmitting == other.isSubmitting;
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals, so equal snapshots get
     * equal hashes. A null selectedVehicleType adds 0, but a null text field or a null bodyTypes
     * throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = selectedVehicleType == null ? 0 : selectedVehicleType.hashCode();
        result = 31 * result + stateNumber.hashCode();
        result = 31 * result + registrationStsNumber.hashCode();
        result = 31 * result + brand.hashCode();
        result = 31 * result + model.hashCode();
        result = 31 * result + vin.hashCode();
        result = 31 * result + manufactureYear.hashCode();
        result = 31 * result + maxWeight.hashCode();
        result = 31 * result + trailerType.hashCode();
        result = 31 * result + bodyType.hashCode();
        result = 31 * result + length.hashCode();
        result = 31 * result + width.hashCode();
        result = 31 * result + height.hashCode();
        result = 31 * result + volume.hashCode();
        result = 31 * result + Boolean.hashCode(isEditMode);
        result = 31 * result + Boolean.hashCode(hasChanges);
        result = 31 * result + Boolean.hashCode(isLoading);
        result = 31 * result + bodyTypes.hashCode();
        result = 31 * result + Boolean.hashCode(isBodyTypesLoading);
        result = 31 * result + Boolean.hashCode(isBodyTypesLoaded);
        result = 31 * result + Boolean.hashCode(isSubmitting);
        return result;
    }

    /**
     * StringBuilder.append writes a null as the text null, so toString works for any field values,
     * unlike equals and hashCode.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VehicleAddUiModel(selectedVehicleType=");
        builder.append(selectedVehicleType);
        builder.append(", stateNumber=").append(stateNumber);
        builder.append(", registrationStsNumber=").append(registrationStsNumber);
        builder.append(", brand=").append(brand);
        builder.append(", model=").append(model);
        builder.append(", vin=").append(vin);
        builder.append(", manufactureYear=").append(manufactureYear);
        builder.append(", maxWeight=").append(maxWeight);
        builder.append(", trailerType=").append(trailerType);
        builder.append(", bodyType=").append(bodyType);
        builder.append(", length=").append(length);
        builder.append(", width=").append(width);
        builder.append(", height=").append(height);
        builder.append(", volume=").append(volume);
        builder.append(", isEditMode=").append(isEditMode);
        builder.append(", hasChanges=").append(hasChanges);
        builder.append(", isLoading=").append(isLoading);
        builder.append(", bodyTypes=").append(bodyTypes);
        builder.append(", isBodyTypesLoading=").append(isBodyTypesLoading);
        builder.append(", isBodyTypesLoaded=").append(isBodyTypesLoaded);
        builder.append(", isSubmitting=").append(isSubmitting);
        builder.append(")");
        return builder.toString();
    }
}
