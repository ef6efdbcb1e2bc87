package material;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in: the name material.DatePickerStateHolder that app/marketplace/ui/ContentLambda gives
 * material3's DateRangePickerState. A thin alias of material.RangeState (the one implementation):
 * selectableDatesState is its selectable-dates state, selectedStartMillis and selectedEndMillis its
 * selection.
 */
public class DatePickerStateHolder extends RangeState {
    public final d1.j1_2 selectableDatesState;

    public DatePickerStateHolder(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis,
            Long initialDisplayedMonthMillis, IntRange yearRange, int initialDisplayMode,
            app.material.DisplayFormat selectableDates, Locale locale) {
        super(initialSelectedStartDateMillis, initialSelectedEndDateMillis, initialDisplayedMonthMillis, yearRange,
                initialDisplayMode, selectableDates, locale);
        this.selectableDatesState = this.formatState;
    }

    public Long selectedStartMillis() {
        return firstValue();
    }

    public Long selectedEndMillis() {
        return secondValue();
    }
}
