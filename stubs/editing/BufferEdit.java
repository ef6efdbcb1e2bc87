package editing;

/**
 * Stand-in for androidx.compose.ui.text.input.EditCommand under the name editing.BufferEdit: one
 * edit (commit text, set selection, delete around the cursor...) applied to the buffer.
 */
public interface BufferEdit {
    void applyTo(EditBuffer buffer);
}
