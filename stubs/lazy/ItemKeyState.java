package lazy;

/**
 * Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under the name
 * lazy.ItemKeyState: the last known index of one item and its key.
 */
public final class ItemKeyState {
    public int index;
    public final Object key;

    public ItemKeyState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
