package draw;

import java.util.List;
import java.util.Locale;

import app.material.DisplayFormat;
import app.material.TextFieldState;

/**
 * Stand-in for the restore lambda of material3's DatePickerStateImpl.Saver(selectableDates,
 * locale) under the name draw.ListItemFactory: kind 0 makes the date picker state again from the
 * saved list (selected date, shown month, first and last year, display mode, the order
 * app/paging4/ProviderFactory kind 27 saves them in); kind 1 the date range picker's state (kind 28's
 * list).
 */
public final class ListItemFactory implements functional.UnaryFunction {
    public final DisplayFormat selectableDates;
    public final Locale locale;
    public final int kind;

    public ListItemFactory(DisplayFormat selectableDates, Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object transform(Object saved) {
        List<?> values = (List<?>) saved;
        if (kind == 1) {
            // The date range picker's state (material.DatePickerStateHolder) from the list
            // app/paging4/ProviderFactory kind 28 saves: start, end, shown month, first and last
            // year, display mode.
            return new material.DatePickerStateHolder((Long) values.get(0), (Long) values.get(1), (Long) values.get(2),
                    new kotlin.ranges.IntRange((Integer) values.get(3), (Integer) values.get(4)),
                    (Integer) values.get(5), selectableDates, locale);
        }
        return new TextFieldState((Long) values.get(0), (Long) values.get(1),
                new kotlin.ranges.IntRange((Integer) values.get(2), (Integer) values.get(3)), (Integer) values.get(4),
                selectableDates, locale);
    }
}
