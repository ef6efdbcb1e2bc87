package collections;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap under the name collections.ObjectCountMap:
 * an int per key. {@link #findKeyIndex} gives the key's slot (negative when absent), whose value
 * is in {@link #values}; {@link #set} stores a value for a key.
 */
public class ObjectCountMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public int findKeyIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }

    public int size() {
        return size;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, 0);
        size = 0;
    }
}
