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

    public static r1.p_2 t(r1.p_2 modifier, ec.l_2 onFocusChanged) {
        return standin.ui.VisualModifier.then(modifier, "onFocusChanged", onFocusChanged);
    }

    public static r1.p_2 i(r1.p_2 modifier, ec.l_2 onFocusEvent) {
        return standin.ui.VisualModifier.then(modifier, "onFocusEvent", onFocusEvent);
    }
}
