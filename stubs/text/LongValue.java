package text;

/**
 * Stand-in: the name text.LongValue that app/factory/ServiceFactory gives a boxed
 * androidx.compose.ui.text.TextRange (the selection of a TextFieldValue it saves). A thin alias
 * of text.TextRange.
 */
public class LongValue extends TextRange {
    public LongValue(long packedValue) {
        super(packedValue);
    }
}
