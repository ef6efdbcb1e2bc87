package standin.ui;

/**
 * Stand-in support: androidx.compose.ui.Modifier under all the names the callers give it at once
 * (r1.p_2 and its thin aliases). Every modifier that the stand-ins make implements it, so a
 * modifier made under one name passes where a caller declares another.
 */
public interface AnyModifier extends r1.p_2, app.ui.Modifier, ui.Modifier, modifier.Modifier, r1.Modifier,
        uicore.Modifier, ui.UiModifier, modifier.UiModifier, androidx.compose.ui.Modifier, decor.Decoration {
    @Override
    default AnyModifier c(r1.p_2 other) {
        if (other == null || other == r1.m_2.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** A modifier under every name: itself if it is one, else wrapped. */
    static AnyModifier of(r1.p_2 modifier) {
        if (modifier == null) {
            return r1.m_2.a;
        }
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : new CombinedModifier(r1.m_2.a, modifier);
    }

    @Override
    default AnyModifier then(r1.p_2 other) {
        return c(other);
    }

    /** Modifier.then under the name some callers use (chain). */
    default AnyModifier chain(r1.p_2 other) {
        return c(other);
    }
}
