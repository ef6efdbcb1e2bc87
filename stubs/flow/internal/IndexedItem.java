package flow.internal;

/**
 * Stand-in for androidx.paging's GenerationalViewportHint under the invented name
 * flow.internal.IndexedItem: a viewport hint ({@link Item}) tagged with the generation (the index
 * of the load of that side) it was sent in. flow/internal/MappingCollector.kt mode 0 wraps each
 * hint of a generation in one before passing it on.
 */
public final class IndexedItem {
    public final int generationId;
    public final Item hint;

    public IndexedItem(int generationId, Item hint) {
        this.generationId = generationId;
        this.hint = hint;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem that = (IndexedItem) other;
        return generationId == that.generationId && hint.equals(that.hint);
    }

    @Override
    public int hashCode() {
        return 31 * generationId + hint.hashCode();
    }
}
