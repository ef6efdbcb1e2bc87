package decor;

/**
 * Stand-in: the name decor.ModifierCompanion that some callers give Modifier.Companion, the empty
 * modifier (r1.m_2). A thin alias: INSTANCE/Default/instance/base are r1.m_2.a.
 */
public interface ModifierCompanion extends decor.Decoration {
    /** The empty modifier is a modifier under the Modifier names of this package too. */
    @Override
    standin.ui.AnyModifier then(r1.p_2 other);

    ModifierCompanion INSTANCE = r1.m_2.get();
    ModifierCompanion Default = r1.m_2.get();
    ModifierCompanion instance = r1.m_2.get();
    ModifierCompanion base = r1.m_2.get();
}
