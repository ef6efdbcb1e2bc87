package app.material;

import kotlin.ranges.IntRange;

/**
 * Stand-in for material3's DatePickerDefaults under the name app.material.TextFieldDefaults (the
 * driver form's licence date sheet): defaultColors = YearRange (1900..2100), defaultFormat =
 * AllDates (every date selectable), textColors = colors(containerColor).
 */
public final class TextFieldDefaults {
    public static final IntRange defaultColors = new IntRange(1900, 2100);
    public static final DisplayFormat defaultFormat = new DisplayFormat() {
    };

    private TextFieldDefaults() {
    }

    /** DatePickerDefaults.colors(containerColor = ...): the picker's colours. */
    public static PickerColors textColors(long containerColor, d1.s_2 composer) {
        return new PickerColors(containerColor);
    }

    /** DatePickerColors: the stand-in draws nothing, so only the container colour is kept. */
    // Not final: layout.DatePickerColors is this name too.
    public static class PickerColors {
        public final long containerColor;

        public PickerColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
