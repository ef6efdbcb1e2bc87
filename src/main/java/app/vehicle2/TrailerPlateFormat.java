/*
 * Applies the same format contract to a nine-position "###### ###" mask. Input passes through
 * plateShapeTwo, and plateRegexTwo decides validity and the state-number error resource. m returns
 * a value chosen by cursor position, and instances are interchangeable because equality depends
 * only on the class.
 */
package app.vehicle2;

import androidx.datastore.preferences.protobuf.k_2;

import java.util.Set;

import tech.evveren.cargob.R;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

public final class TrailerPlateFormat extends k_2 {

    public static final TrailerPlateFormat TRAILER_PLATE = new TrailerPlateFormat(9, "###### ###");

    public TrailerPlateFormat(int length, String mask) {
        super(length, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof TrailerPlateFormat;
    }

    @Override
    public int hashCode() {
        return -158512551;
    }

    @Override
    public String toString() {
        return "TrailerPlate";
    }

    @Override
    public VehicleStructuredInputFilterResult g(String input) {
        return VehicleValidation.filterInput(input, VehicleValidation.plateShapeTwo);
    }

    @Override
    public Integer h(String text) {
        if (StringsKt.isBlank(text)) return null;
        // Blank text returns null before the regex runs, so an empty field never gets this message
        // from here.
        if (!VehicleValidation.plateRegexTwo.matches(text)) return R.string.feature_vehicle_validation_state_number_invalid;
        return null;
    }

    @Override
    public Integer j(boolean fallbackError) {
        // Gives the same message as h, but only when the caller passes true.
        if (!fallbackError) return null;
        return R.string.feature_vehicle_validation_state_number_invalid;
    }

    @Override
    public boolean l(String text) {
        return VehicleValidation.plateRegexTwo.matches(text);
    }

    @Override
    public int m(int cursor) {
        Set<Integer> numericStarts = SetsKt.setOf(new Integer[]{0, 1});
        // After clamping to 0..a-1, positions 0 and 1 return 1 and all others return 3. For
        // example, cursor 6 gives 3, and a negative cursor clamps to 0 and gives 1.
        int pos = RangesKt.coerceIn(cursor, 0, a - 1);
        return numericStarts.contains(pos) ? 1 : 3;
    }
}
