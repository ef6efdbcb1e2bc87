package c3;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: a text with
 * ranges (styles and links). {@link #b} is the text.
 */
public class g_2 implements CharSequence {
    public final String b;
    /** The text under its real name (AnnotatedString.text), the same string as {@link #b}. */
    public final String text;
    public final List<e_2> ranges;
    /** spanStylesOrNull: the ranges whose item is a span style (c3.g0_2), or null if there are none. */
    public final List<e_2> c;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    @SuppressWarnings("unchecked")
    public g_2(String text, List ranges) {
        this.b = text;
        this.text = text;
        this.ranges = ranges == null ? Collections.emptyList() : (List<e_2>) ranges;
        java.util.List<e_2> spanStyles = new java.util.ArrayList<>();
        for (e_2 range : this.ranges) {
            if (range.a instanceof g0_2) {
                spanStyles.add(range);
            }
        }
        this.c = spanStyles.isEmpty() ? null : spanStyles;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        // The ranges that overlap the part, clipped to it and moved to its start.
        java.util.List<e_2> clipped = new java.util.ArrayList<>();
        for (e_2 range : ranges) {
            if (range.b < end && range.c > start) {
                clipped.add(new e_2(range.a, Math.max(range.b, start) - start, Math.min(range.c, end) - start,
                        range.d));
            }
        }
        return new g_2(b.substring(start, end), clipped);
    }

    @Override
    public String toString() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && b.equals(((g_2) other).b) && ranges.equals(((g_2) other).ranges);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + ranges.hashCode();
    }

    /**
     * flatMapAnnotations: the text with each range replaced by the ranges that mapper (a kotlin
     * Function1 from a range to a list of ranges) returns for it.
     */
    @SuppressWarnings("unchecked")
    public g_2 b(kotlin.jvm.functions.Function1 mapper) {
        java.util.List<e_2> mapped = new java.util.ArrayList<>();
        for (e_2 range : ranges) {
            mapped.addAll((java.util.List<e_2>) mapper.invoke(range));
        }
        return new g_2(b, mapped);
    }
}
