package selection;

import java.text.BreakIterator;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection under the name
 * selection.PreparedSelection: the text and packed selection (start high, end low 32 bits) that a
 * key command works on, with the boundaries the delete commands reach (font.FunctionDispatcher
 * kinds 7 to 12). The host lays out no lines, so a line ends at a line break of the text or at its
 * end. Each boundary is null when there is none in that direction.
 */
public class PreparedSelection {
    public final text.StyledText annotatedText;
    public final long selection;

    public PreparedSelection(text.StyledText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 4294967295L);
    }

    /** The start of the word before the cursor. */
    public Integer previousBoundary() {
        String text = annotatedText.text;
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.preceding(Math.min(cursor, text.length()));
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    /** The end of the word after the cursor. */
    public Integer nextBoundary() {
        String text = annotatedText.text;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = words.following(Math.max(cursor, 0));
        return boundary == BreakIterator.DONE ? null : boundary;
    }

    /** The start of the cursor's line. */
    public Integer previousLimit() {
        String text = annotatedText.text;
        int cursor = Math.min(cursor(), text.length());
        if (cursor <= 0) {
            return null;
        }
        return text.lastIndexOf('\n', cursor - 1) + 1;
    }

    /** The end of the cursor's line. */
    public Integer nextLimit() {
        String text = annotatedText.text;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        int lineBreak = text.indexOf('\n', Math.max(cursor, 0));
        return lineBreak < 0 ? text.length() : lineBreak;
    }
}
