package selection;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's TextFieldSelectionManager as its context menu sees it, under the name
 * selection.SelectionManager: whether the field is editable, the shown (transformed) text, the
 * selection in it (a text.TextRange, null when there is none), the mapping back to the field's
 * text, the classification holder, and {@link #replaceSelection}, the edit that cut and paste
 * make (it hands the field's new text to the field's change handler).
 */
public final class SelectionManager {
    public final boolean editable;
    public final text.AnnotatedText transformedText;
    public final text.TextRange selection;
    public final input.OffsetMapping offsetMapping;
    public final TextClassificationHolder textClassification;
    private final Function1<String, ?> onValueChange;

    public SelectionManager(boolean editable, text.AnnotatedText transformedText, text.TextRange selection,
            input.OffsetMapping offsetMapping, TextClassificationHolder textClassification,
            Function1<String, ?> onValueChange) {
        this.editable = editable;
        this.transformedText = transformedText;
        this.selection = selection;
        this.offsetMapping = offsetMapping;
        this.textClassification = textClassification;
        this.onValueChange = onValueChange;
    }

    public boolean isEditable() {
        return editable;
    }

    public text.AnnotatedText getTransformedText() {
        return transformedText;
    }

    /** The selected part of the shown text ("" when nothing is selected). */
    public String selectedText() {
        if (transformedText == null || selection == null) {
            return "";
        }
        int start = c3.o0_2.f(selection.packedValue);
        int end = c3.o0_2.e(selection.packedValue);
        return transformedText.text.substring(start, end);
    }

    /** Replaces the selection with replacement and hands the field's new text on. */
    public void replaceSelection(String replacement) {
        if (transformedText == null || selection == null) {
            return;
        }
        int start = c3.o0_2.f(selection.packedValue);
        int end = c3.o0_2.e(selection.packedValue);
        String text = transformedText.text;
        onValueChange.invoke(text.substring(0, start) + replacement + text.substring(end));
    }
}
