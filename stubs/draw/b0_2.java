package draw;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name:
 * a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). A checkbox
 * is a "checkbox" node whose value is its state; a tap hands onCheckedChange the opposite state,
 * as a real checkbox does. Colors are visual.
 */
public final class b0_2 {
    /** RadiusSize: the corner radius of the checkbox's box, in dp. */
    public static final float c = 2;

    private b0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, r1.p_2 modifier, boolean enabled,
            Object colors, d1.s_2 composer, int changed) {
        UiNode node = Screen.open(composer, "checkbox");
        if (node != null) {
            node.value = checked ? "checked" : "unchecked";
            if (onCheckedChange != null) {
                final kotlin.jvm.functions.Function1 handler = onCheckedChange;
                Screen.clickable(node, () -> handler.invoke(!checked), enabled);
            }
        }
        Screen.applyModifier(node, modifier);
        Screen.close(composer);
    }
}
