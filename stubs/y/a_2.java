package y;

/**
 * Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under its
 * obfuscated name: {@link #a} the start it cancels.
 */
public final class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
