package collections;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableOrderedScatterSet's storage under the name
 * collections.MapNode: the elements in slots ({@link #elements}) linked in insertion order. Each
 * slot's {@link #metadata} word holds the previous slot in bits 0 to 30 and the next in bits 31 to
 * 61; Integer.MAX_VALUE stands for none, and {@link #head} is the first slot.
 */
public class MapNode {
    static final int NONE = Integer.MAX_VALUE;

    public Object[] elements = new Object[8];
    public long[] metadata = new long[8];
    public int head = NONE;
    private int tail = NONE;
    private int used;

    static long link(int previous, int next) {
        return ((long) next & 0x7fffffffL) << 31 | ((long) previous & 0x7fffffffL);
    }

    static int previous(long word) {
        return (int) (word & 0x7fffffffL);
    }

    static int next(long word) {
        return (int) (word >> 31 & 0x7fffffffL);
    }

    int indexOf(Object element) {
        for (int index = head; index != NONE; index = next(metadata[index])) {
            if (Objects.equals(elements[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** Adds the element at the end of the order; false if it is there already. */
    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (used == elements.length) {
            compact();
        }
        int index = used++;
        elements[index] = element;
        metadata[index] = link(tail, NONE);
        if (tail != NONE) {
            metadata[tail] = link(previous(metadata[tail]), index);
        } else {
            head = index;
        }
        tail = index;
        return true;
    }

    /** Unlinks the element's slot; false if it is not there. */
    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        int previous = previous(metadata[index]);
        int next = next(metadata[index]);
        if (previous != NONE) {
            metadata[previous] = link(previous(metadata[previous]), next);
        } else {
            head = next;
        }
        if (next != NONE) {
            metadata[next] = link(previous, next(metadata[next]));
        } else {
            tail = previous;
        }
        elements[index] = null;
        metadata[index] = link(NONE, NONE);
        return true;
    }

    /** Moves the linked slots to the front in order, and grows the arrays when they are full. */
    private void compact() {
        Object[] newElements = new Object[Math.max(8, elements.length * 2)];
        long[] newMetadata = new long[newElements.length];
        int count = 0;
        for (int index = head; index != NONE; index = next(metadata[index])) {
            newElements[count] = elements[index];
            newMetadata[count] = link(count == 0 ? NONE : count - 1, NONE);
            if (count > 0) {
                newMetadata[count - 1] = link(previous(newMetadata[count - 1]), count);
            }
            count++;
        }
        elements = newElements;
        metadata = newMetadata;
        used = count;
        head = count == 0 ? NONE : 0;
        tail = count == 0 ? NONE : count - 1;
    }
}
