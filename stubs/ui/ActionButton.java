package ui;

/**
 * Stand-in for kotlin.text.CharsKt.isWhitespace under an invented name (other files use the
 * same name for other helpers; add those members here as their callers need them).
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
