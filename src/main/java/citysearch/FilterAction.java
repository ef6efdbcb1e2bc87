package citysearch;

import app.navigation2.BottomMenuItem;

import functional.BinaryFunction;
import functional.UnaryFunction;

import material.DatePickerStateHolder;

/**
 * Click actions of the marketplace composables (app/marketplace/ui/ContentLambda) over two
 * captured values. Kind 2 is the date range sheet's "apply": the chosen start and end days go to
 * onApply as yyyy-MM-dd texts (null for an end not chosen), the form the sheet reads its dates in.
 * Kind 11 is a bottom navigation tab: its menu item goes to the navigate callback.
 */
public final class FilterAction implements ec.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public FilterAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                DatePickerStateHolder state = (DatePickerStateHolder) this.value;
                ((BinaryFunction) this.callback).combine(isoDate(state.selectedStartMillis()),
                        isoDate(state.selectedEndMillis()));
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                ((UnaryFunction) this.callback).invoke((BottomMenuItem) this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterAction kind " + this.kind);
        }
    }

    /** A picked day (UTC midnight millis) as yyyy-MM-dd; null stays null. */
    private static String isoDate(Long utcMillis) {
        return utcMillis == null ? null
                : java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
