package editing;

import text.AnnotatedText;
import text.SelectionRange;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.EditorValue
 * (what an edit processor returns after applying a batch of commands): a thin alias of h3.x_2,
 * the TextFieldValue stand-in, with the selection under its real name and the composition range
 * (null when no text is being composed).
 */
public class EditorValue extends h3.x_2 {
    /** The packed selection (TextFieldValue.selection), the same as h3.x_2's b. */
    public final long selection;
    public final SelectionRange composition;

    public EditorValue(AnnotatedText text, long selection, SelectionRange composition) {
        super(text, selection);
        this.selection = b;
        this.composition = composition;
    }
}
