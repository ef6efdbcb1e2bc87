package ui;

/**
 * Stand-in: the name ui.UiModifier that some callers give androidx.compose.ui.Modifier (r1.p_2).
 * A thin alias: every modifier the stand-ins make is a standin.ui.AnyModifier, which is this type
 * too, so modifiers pass between files under any of their names. then = Modifier.then.
 */
public interface UiModifier extends r1.p_2 {
    default UiModifier then(r1.p_2 other) {
        return (UiModifier) c(other);
    }
}
