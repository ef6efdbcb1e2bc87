package app.vector;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the invented name
 * app.vector.MutableVector: content and size, add and removeLast.
 */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeLast() {
        Object element = content[--size];
        content[size] = null;
        return element;
    }
}
