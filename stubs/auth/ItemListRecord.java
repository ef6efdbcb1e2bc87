package auth;

import java.util.List;

/**
 * Stand-in for Play services' TelemetryData under the name app/parcel/ParcelCreator kind 26 gives
 * it: a telemetry version code and the method invocations it reports (null when none were read).
 */
public final class ItemListRecord {
    public final int code;
    public final List<ItemRecord> items;

    public ItemListRecord(int code, List<ItemRecord> items) {
        this.code = code;
        this.items = items;
    }
}
