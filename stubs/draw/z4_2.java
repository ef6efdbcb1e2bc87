package draw;

import kotlin.jvm.functions.Function1;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name:
 * b = OutlinedTextField(String ...), a = the variant without readOnly whose value may be a
 * TextFieldValue (h3.x_2). A text field puts a
 * "field" node on the screen with its value as shown (after the visual transformation), its
 * label (the texts its label slot shows, else its placeholder's) and its change handler. Its
 * trailing icon and supporting text run after it, so a password toggle or an error message shows
 * as its own node. The change handler comes under any name of Function1 (ec.l_2, functional.l_2).
 */
public final class z4_2 {
    private z4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
     * changed, changed1, defaults); enabled defaults to true (mask 8).
     */
    public static void b(String value, Function1<Object, ?> onValueChange, r1.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, h3.h0_2 visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            d1.s_2 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, visualTransformation, composer);
    }

    /**
     * The variant without readOnly: (value, onValueChange, modifier, enabled, textStyle, label,
     * placeholder, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
     * defaults); enabled defaults to true (mask 8).
     */
    public static void a(Object value, Function1<Object, ?> onValueChange, r1.p_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            h3.h0_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, d1.s_2 composer, int changed, int changed1,
            int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, false, label, placeholder, null,
                trailingIcon, supportingText, visualTransformation, composer);
    }

    private static void field(Object value, Function1<Object, ?> onValueChange, r1.p_2 modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, h3.h0_2 visualTransformation, d1.s_2 composer) {
        UiNode node = Screen.open(composer, "field");
        Screen.applyModifier(node, modifier);
        // The label and placeholder slots run inside the field node, which the screen reads for
        // their texts; the field shows its value and label instead of its children.
        String labelText = Screen.slotText(label, composer, "label");
        String placeholderText = Screen.slotText(placeholder, composer, "placeholder");
        Screen.content(leadingIcon, composer);
        Screen.close(composer);
        if (node != null) {
            String shown = value == null ? "" : value instanceof h3.x_2 ? ((h3.x_2) value).a.b : value.toString();
            if (visualTransformation != null) {
                shown = visualTransformation.a(new c3.g_2(shown)).a.b;
            }
            node.value = shown;
            node.label = labelText != null ? labelText : placeholderText;
            node.enabled = enabled && !readOnly;
            if (enabled && !readOnly) {
                if (value instanceof h3.x_2) {
                    // A TextFieldValue field hands its handler a TextFieldValue: the typed text
                    // with the cursor at its end.
                    node.onValueChange = text -> onValueChange.invoke(new h3.x_2(new c3.g_2(String.valueOf(text)),
                            c3.o0_2.a(String.valueOf(text).length(), String.valueOf(text).length())));
                } else {
                    node.onValueChange = Screen.change(onValueChange);
                }
            }
        }
        Screen.content(trailingIcon, composer);
        Screen.content(supportingText, composer);
    }
}
