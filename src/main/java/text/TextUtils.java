package text;

/**
 * The order reply form's bid input rule. The bid field has a decimal keyboard, and the bid is
 * read with StringsKt.toDoubleOrNull, so a comma typed as the decimal separator becomes a dot.
 * Input made only of digits with at most one separator is taken (an empty field included, so the
 * field can be cleared); any other input is refused with null and the field keeps its value.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** text with a comma separator turned into a dot, or null when it is not a bid being typed. */
    public static String normalizeOrNull(String text) {
        String normalized = text.replace(',', '.');
        boolean separatorSeen = false;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == '.') {
                if (separatorSeen) {
                    return null;
                }
                separatorSeen = true;
            } else if (c < '0' || c > '9') {
                return null;
            }
        }
        return normalized;
    }
}
