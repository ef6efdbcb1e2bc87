package material;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's DateRangePicker under the name material.DatePickerComponents
 * (app/marketplace/ui/ContentLambda kind 5): datePicker(state, modifier, dateFormatter, colors,
 * title, headline, showModeToggle, focusRequester). As the single-date stand-in
 * (app.material.TextFieldKt) does, it shows the picker in its input mode: the title and headline
 * slots, then a "field" for the start and one for the end day as dd.MM.yyyy, labelled as
 * material's date range input is; a typed day that parses becomes that end of the state's
 * selection. datePickerDefaults is the colors the picker has by default.
 */
public final class DatePickerComponents {
    public static final layout.DatePickerColors datePickerDefaults = new layout.DatePickerColors(16L);

    /** material3's start and end date labels in the app's language (m3c_date_range_input_*). */
    public static final String START_LABEL = "Дата начала";
    public static final String END_LABEL = "Дата окончания";

    private static final DateTimeFormatter INPUT_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DatePickerComponents() {
    }

    public static void datePicker(DatePickerStateHolder state, Object modifier, Object dateFormatter, Object colors,
            Object title, Object headline, boolean showModeToggle, Object focusRequester, d1.s_2 composer,
            int changed) {
        composer.startRestartGroup(-1373297133);
        standin.ui.Screen.content(title, composer);
        standin.ui.Screen.content(headline, composer);
        field(START_LABEL, state.selectedStartMillis(), day -> state.setSelection(day, state.selectedEndMillis()),
                modifier, colors, composer);
        field(END_LABEL, state.selectedEndMillis(), day -> state.setSelection(state.selectedStartMillis(), day),
                modifier, colors, composer);
        composer.endRestartGroup();
    }

    /** A day's text field: the day as dd.MM.yyyy; a typed day that parses goes to onDay in UTC-midnight millis. */
    public static void field(String labelText, Long selected, java.util.function.Consumer<Long> onDay,
            Object modifier, Object colors, d1.s_2 composer) {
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
            draw.m6_2.b(labelText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.s_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        draw.z4_2.b(shown, onType, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, true, false, null, label,
                null, null, null, null, false, null, null, null, true, 1, 1, null, colors, composer, 0, 0, 0);
    }
}
