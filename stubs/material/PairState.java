package material;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in for material3's DatePickerStateImpl under the name material.PairState, with the members
 * its saver (app/paging4/ProviderFactory kind 27) reads: first() = selectedDateMillis, lazy = the
 * displayed month as a state (text.LazyValue), range = yearRange, second() = displayMode. A thin
 * alias of app.material.TextFieldState, the one date picker state of the stand-in.
 */
public class PairState extends app.material.TextFieldState {
    /** The displayed month (CalendarMonth), read from the state the picker keeps. */
    public final d1.x2_2 lazy;
    public final YearBounds range;

    public PairState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange,
            int initialDisplayMode, app.material.DisplayFormat selectableDates, Locale locale) {
        super(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates,
                locale);
        this.lazy = () -> new text.LazyValue((Long) displayedMonthState.getValue());
        this.range = new YearBounds(yearRange);
    }

    /** selectedDateMillis. */
    public Long first() {
        return getSelectedDateMillis();
    }

    /** displayMode (0 picker, 1 input). */
    public Object second() {
        return displayModeState.getValue();
    }
}
