package components;

/**
 * Stand-in for androidx.compose.foundation.pager.PageInfo under the name components.ItemInfo: a
 * visible page's index and its offset from the viewport's start.
 */
public class ItemInfo {
    public final int index;
    public final int offset;

    public ItemInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
