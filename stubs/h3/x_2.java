package h3;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text
 * ({@link #a}) and the selection ({@link #b}, a packed TextRange, see c3.o0_2) of a text field.
 */
public class x_2 {
    public final c3.g_2 a;
    public final long b;
    /** The text under its real name (TextFieldValue.annotatedString), the same as {@link #a}. */
    public final c3.g_2 annotated;

    /**
     * TextFieldValue.Saver: saves the text and the selection's ends as [text, start, end] and
     * makes the value again from them.
     */
    public static final wa.k_2 d = new wa.k_2(
            value -> java.util.Arrays.asList(((x_2) value).a.b, (int) (((x_2) value).b >> 32), (int) ((x_2) value).b),
            saved -> new x_2(new c3.g_2((String) ((java.util.List<?>) saved).get(0)),
                    c3.o0_2.a((Integer) ((java.util.List<?>) saved).get(1), (Integer) ((java.util.List<?>) saved).get(2))));

    public x_2(c3.g_2 text, long selection) {
        int length = text.b.length();
        // The selection is kept inside the text, as TextFieldValue coerces it.
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.a = text;
        this.annotated = text;
        this.b = c3.o0_2.a(start, end);
    }

    /** TextFieldValue(text, selection, composition) with defaults in mask (2 = selection: Zero). */
    public x_2(String text, int mask, long selection) {
        this(new c3.g_2(text), (mask & 2) != 0 ? 0L : selection);
    }

    /** The text under its real name for Kotlin callers (TextFieldValue.text). */
    public c3.g_2 getText() {
        return a;
    }

    /** The selection under its real name for Kotlin callers (TextFieldValue.selection). */
    public long getSelection() {
        return b;
    }

    /** copy$default(value, text, selection, mask): 1 = keep the text, 2 = keep the selection. */
    public static x_2 a(x_2 value, c3.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).b == b && ((x_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.b + "', selection=" + c3.o0_2.f(b) + "-" + c3.o0_2.e(b) + ")";
    }
}
