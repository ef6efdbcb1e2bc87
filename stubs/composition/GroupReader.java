package composition;

/**
 * Stand-in for androidx.compose.runtime.SlotReader under the name composition.GroupReader, with
 * the members compiled code reads to close its open groups before an early return:
 * {@link #parent}, the index of the innermost open group (kept up to date by the composer), and
 * {@link #isNode(int)}. The stand-in composer builds every pass anew (it is always inserting), so
 * it sees the same open groups as {@link GroupWriter}.
 */
public class GroupReader {
    private final d1.s_2 composer;
    public int parent;

    public GroupReader(d1.s_2 composer) {
        this.composer = composer;
    }

    public boolean isNode(int group) {
        return composer.isNodeGroup(group);
    }
}
