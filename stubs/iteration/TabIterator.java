package iteration;

import java.util.Iterator;

/**
 * Stand-in for the iterator of kotlin's read-only list (AbstractList.IteratorImpl) under the
 * invented name that app/ui/OrderComponents uses to walk orders.TabKey's entries: a thin alias
 * handing on to the list's own iterator.
 */
public final class TabIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public TabIterator(java.util.List<?> list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
