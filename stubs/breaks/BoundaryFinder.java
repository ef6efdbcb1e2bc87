package breaks;

import java.text.BreakIterator;

/**
 * Stand-in for the grapheme break finder that Compose text editing asks for the previous
 * character boundary (androidx.emoji2 / ICU's BreakIterator on the platform), under the name
 * breaks.BoundaryFinder: over java.text's character BreakIterator.
 */
public final class BoundaryFinder {
    /**
     * The boundary before offset + 1 in text (so the start of the character that ends after
     * offset), or -1 when there is none.
     */
    public int preceding(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int position = Math.min(Math.max(offset + 1, 0), text.length());
        int result = iterator.preceding(position);
        return result == BreakIterator.DONE ? -1 : result;
    }
}
