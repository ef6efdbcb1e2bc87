package y;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its
 * obfuscated name: {@link #a} the press it cancels.
 */
public final class m_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
