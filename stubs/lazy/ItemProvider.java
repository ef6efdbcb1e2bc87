package lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
 * lazy.ItemProvider: the items of a lazy layout, their keys, and the content of one item.
 */
public interface ItemProvider {
    int getCount();

    Object getKey(int index);

    /** getIndex(key): the index of the item with that key, -1 when there is none. */
    int indexOf(Object key);

    /** Item(index, key): composes the content of that item. */
    void Item(int index, Object key, d1.s_2 composer, int changed);
}
