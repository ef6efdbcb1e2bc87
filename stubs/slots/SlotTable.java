package slots;

/**
 * Stand-in for androidx.collection.ScatterSet under the invented name slots.SlotTable, as
 * app/coroutine/WorkItem kind 5 (its forEach, which no caller builds) reads it: the element slots
 * and the metadata longs (eight one-byte entries each; a byte below 128 marks a full slot).
 */
public class SlotTable {
    public Object[] keys;
    public long[] metadata;

    public SlotTable(Object[] keys, long[] metadata) {
        this.keys = keys;
        this.metadata = metadata;
    }
}
