package app.material;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in for the init lambda of material3's rememberDatePickerState under the name
 * app.material.TextStateLambda: makes the state from the initial selection, the shown month, the
 * year range, the selectable dates and the locale, in the picker mode (0).
 */
public final class TextStateLambda implements functional.ValueSupplier {
    private final Long initialSelectedDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final IntRange yearRange;
    private final DisplayFormat selectableDates;
    private final Locale locale;

    public TextStateLambda(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange,
            DisplayFormat selectableDates, Locale locale) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object get() {
        return new TextFieldState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, 0, selectableDates,
                locale);
    }
}
