package material;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in for material3's DateRangePickerStateImpl under the name material.RangeState, with the
 * members its saver (app/paging4/ProviderFactory kind 28) reads: firstValue() =
 * selectedStartDateMillis, secondValue() = selectedEndDateMillis, lazy = the displayed month as a
 * state (text.LazyValue), range = yearRange, thirdValue() = displayMode. It shares the picker base
 * (app.material.BaseTextFieldState) with the single-date state; the selections are snapshot
 * states.
 */
public class RangeState extends app.material.BaseTextFieldState {
    private final d1.j1_2 startState;
    private final d1.j1_2 endState;
    public final d1.j1_2 displayModeState;
    /** The displayed month (CalendarMonth), read from the state the picker keeps. */
    public final d1.x2_2 lazy;
    public final YearBounds range;

    public RangeState(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis,
            Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode,
            app.material.DisplayFormat selectableDates, Locale locale) {
        super(initialDisplayedMonthMillis, yearRange, selectableDates, locale);
        this.startState = runtime.ComposeNodes.mutableStateOf(initialSelectedStartDateMillis);
        this.endState = runtime.ComposeNodes.mutableStateOf(initialSelectedEndDateMillis);
        this.displayModeState = runtime.ComposeNodes.mutableStateOf(initialDisplayMode);
        this.lazy = () -> new text.LazyValue((Long) displayedMonthState.getValue());
        this.range = new YearBounds(yearRange);
    }

    /** selectedStartDateMillis. */
    public Long firstValue() {
        return (Long) startState.getValue();
    }

    /** selectedEndDateMillis. */
    public Long secondValue() {
        return (Long) endState.getValue();
    }

    /** The picker's selection: a start day and an end day (UTC midnight millis, either null). */
    public void setSelection(Long startMillis, Long endMillis) {
        startState.setValue(startMillis);
        endState.setValue(endMillis);
    }

    /** displayMode (0 picker, 1 input). */
    public Object thirdValue() {
        return displayModeState.getValue();
    }
}
