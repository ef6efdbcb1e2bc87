package fc;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.jvm.internal.ArrayIterator under its obfuscated name: iterates an array, or
 * the code's EnumEntries and other lists (which it walks by index).
 */
public final class b_2 implements Iterator {
    private final Object[] array;
    private final java.util.List list;
    private int index;

    public b_2(Object[] array) {
        this.array = array;
        this.list = null;
    }

    public b_2(java.util.List list) {
        this.array = null;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < (array != null ? array.length : list.size());
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array != null ? array[index++] : list.get(index++);
    }
}
