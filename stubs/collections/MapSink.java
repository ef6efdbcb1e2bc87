package collections;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under the name
 * collections.MapSink: the ids of the slots kept for reuse, in the order they were added
 * ({@link #storage}); a reuse policy removes those it does not want to keep.
 */
public class MapSink {
    public final MapNode storage = new MapNode();

    public boolean add(Object slotId) {
        return storage.add(slotId);
    }

    public boolean remove(Object slotId) {
        return storage.remove(slotId);
    }

    public boolean contains(Object slotId) {
        return storage.contains(slotId);
    }
}
