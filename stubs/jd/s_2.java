package jd;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for okhttp3.MediaType under its obfuscated name, as okhttp's parser
 * (MediaType.toMediaType, app/security/util/SecurityUtils.parseMediaType) builds it: the text, the
 * lower-cased type and subtype, and the parameter names and values alternating. okhttp's class has
 * a private constructor, so this keeps the parts; {@link #toString()} is the text, as there.
 * d and e are the parser's patterns TYPE_SUBTYPE and PARAMETER; their a(index, input) is okhttp's
 * matchAtPolyfill: the match that starts exactly at index, or null.
 */
public final class s_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    public static final MatchAt d = new MatchAt(TOKEN + "/" + TOKEN);
    public static final MatchAt e = new MatchAt(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public s_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    /** A pattern of the parser with okhttp's matchAtPolyfill(input, index) as a(index, input). */
    public static final class MatchAt {
        private final Pattern pattern;

        MatchAt(String regex) {
            this.pattern = Pattern.compile(regex);
        }

        public j9.t_2 a(int index, CharSequence input) {
            Matcher matcher = pattern.matcher(input);
            if (!matcher.find(index) || matcher.start() != index) {
                return null;
            }
            return new j9.t_2(matcher.toMatchResult(), input);
        }
    }
}
