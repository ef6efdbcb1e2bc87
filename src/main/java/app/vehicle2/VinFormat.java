/*
 * Validates a seventeen-character value with no mask, filtering through vinShape and checking
 * vinRegex to decide the VIN error resource, while m ignores the cursor.
 */
package app.vehicle2;

import androidx.datastore.preferences.protobuf.k_2;

import tech.evveren.cargob.R;
import kotlin.text.StringsKt;

public final class VinFormat extends k_2 {
    /**
     * Passes a null mask to the base class, unlike the '#' masks of the plate formats.
     */
    public static final VinFormat VIN = new VinFormat(17, null);

    public VinFormat(int length, String mask) {
        super(length, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof VinFormat;
    }

    @Override
    public int hashCode() {
        return -907159899;
    }

    @Override
    public String toString() {
        return "Vin";
    }

    @Override
    public VehicleStructuredInputFilterResult g(String input) {
        return VehicleValidation.filterInput(input, VehicleValidation.vinShape);
    }

    @Override
    public Integer h(String text) {
        if (StringsKt.isBlank(text)) return null;
        // Blank input skips the regex, and a failed match gives the VIN-invalid resource.
        if (!VehicleValidation.vinRegex.matches(text)) return R.string.feature_vehicle_validation_vin_invalid;
        return null;
    }

    @Override
    public Integer j(boolean fallbackError) {
        if (!fallbackError) return null;
        return R.string.feature_vehicle_validation_vin_invalid;
    }

    @Override
    public boolean l(String text) {
        return VehicleValidation.vinRegex.matches(text);
    }

    @Override
    public int m(int cursor) {
        // Returns the constant 2 for every cursor, so no clamping is needed here.
        return 2;
    }
}
