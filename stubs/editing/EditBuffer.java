package editing;

import text.SelectionRange;
import text.TextRanges;

/**
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer under the name editing.EditBuffer:
 * the text being edited ({@link #buffer}), the selection and the composition range that edit
 * commands change (-1 for no composition).
 */
public class EditBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.buffer = new StringBuilder(text);
        this.selectionStart = SelectionRange.start(selection);
        this.selectionEnd = SelectionRange.end(selection);
    }

    /** The composition range, or null while no text is being composed. */
    public SelectionRange composition() {
        if (compositionStart == -1) {
            return null;
        }
        return new SelectionRange(TextRanges.pack(compositionStart, compositionEnd));
    }
}
