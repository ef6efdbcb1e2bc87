package y;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction (the press, release and
 * cancel interactions: y.l_2, y.k_2, y.m_2) under its obfuscated name.
 */
public interface n_2 extends h_2 {
}
