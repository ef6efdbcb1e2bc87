package app.ui3;

import android.view.KeyEvent;

import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name: what a legacy
 * text field does with a hardware key (app.dispatch2.DispatchLambda kind 18 processes the key).
 * Fields as the compiled code reads them: a the field's state (d() its layout), c the current
 * value, d editable, f the prepared selection state, g the offset mapping, h the undo manager,
 * i the dead key combiner, j the key mapping, k onValueChange. {@link #a(List)} applies edit
 * commands to the value and hands the result to onValueChange. The host has no hardware
 * keyboard, so no key event reaches it; the state is kept all the same.
 */
public final class i1_2 {
    /** The field's state; d() is its current layout (null before the first layout). */
    public interface FieldState {
        Object d();
    }

    /** KeyMapping: the command that a key event maps to, or null. */
    public interface KeyMapping {
        o0_2 a(KeyEvent event);
    }

    /** The stand-in's key mapping: no key maps to a command (no hardware keyboard). */
    public static final KeyMapping NO_COMMANDS = event -> null;

    public final FieldState a;
    public final h3.x_2 c;
    public final boolean d;
    public final app.gesture.x0_2 f;
    public final Object g;
    public final a2_2 h;
    public final j0_2 i = new j0_2();
    public final KeyMapping j;
    public final ec.l_2 k;

    public i1_2(FieldState state, h3.x_2 value, boolean editable, app.gesture.x0_2 preparedSelection,
            Object offsetMapping, a2_2 undoManager, KeyMapping keyMapping, ec.l_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelection;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping != null ? keyMapping : NO_COMMANDS;
        this.k = onValueChange;
    }

    /** apply(commands): runs the edit commands on the value and reports the new value. */
    public void a(List commands) {
        h3.x_2 value = c;
        for (Object command : commands) {
            value = ((h3.a_2) command).apply(value);
        }
        if (h != null) {
            h.e = true;
        }
        k.g(value);
    }
}
