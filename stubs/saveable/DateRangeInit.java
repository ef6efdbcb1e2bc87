package saveable;

import java.util.Locale;

/**
 * Stand-in for the init lambda of material3's rememberDateRangePickerState under the invented
 * name saveable.DateRangeInit: a new date range picker state (material.DatePickerStateHolder)
 * with the initial selection, the month shown, the year range, the selectable dates and the
 * locale, in the picker mode (0), as app.material.TextStateLambda makes the single-date one.
 */
public final class DateRangeInit implements functional.ValueSupplier {
    private final Long initialSelectedStartDateMillis;
    private final Long initialSelectedEndDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final intervals.YearRange yearRange;
    private final material.SelectableDates selectableDates;
    private final Locale locale;

    public DateRangeInit(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis,
            Long initialDisplayedMonthMillis, intervals.YearRange yearRange, material.SelectableDates selectableDates,
            Locale locale, int defaults) {
        this.initialSelectedStartDateMillis = initialSelectedStartDateMillis;
        this.initialSelectedEndDateMillis = initialSelectedEndDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new material.DatePickerStateHolder(initialSelectedStartDateMillis, initialSelectedEndDateMillis,
                initialDisplayedMonthMillis, yearRange.range, 0, selectableDates, locale);
    }
}
