package editing;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.EditValue
 * (the vehicle form's text sync effect builds one). A thin alias of h3.x_2, the TextFieldValue
 * stand-in, so the value it writes into a field's state is the field's own type; the field's
 * state may hold any h3.x_2, so readers cast to h3.x_2 (annotated is the text there).
 */
public final class EditValue extends h3.x_2 {
    /** TextFieldValue(text, selection, composition) with R8's default mask (2: no selection). */
    public EditValue(String text, int mask, long selection) {
        super(text, mask, selection);
    }
}
