package modifier;

/**
 * Stand-in: the name modifier.EmptyModifier that some callers give Modifier.Companion, the empty
 * modifier (r1.m_2). A thin alias: instance/INSTANCE are r1.m_2.a.
 */
public interface EmptyModifier extends modifier.Modifier, modifier.UiModifier {
    /** The empty modifier is a modifier under the Modifier names of this package too. */
    @Override
    standin.ui.AnyModifier then(r1.p_2 other);

    EmptyModifier instance = r1.m_2.get();
    EmptyModifier INSTANCE = r1.m_2.get();
}
