package u;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name. The stand-in
 * lays nothing out, so nothing scrolls: the position stays at {@link #value} 0 and every child
 * is on the screen.
 */
public final class u1_2 {
    public int value;

    public u1_2(int initial) {
        this.value = initial;
    }
}
