package app.coroutine;

import java.time.Instant;
import java.time.ZoneOffset;

import app.material.TextFieldState;

import functional.UnaryFunction;
import functional.ValueSupplier;

/**
 * Merged action lambda, built as (state, text, callback, kind). Kind 12 is the apply button of the
 * driver form's licence date sheet (app/driver/validation/ContentLambda variant 0): it hands the
 * picked date on as ISO text (yyyy-MM-dd, the form's own format), or the date the sheet was opened
 * with when nothing was picked.
 */
public final class ActionLambda implements ec.a_2 {
    public final Object state;
    public final String text;
    public final UnaryFunction callback;
    public final int kind;

    public ActionLambda(Object state, String text, UnaryFunction callback, int kind) {
        this.state = state;
        this.text = text;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12: {
                Long selected = ((TextFieldState) state).getSelectedDateMillis();
                String date = selected == null ? text
                        : Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
                callback.transform(date);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda has no kind " + kind);
        }
    }
}
