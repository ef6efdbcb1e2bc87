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

    /**
     * Day(text, selected, onClick, animateChecked, enabled, today, inRange, description, colors):
     * one day cell of the picker, a text with the day's number that hands a tap to onClick while
     * enabled. Selection, today and range marks and the colors are visual; the description is
     * what a screen reader says (the cell's text stands for it here).
     */
    public static void e(String text, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            boolean animateChecked, boolean enabled, boolean today, boolean inRange, String description, t0_2 colors,
            d1.s_2 composer, int changed) {
        UiNode cell = Screen.text(composer, text, null);
        Screen.clickable(cell, onClick, enabled);
    }

    /**
     * YearPickerMenuButton(onClick, expanded, modifier, content): the picker's button that opens
     * or closes the year list; a "button" node holding the content (the month and year text),
     * whose tap calls onClick. expanded only turns the button's arrow.
     */
    public static void o(kotlin.jvm.functions.Function0<?> onClick, boolean expanded, r1.p_2 modifier, Object content,
            d1.s_2 composer, int changed) {
        UiNode button = Screen.open(composer, "button");
        Screen.applyModifier(button, modifier);
        Screen.clickable(button, onClick, true);
        if (button != null) {
            button.value = expanded ? "expanded" : "collapsed";
        }
        Screen.content(content, composer);
        Screen.close(composer);
    }
}
