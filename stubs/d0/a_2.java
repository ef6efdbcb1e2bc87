package d0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells (the column rule of a lazy
 * vertical grid) under its obfuscated name. The stand-in lays nothing out: a grid shows its items
 * in order (hc.a_2.b), so the rule has no members.
 */
public final class a_2 {
    public a_2() {
    }
}
