package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under the name runtime.SlotWriter: the slots of
 * a group being removed. {@link #clear} empties one slot if it still holds the expected value
 * (ComposeNodes.recordRemoveNode uses it).
 */
public final class SlotWriter {
    public final List<Object> slots = new ArrayList<>();

    /** Empties the slot at index if it still holds value; reports whether it did. */
    public boolean clear(int index, Object value) {
        if (index >= 0 && index < slots.size() && slots.get(index) == value) {
            slots.set(index, ComposerEmptySlots.instance);
            return true;
        }
        return false;
    }
}
