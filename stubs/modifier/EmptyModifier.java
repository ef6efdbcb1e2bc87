package modifier;

/**
 * Stand-in: the name modifier.EmptyModifier that some callers give Modifier.Companion, the empty
 * modifier (r1.m_2). A thin alias: instance/INSTANCE are r1.m_2.a.
 */
public interface EmptyModifier extends r1.p_2 {
    EmptyModifier instance = r1.m_2.a;
    EmptyModifier INSTANCE = r1.m_2.a;
}
