package p;

/**
 * Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name, with the
 * fields its callers read in place: {@link #a} the metadata (one byte tag per slot, eight to a
 * long; a tag below 0x80 marks a slot in use) and {@link #c} the values, slot by slot; a() is
 * clear(). The callers here read a clickable's pending key presses; the host has no key input
 * that adds any, so the map holds one group of seven empty slots until it is cleared.
 */
public final class y_2 {
    /** Every tag of a group set to "empty". */
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public final long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public final Object[] c = new Object[8];

    /** clear(): every slot empty again. */
    public void a() {
        java.util.Arrays.fill(a, EMPTY_GROUP);
        java.util.Arrays.fill(c, null);
    }
}
