package y;

/**
 * Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated
 * name: {@link #a} the position of the press (a packed Offset).
 */
public final class l_2 implements n_2 { // n_2: PressInteraction
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
