package input;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.EditorValue (the
 * one font.FunctionDispatcher's saver restores): a thin alias of h3.x_2, built from its text, its
 * packed selection and its composition (the stand-in keeps no composition).
 */
public class EditorValue extends h3.x_2 {
    public EditorValue(text.StyledText text, long selection, Object composition) {
        super(text, selection);
    }
}
