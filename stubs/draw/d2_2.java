package draw;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's DateRangeInput (DateRangeInputKt) under its obfuscated name:
 * a = DateRangeInputContent(selectedStartDateMillis, selectedEndDateMillis,
 * onDatesSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors,
 * focusRequester), as app/cards/ContentLambda kind 1 restarts it. Like material.DatePickerComponents
 * (the whole range picker in input mode) it shows a "field" for the start and one for the end day
 * as dd.MM.yyyy, labelled as material's range input is; a typed day that parses is handed with
 * the other end to onDatesSelectionChange(start, end) in UTC-midnight millis.
 */
public final class d2_2 {
    /** material3's start and end date labels in the app's language (m3c_date_range_input_*). */
    private static final String START_LABEL = "Дата начала";
    private static final String END_LABEL = "Дата окончания";

    private static final DateTimeFormatter INPUT_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private d2_2() {
    }

    public static void a(Long selectedStartDateMillis, Long selectedEndDateMillis,
            kotlin.jvm.functions.Function2<Object, Object, ?> onDatesSelectionChange, app.coroutine.o0_2 calendarModel,
            kc.d_2 yearRange, w0 dateFormatter, u0_2 selectableDates, t0_2 colors, w1.x_2 focusRequester,
            d1.s_2 composer, int changed) {
        composer.Y(-1606434640);
        field(START_LABEL, selectedStartDateMillis,
                day -> onDatesSelectionChange.invoke(day, selectedEndDateMillis), colors, composer);
        field(END_LABEL, selectedEndDateMillis,
                day -> onDatesSelectionChange.invoke(selectedStartDateMillis, day), colors, composer);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                a(selectedStartDateMillis, selectedEndDateMillis, onDatesSelectionChange, calendarModel, yearRange,
                        dateFormatter, selectableDates, colors, focusRequester, (d1.s_2) c, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void field(String labelText, Long selected, java.util.function.Consumer<Long> onDay, Object colors,
            d1.s_2 composer) {
        String shown = selected == null ? ""
                : Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().format(INPUT_FORMAT);
        Function1<Object, ?> onType = typed -> {
            try {
                LocalDate day = LocalDate.parse(String.valueOf(typed).trim(), INPUT_FORMAT);
                onDay.accept(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException notADate) {
                // an incomplete or invalid date leaves the selection as it was
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            m6_2.b(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.s_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        z4_2.b(shown, onType, null, true, false, null, label, null, null, null, null, false, null, null, null, true, 1,
                1, null, colors, composer, 0, 0, 0);
    }
}
