package app.coroutine;

import java.util.List;

/**
 * Merged one-argument lambda over an indexed list: the item key that itemsIndexed(list, key)
 * of a lazy list hands the list scope. The kind picks the body; others may add kinds.
 * <ul>
 * <li>7: app/flow2/ListItemMapper kind 2's page list: an index is keyed by what the key lambda
 * (a Function2 of index and element) gives for the element at that index.</li>
 * </ul>
 */
public final class IndexedItemLambda implements ec.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 keyOf;
    public final List items;

    public IndexedItemLambda(int kind, kotlin.jvm.functions.Function2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object arg) {
        switch (kind) {
            case 7: {
                // arg is the index; the key lambda gets it together with its element.
                int index = ((Integer) arg).intValue();
                return keyOf.invoke(index, items.get(index));
            }
            default:
                throw new IllegalStateException("IndexedItemLambda: no body for kind " + kind);
        }
    }
}
