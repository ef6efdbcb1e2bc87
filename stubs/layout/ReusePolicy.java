package layout;

import collections.MapSink;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name
 * layout.ReusePolicy: which of the slots left over after a pass are kept for reuse, and whether a
 * kept slot can take other content.
 */
public interface ReusePolicy {
    void retainSlots(MapSink slots);

    boolean areCompatible(Object first, Object second);
}
