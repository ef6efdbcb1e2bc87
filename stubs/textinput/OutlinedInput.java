package textinput;

/**
 * Stand-in for foundation's BasicTextField(value, onValueChange, modifier, enabled, readOnly,
 * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) under the
 * invented name textinput.OutlinedInput.show (the city route field, app/marketplace/ui/ContentLambda
 * kind 4): a "field" node with the value and the change handler, as the text field stand-in
 * (draw.z4_2) records it; the field has no label.
 */
public final class OutlinedInput {
    private OutlinedInput() {
    }

    public static void show(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, d1.s_2 composer, int changed,
            int changed1, int defaults) {
        draw.z4_2.b(value, onValueChange, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null,
                (defaults & 8) != 0 || enabled, readOnly,
                textStyle, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, singleLine,
                maxLines < 1 ? Integer.MAX_VALUE : maxLines, minLines < 1 ? 1 : minLines, null, null, composer, 0, 0,
                0);
    }
}
