package m2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name:
 * {@link #d} is changedToUp (the pointer went up with this change and nothing consumed it).
 */
public final class u_2 {
    private u_2() {
    }

    public static boolean d(v_2 change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
