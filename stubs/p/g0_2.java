package p;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.collection.MutableScatterSet under its obfuscated name, with the layout
 * the compiled code walks: {@link #b} the element slots, {@link #a} the metadata (one byte per
 * slot, eight to a long: below 0x80 full, 0x80 empty, 0xFF the sentinel after the last slot).
 * c(e) contains, l(e) remove, b() clear, add(e) add. The stand-in keeps the elements in order
 * (no hashing) and rebuilds the slots after each change.
 */
public final class g0_2 {
    public Object[] b;
    public long[] a;
    private final List<Object> elements = new ArrayList<>();

    public g0_2() {
        rebuild();
    }

    public boolean c(Object element) {
        return elements.contains(element);
    }

    public boolean add(Object element) {
        if (elements.contains(element)) {
            return false;
        }
        elements.add(element);
        rebuild();
        return true;
    }

    public boolean l(Object element) {
        boolean removed = elements.remove(element);
        if (removed) {
            rebuild();
        }
        return removed;
    }

    public void b() {
        elements.clear();
        rebuild();
    }

    private void rebuild() {
        // capacity 2^k - 1 for the smallest k that holds the elements (at least 7)
        int capacity = 7;
        while (capacity < elements.size()) {
            capacity = capacity * 2 + 1;
        }
        Object[] slots = new Object[capacity];
        int words = (capacity + 1 + 7 + 7) / 8;
        long[] metadata = new long[words];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int index = 0; index < elements.size(); index++) {
            slots[index] = elements.get(index);
            metadata[index >> 3] &= ~(0xffL << ((index & 7) << 3));
        }
        int sentinel = capacity;
        metadata[sentinel >> 3] |= 0xffL << ((sentinel & 7) << 3);
        this.b = slots;
        this.a = metadata;
    }
}
