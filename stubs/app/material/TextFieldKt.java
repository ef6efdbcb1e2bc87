package app.material;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's DatePickerKt under the name app.material.TextFieldKt (the driver form's
 * licence date sheet). textField = DatePicker(state, modifier, dateFormatter, colors, title,
 * headline, showModeToggle, focusRequester): the stand-in shows it in its input mode, a "field"
 * holding the selected date as dd.MM.yyyy, labelled by the headline slot; a typed date that parses
 * becomes the state's selection (out-of-range or unselectable dates are not taken).
 * DisabledAlpha is material's alpha for disabled content.
 */
public final class TextFieldKt {
    public static final float DisabledAlpha = 0.38F;

    /** How the input mode shows and reads a date. */
    private static final DateTimeFormatter INPUT_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private TextFieldKt() {
    }

    public static void textField(TextFieldState state, Object modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, d1.s_2 composer, int changed) {
        composer.startRestartGroup(-1139183936);
        Long selected = state.getSelectedDateMillis();
        String shown = selected == null ? ""
                : Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().format(INPUT_FORMAT);
        Function1<Object, ?> onType = typed -> {
            try {
                LocalDate day = LocalDate.parse(String.valueOf(typed).trim(), INPUT_FORMAT);
                state.setSelectedDateMillis(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException notADate) {
                // an incomplete or invalid date leaves the selection as it was
            }
            return kotlin.Unit.INSTANCE;
        };
        Object label = headline != null ? headline : title;
        draw.z4_2.b(shown, onType, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, true, false, null, label,
                null, null, null, null, false, null, null, null, true, 1, 1, null, colors, composer, 0, 0, 0);
        composer.endRestartGroup();
    }
}
