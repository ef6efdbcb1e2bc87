package r1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated
 * name; {@link #a} is the instance.
 */
public final class m_2 implements standin.ui.AnyModifier, androidx.compose.ui.Modifier.Companion,
        decor.ModifierCompanion, modifier.ModifierCompanion, ui.ModifierCompanion, uicore.ModifierCompanion,
        r1.ModifierCompanion, modifier.EmptyModifier, ui.EmptyModifier {
    /**
     * The one instance, made on first use: the JVM initialises the Modifier-name interfaces this
     * class implements (they have default or bridge methods) before this class's own static
     * fields, and their constants are taken from {@link #get()} during that, so they must not see
     * a null {@link #a}.
     */
    private static m_2 instance;

    public static final m_2 a = get();

    /** The empty modifier; safe to call while this class or its interfaces are being initialised. */
    public static synchronized m_2 get() {
        if (instance == null) {
            instance = new m_2();
        }
        return instance;
    }

    private m_2() {
    }

    @Override
    public standin.ui.AnyModifier c(p_2 other) {
        if (other == null) {
            return this;
        }
        // The empty modifier followed by another is the other; one made outside the stand-ins
        // is wrapped so that it still passes under every name.
        return other instanceof standin.ui.AnyModifier ? (standin.ui.AnyModifier) other
                : new standin.ui.CombinedModifier(this, other);
    }

    /** Modifier.then: the same as {@link #c}, under every name the companion has. */
    @Override
    public standin.ui.AnyModifier then(p_2 other) {
        return c(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
