package w1;

/**
 * Stand-in for androidx.compose.ui.focus FocusChangedModifierKt / FocusEventModifierKt under
 * their merged obfuscated name: t = onFocusChanged, i = onFocusEvent. The host has no focus
 * owner that moves focus (no keyboard, no touch focus), so the handlers are kept and never
 * called.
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
