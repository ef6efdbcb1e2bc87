package lists;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList under the name ui/toggle/ImagePickerViewModel types
 * its starting page list with (the real EmptyList object is final, so it can't carry this name):
 * the one empty, read-only list {@code instance}, equal to every other empty list, as EmptyList is.
 */
public final class NoItems extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final NoItems instance = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
