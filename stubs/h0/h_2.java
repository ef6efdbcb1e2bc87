package h0;

/**
 * Stand-in for androidx.compose.foundation.selection.ToggleableNode under its obfuscated name:
 * {@link #Q} the current value, {@link #R} onValueChange; a click calls R with !Q
 * (app/paging/DeferredAction kind 7).
 */
public class h_2 extends r1.o_2 {
    public boolean Q;
    public functional.l_2 R;

    public h_2(boolean value, functional.l_2 onValueChange) {
        this.Q = value;
        this.R = onValueChange;
    }
}
