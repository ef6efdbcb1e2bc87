package input;

import app.flow2.ContentWrapper;
import app.marketplace.order.NamedValue;

import functional.UnaryFunction;

import runtime.Composer;

import ui.Modifier;

/**
 * A plain outlined text input of the app: InputField(label, placeholder, value, onValueChange,
 * modifier, composer, changed, defaults), whose restart block is ContentWrapper kind 2 (the
 * constructor taking three strings and the change handler). The first commit holds no caller of
 * it besides that restart block, so only its shape is known: the first two strings are shown as
 * the field's label and placeholder, the third is its value, and typed text goes to
 * onValueChange. Bit 0x10 of defaults leaves the modifier out.
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static final void InputField(String label, String placeholder, String value, UnaryFunction onValueChange,
            Modifier modifier, Composer composer, int changed, int defaults) {
        composer.Y(-1473920117);
        r1.p_2 fieldModifier = (defaults & 0x10) != 0 || modifier == null ? r1.m_2.a : modifier;
        l1.d_2 labelContent = label == null ? null : l1.j.c(-1473920116, new NamedValue(0, label), composer);
        l1.d_2 placeholderContent = placeholder == null ? null
                : l1.j.c(-1473920115, new NamedValue(0, placeholder), composer);
        draw.z4_2.b(value == null ? "" : value, onValueChange, fieldModifier, true, false, null, labelContent,
                placeholderContent, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0,
                0, 0);
        d1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(label, placeholder, value, onValueChange, modifier, changed, defaults);
        }
    }
}
