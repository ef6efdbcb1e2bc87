package draw;

/**
 * Stand-in for material3's DateRangeInput (DateRangeInputKt) under its obfuscated name:
 * a = DateRangeInputContent(selectedStartDateMillis, selectedEndDateMillis,
 * onDatesSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors,
 * focusRequester), as app/cards/ContentLambda kind 1 restarts it. Like material.DatePickerComponents
 * (the whole range picker in input mode, whose fields it uses) it shows a "field" for the start and one for the end day
 * as dd.MM.yyyy, labelled as material's range input is; a typed day that parses is handed with
 * the other end to onDatesSelectionChange(start, end) in UTC-midnight millis.
 */
public final class d2_2 {
    private d2_2() {
    }

    public static void a(Long selectedStartDateMillis, Long selectedEndDateMillis,
            kotlin.jvm.functions.Function2<Object, Object, ?> onDatesSelectionChange, app.coroutine.o0_2 calendarModel,
            kc.d_2 yearRange, w0 dateFormatter, u0_2 selectableDates, t0_2 colors, w1.x_2 focusRequester,
            d1.s_2 composer, int changed) {
        composer.Y(-1606434640);
        material.DatePickerComponents.field(material.DatePickerComponents.START_LABEL, selectedStartDateMillis,
                day -> onDatesSelectionChange.invoke(day, selectedEndDateMillis), null, colors, composer);
        material.DatePickerComponents.field(material.DatePickerComponents.END_LABEL, selectedEndDateMillis,
                day -> onDatesSelectionChange.invoke(selectedStartDateMillis, day), null, colors, composer);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                a(selectedStartDateMillis, selectedEndDateMillis, onDatesSelectionChange, calendarModel, yearRange,
                        dateFormatter, selectableDates, colors, focusRequester, (d1.s_2) c, d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
