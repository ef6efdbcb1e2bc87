package app.collection;

/**
 * Stand-in for androidx.collection.SparseArrayCompat under the invented name
 * app.collection.SparseArray, as app/analytics/TypedHolder.dump reads it: the size, the keys and
 * get by key.
 */
public class SparseArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;

    public Object get(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }
}
