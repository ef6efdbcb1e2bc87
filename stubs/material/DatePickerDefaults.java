package material;

/**
 * Stand-in for material3's DatePickerDefaults under the name material.DatePickerDefaults, as
 * app/marketplace/ui/ContentLambda reads it: yearRange (1900..2100), selectableDates (every date)
 * and colors(containerColor). Thin aliases of app.material.TextFieldDefaults' values.
 */
public final class DatePickerDefaults {
    public static final intervals.YearRange yearRange =
            new intervals.YearRange(app.material.TextFieldDefaults.defaultColors);
    public static final SelectableDates selectableDates = new SelectableDates() {
        @Override
        public boolean isSelectableDate(long utcTimeMillis) {
            return app.material.TextFieldDefaults.defaultFormat.isSelectableDate(utcTimeMillis);
        }

        @Override
        public boolean isSelectableYear(int year) {
            return app.material.TextFieldDefaults.defaultFormat.isSelectableYear(year);
        }
    };

    private DatePickerDefaults() {
    }

    public static layout.DatePickerColors colors(long containerColor, d1.s_2 composer) {
        return new layout.DatePickerColors(containerColor);
    }
}
