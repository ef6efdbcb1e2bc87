package androidx.compose.material3;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.material3.RadioButtonKt under its real name: a radio button is a
 * "radio" node whose value is its state; a tap runs onClick (null: the row around it takes the
 * tap). Colors are visual.
 */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier,
            boolean enabled, Object colors, Object interactionSource, d1.s_2 composer, int changed, int defaults) {
        UiNode node = Screen.open(composer, "radio");
        if (node != null) {
            node.value = selected ? "selected" : "unselected";
            Screen.clickable(node, onClick, (defaults & 8) != 0 || enabled);
        }
        Screen.applyModifier(node, modifier);
        Screen.close(composer);
    }
}
