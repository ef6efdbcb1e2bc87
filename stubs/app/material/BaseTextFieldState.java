package app.material;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in for material3's BaseDatePickerStateImpl under the name app.material.BaseTextFieldState:
 * the years a picker offers, the locale it formats with, and {@link #formatState}, the selectable
 * dates (a snapshot state: the picker's owner sets it again on every composition).
 */
public abstract class BaseTextFieldState {
    public final IntRange yearRange;
    public final Locale locale;
    public final d1.j1_2 formatState;
    /** The month shown (UTC millis of its first day), a snapshot state. */
    public final d1.j1_2 displayedMonthState;

    protected BaseTextFieldState(Long initialDisplayedMonthMillis, IntRange yearRange, DisplayFormat selectableDates,
            Locale locale) {
        this.yearRange = yearRange;
        this.locale = locale;
        this.formatState = runtime.ComposeNodes.mutableStateOf(selectableDates);
        this.displayedMonthState = runtime.ComposeNodes.mutableStateOf(initialDisplayedMonthMillis);
    }

    public DisplayFormat getSelectableDates() {
        return (DisplayFormat) formatState.getValue();
    }
}
