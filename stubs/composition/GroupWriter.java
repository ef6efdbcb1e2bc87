package composition;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under the name composition.GroupWriter, with
 * the two members compiled code reads to close the groups it opened before an early return:
 * {@link #parent}, the index of the innermost open group (the stand-in's group depth, kept up to
 * date by the composer), and {@link #isNode(int)}, whether that group is a node group.
 */
public class GroupWriter {
    private final d1.s_2 composer;
    public int parent;

    public GroupWriter(d1.s_2 composer) {
        this.composer = composer;
    }

    public boolean isNode(int group) {
        return composer.isNodeGroup(group);
    }
}
