package strings;

import kotlin.text.Regex;

/**
 * Stand-in for kotlin.text.Regex under another name of it. Regex is final, so this holds the
 * real instance and hands each call on to it. text.TextPattern is a thin alias (a subclass), so
 * values built under either name pass between the files.
 */
public class TextPattern {
    /** The real kotlin.text.Regex doing the work. */
    public final Regex regex;

    /** Regex(pattern). */
    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches(input): true when the whole input matches the pattern. */
    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
