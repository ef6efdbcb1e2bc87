/*
 * Describes a nine-position plate format that filters through plateShapeOne and validates with
 * plateRegexOne, reporting the state-number error resource on a mismatch. Its cursor rule marks a
 * different set of positions from the trailer format, although the mask, length and messages are
 * the same.
 */
package app.vehicle2;

import androidx.datastore.preferences.protobuf.k_2;

import java.util.Set;

import tech.evveren.cargob.R;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

public final class VehiclePlateFormat extends k_2 {

    public static final VehiclePlateFormat VEHICLE_PLATE = new VehiclePlateFormat(9, "###### ###");

    public VehiclePlateFormat(int length, String mask) {
        super(length, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof VehiclePlateFormat;
    }

    @Override
    public int hashCode() {
        return -645422080;
    }

    @Override
    public String toString() {
        return "VehiclePlate";
    }

    @Override
    public VehicleStructuredInputFilterResult g(String input) {
        return VehicleValidation.filterInput(input, VehicleValidation.plateShapeOne);
    }

    @Override
    public Integer h(String text) {
        if (StringsKt.isBlank(text)) return null;
        // Only non-blank text that fails plateRegexOne produces an error, so partial input that
        // matches still passes.
        if (!VehicleValidation.plateRegexOne.matches(text)) return R.string.feature_vehicle_validation_state_number_invalid;
        return null;
    }

    @Override
    public Integer j(boolean fallbackError) {
        if (!fallbackError) return null;
        return R.string.feature_vehicle_validation_state_number_invalid;
    }

    @Override
    public boolean l(String text) {
        return VehicleValidation.plateRegexOne.matches(text);
    }

    @Override
    public int m(int cursor) {
        // Positions 0, 4 and 5 return 1 and every other position returns 3. For example, cursor 4
        // gives 1, cursor 2 gives 3, and cursor -3 clamps to 0 and gives 1.
        Set<Integer> numericStarts = SetsKt.setOf(new Integer[]{0, 4, 5});
        int pos = RangesKt.coerceIn(cursor, 0, a - 1);
        return numericStarts.contains(pos) ? 1 : 3;
    }
}
