package m2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name, with
 * what the gesture lambdas read: {@link #b} uptimeMillis, {@link #c} position (a packed Offset),
 * {@link #pressed} and {@link #previousPressed}, and {@link #a} consume(). The host delivers no
 * pointer events, so a change only exists when a caller makes one.
 */
public class v_2 {
    public final long id;
    public final long b;
    public final long c;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** consume(): later handlers see the change as used. */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean isConsumed() {
        return consumed;
    }
}
