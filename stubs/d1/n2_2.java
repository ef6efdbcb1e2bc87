package d1;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name, with the members its
 * caller (app/security/util/SecurityUtils.awaitPosition, moving up to the parent of a group) uses:
 * v = currentGroup, u = currentGroupEnd (parent's end), M() = skipToGroupEnd(), y(index) =
 * isNode(index), j() = endGroup(). The Compose stand-in keeps no slot table (its composer keeps
 * groups and remembered values itself), so this is the shape only: nothing makes one yet.
 */
public abstract class n2_2 {
    public int u;
    public int v;

    public abstract void M();

    public abstract boolean y(int index);

    public abstract int j();
}
