package focus;

/**
 * Stand-in: the name focus.FocusModifiers that the driver form gives the focus modifiers of
 * androidx.compose.ui.focus. onFocusChange is Modifier.onFocusChanged (w1.d_2.t); focusRules is
 * Modifier.focusProperties, whose rules (can the field take focus) the form sets on read-only
 * fields, which take no typing and so no focus from the launcher: it keeps the rules on the chain
 * and records nothing.
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static standin.ui.AnyModifier onFocusChange(r1.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return w1.d_2.t(modifier, onFocusChanged);
    }

    public static standin.ui.AnyModifier focusRules(r1.p_2 modifier, kotlin.jvm.functions.Function1 scope) {
        return standin.ui.VisualModifier.then(modifier, "focusProperties", scope);
    }
}
