package app.gesture;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name:
 * {@link #d} the field's LegacyTextFieldState, n() the current TextFieldValue.
 */
public class s0_2 {
    public app.ui3.v0 d;
    private h3.x_2 value;

    public s0_2(app.ui3.v0 state, h3.x_2 value) {
        this.d = state;
        this.value = value;
    }

    public h3.x_2 n() {
        return value;
    }

    public void setValue(h3.x_2 value) {
        this.value = value;
    }
}
