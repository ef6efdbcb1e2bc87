package p;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableObjectList under its obfuscated name: {@link #a} the
 * backing array, {@link #b} the size; a(element) adds, j(element) removes the first equal one.
 */
public final class b0_2 {
    public Object[] a;
    public int b;

    public b0_2(int initialCapacity) {
        this.a = new Object[Math.max(1, initialCapacity)];
    }

    public b0_2() {
        this(16);
    }

    /** add(element). */
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = element;
        return true;
    }

    /** remove(element): the first equal element, if any. */
    public boolean j(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, b - index - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
