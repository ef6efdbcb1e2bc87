package textutil;

/**
 * Stand-in for kotlin.text.Regex under the name textutil.PatternMatcher (the driver form's view of
 * DriverValidators' patterns): text.TextPattern, which holds the real Regex, implements it.
 */
public interface PatternMatcher {
    /** Regex.matches(input): the whole input matches. */
    boolean matches(CharSequence input);
}
