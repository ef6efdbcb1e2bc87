package app.gesture;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name:
 * {@link #d} the field's LegacyTextFieldState, n() the current TextFieldValue. The copy of the
 * selection (gestureCleanup of app/cache/session/SessionCleanupCoroutine.kt, which no caller
 * runs) reads it under other names: state() the value, {@link #field} the visual transformation,
 * {@link #controller} onValueChange, setMode the handle state, {@link #clipboard} the clipboard,
 * copy(text, selection) createTextFieldValue.
 */
public class s0_2 {
    public app.ui3.v0 d;
    private h3.x_2 value;
    /** The field's visual transformation (h3.r_2 for a password field). */
    public Object field;
    /** onValueChange of the field. */
    public ValueController controller;
    /** The clipboard the selection is copied to; none until a host gives one. */
    public Object clipboard;
    /** The selection handles' state. */
    public handle.SelectionMode mode = handle.SelectionMode.None;

    public s0_2(app.ui3.v0 state, h3.x_2 value) {
        this.d = state;
        this.value = value;
    }

    public h3.x_2 n() {
        return value;
    }

    public h3.x_2 state() {
        return value;
    }

    public void setValue(h3.x_2 value) {
        this.value = value;
    }

    public void setMode(handle.SelectionMode mode) {
        this.mode = mode;
    }

    /** createTextFieldValue(text, selection). */
    public static h3.x_2 copy(c3.g_2 text, long selection) {
        return new h3.x_2(text, selection);
    }

    /** onValueChange: the field takes the new value. */
    public interface ValueController {
        void update(h3.x_2 value);
    }
}
