package z0;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in for material3's DateRangePickerStateImpl under its obfuscated name in package z0, as
 * its saver (z0/a2_2, kinds other than 0) restores it: a thin alias of material.RangeState, the
 * one implementation. The year range comes as the obfuscated IntProgression (kc.d_2) the saver
 * builds, and is taken as the IntRange of the same years.
 */
public class n2_2 extends material.RangeState {
    public n2_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis,
            Long initialDisplayedMonthMillis, kc.d_2 yearRange, int initialDisplayMode, u0_2 selectableDates,
            Locale locale) {
        super(initialSelectedStartDateMillis, initialSelectedEndDateMillis, initialDisplayedMonthMillis,
                new IntRange(yearRange.getFirst(), yearRange.getLast()), initialDisplayMode, selectableDates, locale);
    }
}
