package p;

/**
 * Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name, with the
 * members that Compose's painterResource (inlined in notification.NotificationUtils) uses on its
 * resource-id cache: {@link #b(int)} is get, {@link #d(int)} finds the slot of a key, claiming a
 * free one when the key is absent (growing the table when needed), and the caller then writes
 * the key into {@link #b keys} and the value into {@link #c values} at that slot.
 */
public final class v_2 {
    /** Keys by slot; meaningful only where {@link #used} is set. */
    public int[] b;
    /** Values by slot. */
    public Object[] c;
    private boolean[] used;
    private int size;

    public v_2() {
        this(8);
    }

    public v_2(int capacity) {
        int slots = Math.max(8, Integer.highestOneBit(Math.max(capacity, 1) * 2 - 1) << 1);
        b = new int[slots];
        c = new Object[slots];
        used = new boolean[slots];
    }

    /** get(key): the value stored for key, or null. */
    public Object b(int key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    /**
     * The slot of key: where it already is, else a free slot now counted as used, whose key and
     * value the caller writes.
     */
    public int d(int key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        // Keep the table at most three quarters full so probing always ends.
        if ((size + 1) * 4 > b.length * 3) {
            grow();
        }
        int mask = b.length - 1;
        int index = mix(key) & mask;
        while (used[index]) {
            index = (index + 1) & mask;
        }
        used[index] = true;
        b[index] = key;
        size++;
        return index;
    }

    private int find(int key) {
        int mask = b.length - 1;
        int index = mix(key) & mask;
        while (used[index]) {
            if (b[index] == key) {
                return index;
            }
            index = (index + 1) & mask;
        }
        return -1;
    }

    private void grow() {
        int[] oldKeys = b;
        Object[] oldValues = c;
        boolean[] oldUsed = used;
        b = new int[oldKeys.length * 2];
        c = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = d(oldKeys[i]);
                c[slot] = oldValues[i];
            }
        }
    }

    private static int mix(int key) {
        int hash = key * 0x9E3779B9;
        return hash ^ (hash >>> 16);
    }
}
