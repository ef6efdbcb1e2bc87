package text;

/**
 * Stand-in for kotlin.text.Regex under another name of it: a thin alias of strings.TextPattern,
 * which holds the real Regex.
 */
public class TextPattern extends strings.TextPattern implements textutil.PatternMatcher {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
