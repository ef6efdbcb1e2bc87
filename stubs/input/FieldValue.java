package input;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.FieldValue (the
 * driver form's phone field). A thin alias of h3.x_2: FieldValue(text, mask, selection) with the
 * defaults in mask (2 = selection at 0).
 */
public class FieldValue extends h3.x_2 {
    public FieldValue(String text, int mask, long selection) {
        super(text, mask, selection);
    }

    public FieldValue(c3.g_2 text, long selection) {
        super(text, selection);
    }
}
