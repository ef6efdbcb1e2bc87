package draw;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for material3's DatePickerKt under its obfuscated name: a = the recommended size of a
 * day cell (48 dp); g = HorizontalMonthsList(lazyListState, selectedDateMillis,
 * onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, dateFormatter,
 * selectableDates, colors). The stand-in shows the month of the selected date (or the current
 * month) as a "months" node holding one clickable text per day; a tap hands that day's UTC
 * midnight in millis to onDateSelectionChange, as the picker does. Other members that callers
 * use under this name belong to their areas.
 */
public final class z1_2 {
    public static final float a = 48;

    private z1_2() {
    }

    public static void g(Object lazyListState, Long selectedDateMillis,
            kotlin.jvm.functions.Function1<Object, Object> onDateSelectionChange,
            kotlin.jvm.functions.Function1<Object, Object> onDisplayedMonthChange, app.coroutine.o0_2 calendarModel,
            kc.d_2 yearRange, w0 dateFormatter, u0_2 selectableDates, t0_2 colors, d1.s_2 composer, int changed) {
        LocalDate shown = selectedDateMillis == null ? LocalDate.now(ZoneOffset.UTC)
                : Instant.ofEpochMilli(selectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate();
        YearMonth month = YearMonth.from(shown);
        Screen.open(composer, "months");
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            long millis = month.atDay(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            UiNode cell = Screen.text(composer, String.valueOf(day), null);
            Screen.clickable(cell, () -> onDateSelectionChange.invoke(millis), true);
        }
        Screen.close(composer);
    }
}
