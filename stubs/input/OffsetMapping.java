package input;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name input.OffsetMapping:
 * maps an offset in the shown (transformed) text back to the field's own text.
 */
public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
