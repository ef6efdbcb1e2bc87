package app.lazy;

import java.util.List;

/**
 * Merged one-argument lambda over a list: the content type that a lazy list's items or
 * itemsIndexed hands the list scope for an index. The kind picks the body; others may add kinds.
 * <ul>
 * <li>2: app/flow2/ListItemMapper kind 2's page list, which gives no content type of its own:
 * the element at the index is read and every item is of the one type null.</li>
 * </ul>
 */
public final class ItemTypeLambda implements ec.l_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 2:
                // The element is read (an index out of range throws) though the type does not
                // depend on it.
                items.get(((Integer) arg).intValue());
                return null;
            default:
                throw new IllegalStateException("ItemTypeLambda: no body for kind " + kind);
        }
    }
}
