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
 * holding the selected date as dd.MM.yyyy under the title and headline slots, labelled as
 * material's date input is; a typed date that parses
 * becomes the state's selection (out-of-range or unselectable dates are not taken).
 * DisabledAlpha is material's alpha for disabled content.
 */
public final class TextFieldKt {
    public static final float DisabledAlpha = 0.38F;

    /** The input's label: material3's date input label in the app's language (m3c_date_input_label). */
    private static final String DATE_INPUT_LABEL = "Дата";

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
        // The title and headline slots show above the input, as in the picker's header.
        standin.ui.Screen.content(title, composer);
        standin.ui.Screen.content(headline, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            draw.m6_2.b(DATE_INPUT_LABEL, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.s_2) c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        draw.z4_2.b(shown, onType, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, true, false, null, label,
                null, null, null, null, false, (h3.h0_2) null, null, null, true, 1, 1, null, colors, composer, 0, 0,
                0);
        composer.endRestartGroup();
    }

    /**
     * The picker's icon button (IconButton holding an Icon): iconField(onClick, icon,
     * contentDescription, modifier, enabled, composer, changed, defaults), where defaults bit 8
     * leaves out the modifier and bit 16 the enabled flag (then true). The stand-in puts a
     * "button" node on the screen, labelled with the description (or the vector's name), whose tap
     * calls onClick while enabled.
     */
    public static void iconField(kotlin.jvm.functions.Function0<?> onClick, f2.f_2 icon, String contentDescription,
            Object modifier, boolean enabled, d1.s_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            modifier = null;
        }
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        standin.ui.UiNode button = standin.ui.Screen.open(composer, "button");
        standin.ui.Screen.applyModifier(button, modifier);
        standin.ui.Screen.clickable(button, onClick, enabled);
        String label = contentDescription != null ? contentDescription : icon != null ? icon.a : null;
        if (label != null) {
            standin.ui.Screen.text(composer, label, null);
        }
        standin.ui.Screen.close(composer);
    }
}
