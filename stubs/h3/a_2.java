package h3;

/**
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name: puts
 * {@link #b} in place of the selection (or the composition); the cursor goes to
 * {@link #a} (1 = after the new text).
 */
public final class a_2 {
    public final int a;
    public final String b;

    public a_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }

    /** The value after the command: the text replaces the selection. */
    public x_2 apply(x_2 value) {
        String text = value.a.b;
        int start = c3.o0_2.f(value.b);
        int end = c3.o0_2.e(value.b);
        String edited = text.substring(0, start) + b + text.substring(end);
        int cursor = a > 0 ? start + b.length() + a - 1 : start + a;
        cursor = Math.max(0, Math.min(cursor, edited.length()));
        return new x_2(new c3.g_2(edited), c3.o0_2.a(cursor, cursor));
    }
}
