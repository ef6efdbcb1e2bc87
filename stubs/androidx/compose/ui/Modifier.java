package androidx.compose.ui;

/**
 * Stand-in: the name androidx.compose.ui.Modifier that some callers give androidx.compose.ui.Modifier (r1.p_2).
 * A thin alias: every modifier the stand-ins make is a standin.ui.AnyModifier, which is this type
 * too, so modifiers pass between files under any of their names. then = Modifier.then.
 */
public interface Modifier extends r1.p_2 {
    default Modifier then(r1.p_2 other) {
        return (Modifier) c(other);
    }

    /** Modifier.Companion: the empty modifier (r1.m_2). */
    interface Companion extends Modifier {
    }

    /** The empty modifier under this name. */
    Companion Companion = r1.m_2.get();
}
