package handlers;

import functional.BinaryFunction;

import input.FieldValue;

import runtime.ComposeStateValue;

/**
 * The driver form phone field's LaunchedEffect(value) block (kind 2; the vehicle form's
 * app.flow2.TextStateUpdater kind 2 does the same over its own value type): when the text the
 * form state holds differs from the field's edited value, the edited value takes that text with
 * the cursor at its end. An equal text keeps the selection and writes nothing. It runs to the end
 * without suspending, so the coroutine completes with its result.
 */
public final class SyncTextEffect implements ec.p_2 {
    public final String text;
    public final ComposeStateValue state;
    public final int kind;

    public SyncTextEffect(String text, ComposeStateValue state, kotlin.coroutines.Continuation<?> completion,
            int kind) {
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        h3.x_2 current = (h3.x_2) state.getValue();
        if (!current.a.b.equals(text)) {
            // The cursor is collapsed at the end of the text: "999" gives range (3, 3).
            state.setValue(new FieldValue(new c3.g_2(text), c3.o0_2.a(text.length(), text.length())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
