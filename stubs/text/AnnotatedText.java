package text;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedText (the
 * text of an edit buffer, app/analytics/MultiTypeHolder; a selection manager's transformed text,
 * app/ui/screens/ContentLambda): a thin alias of c3.g_2, the AnnotatedString stand-in.
 */
public class AnnotatedText extends c3.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
