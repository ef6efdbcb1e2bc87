package w1;

/**
 * Stand-in for androidx.compose.ui.focus FocusChangedModifierKt / FocusEventModifierKt under
 * their merged obfuscated name: t = onFocusChanged, i = onFocusEvent. The handlers are kept on
 * the chain; standin.ui.Focus hands them the focus state when the finger moves the focus.
 */
public final class d_2 {
    private d_2() {
    }

    public static standin.ui.AnyModifier t(r1.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return standin.ui.VisualModifier.then(modifier, "onFocusChanged", onFocusChanged);
    }

    public static standin.ui.AnyModifier i(r1.p_2 modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return standin.ui.VisualModifier.then(modifier, "onFocusEvent", onFocusEvent);
    }
}
