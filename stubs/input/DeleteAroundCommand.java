package input;

/**
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name
 * input.DeleteAroundCommand: deletes {@link #lengthBeforeCursor} characters before the selection
 * and {@link #lengthAfterCursor} after it (backspace and delete keys of a text field).
 */
public final class DeleteAroundCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /** The value after the command: the text around the selection is cut, the cursor at the cut. */
    public h3.x_2 apply(h3.x_2 value) {
        String text = value.a.b;
        int start = c3.o0_2.f(value.b);
        int end = c3.o0_2.e(value.b);
        int from = Math.max(0, start - lengthBeforeCursor);
        int to = Math.min(text.length(), end + lengthAfterCursor);
        String edited = text.substring(0, from) + text.substring(start, end) + text.substring(to);
        int cursor = from + (end - start);
        return new h3.x_2(new c3.g_2(edited), c3.o0_2.a(cursor, cursor));
    }
}
