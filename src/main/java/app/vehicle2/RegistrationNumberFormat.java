/*
 * Defines one fixed-length input format with a ten-position mask, an input filter, a regex check
 * that yields an error string resource, and a cursor rule. The shared REGISTRATION instance passes
 * its length and mask to the base constructor, and the overrides use VehicleValidation's shared
 * shape and regex. Equality depends only on the class, which matches the constant hash code.
 */
package app.vehicle2;

import androidx.datastore.preferences.protobuf.k_2;

import java.util.Set;

import tech.evveren.cargob.R;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

public final class RegistrationNumberFormat extends k_2 {

    /**
     * The mask holds ten '#' placeholders in groups of 2, 2 and 6, one for each of the ten
     * positions.
     */
    public static final RegistrationNumberFormat REGISTRATION = new RegistrationNumberFormat(10, "## ## ######");

    public RegistrationNumberFormat(int length, String mask) {
        super(length, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof RegistrationNumberFormat;
    }

    @Override
    public int hashCode() {
        return 1962135404;
    }

    @Override
    public String toString() {
        return "RegistrationStsNumber";
    }

    @Override
    public VehicleStructuredInputFilterResult g(String input) {
        return VehicleValidation.filterInput(input, VehicleValidation.trailerShape);
    }

    @Override
    public Integer h(String text) {
        if (StringsKt.isBlank(text)) return null;
        // A non-blank value that fails stsRegex maps to the invalid-registration message, and
        // blank input yields no error.
        if (!VehicleValidation.stsRegex.matches(text)) return R.string.feature_vehicle_validation_registration_number_invalid;
        return null;
    }

    @Override
    public Integer j(boolean fallbackError) {
        if (!fallbackError) return null;
        return R.string.feature_vehicle_validation_registration_number_invalid;
    }

    @Override
    public boolean l(String text) {
        return VehicleValidation.stsRegex.matches(text);
    }

    @Override
    public int m(int cursor) {
        Set<Integer> groupTwoStarts = SetsKt.setOf(new Integer[]{2, 3});
        // The cursor is clamped to 0..a-1 before the lookup, so cursor -1 becomes 0 and returns 3,
        // while positions 2 and 3 return 2.
        int pos = RangesKt.coerceIn(cursor, 0, a - 1);
        return groupTwoStarts.contains(pos) ? 2 : 3;
    }
}
