package material;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the name material.OutlinedFields that the driver form gives material3's
 * OutlinedTextFieldKt. A thin alias of draw.z4_2: textField is OutlinedTextField(String ...)
 * (z4_2.b), valueField the variant whose value is a TextFieldValue (z4_2.a). Both put a "field"
 * node on the screen that records its value and label and takes typed text.
 */
public final class OutlinedFields {
    private OutlinedFields() {
    }

    public static void textField(String value, Function1 onValueChange, r1.p_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, h3.h0_2 visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, d1.s_2 composer, int changed, int changed1, int defaults) {
        draw.z4_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void valueField(Object value, Function1 onValueChange, r1.p_2 modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            boolean isError, h3.h0_2 visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, d1.s_2 composer,
            int changed, int changed1, int defaults) {
        draw.z4_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
