package app.material;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * Stand-in for material3's DatePickerStateImpl under the name app.material.TextFieldState: the
 * selected date (UTC midnight millis, null for none) and the display mode (0 picker, 1 input),
 * snapshot states. A date is taken only inside the year range and if the selectable dates allow
 * it, as the picker allows.
 */
public class TextFieldState extends BaseTextFieldState {
    private final d1.j1_2 selectedDateState;
    public final d1.j1_2 displayModeState;

    public TextFieldState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange,
            int initialDisplayMode, DisplayFormat selectableDates, Locale locale) {
        super(initialDisplayedMonthMillis, yearRange, selectableDates, locale);
        this.selectedDateState = runtime.ComposeNodes.mutableStateOf(initialSelectedDateMillis);
        this.displayModeState = runtime.ComposeNodes.mutableStateOf(initialDisplayMode);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateState.getValue();
    }

    /** Selects the day of utcMillis (its UTC midnight), or clears the selection with null. */
    public void setSelectedDateMillis(Long utcMillis) {
        if (utcMillis == null) {
            selectedDateState.setValue(null);
            return;
        }
        LocalDate day = Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
        if (!yearRange.contains(day.getYear()) || !getSelectableDates().isSelectableYear(day.getYear())) {
            return;
        }
        long midnight = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        if (getSelectableDates().isSelectableDate(midnight)) {
            selectedDateState.setValue(midnight);
            displayedMonthState.setValue(day.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        }
    }
}
