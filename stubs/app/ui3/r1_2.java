package app.ui3;

/**
 * Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its obfuscated
 * name: {@link #f} the orientation (a snapshot state of w.h1_2), {@link #e} the packed selection
 * seen last, {@link #offset} the scroll offset state.
 */
public final class r1_2 {
    public final d1.j1_2 f;
    public final d1.j1_2 offset;
    public long e;

    public r1_2(w.h1_2 initialOrientation, float initial) {
        this.f = new d1.j1_2(initialOrientation, d1.g_2.STRUCTURAL_EQUALITY);
        this.offset = new d1.j1_2(initial, d1.g_2.STRUCTURAL_EQUALITY);
    }
}
