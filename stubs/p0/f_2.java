package p0;

/**
 * Stand-in for Compose foundation's text context-menu data provider under its obfuscated name:
 * built for a gesture node (p0.g_2) and the packed position (x1.d_2.a, an Offset) where the menu
 * was asked for; position() is where the menu is anchored, node the node whose menu it is.
 */
public class f_2 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }

    /** The menu's anchor, an Offset packed as x1.d_2 packs it. */
    public long position() {
        return position;
    }
}
