package text;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.StyledText (what the
 * editor value saver of font.FunctionDispatcher restores): a thin alias of c3.g_2, whose
 * {@code text} is the plain text.
 */
public class StyledText extends c3.g_2 {
    public StyledText(String text) {
        super(text);
    }
}
