package status;

/**
 * Stand-in for a Play services safe-parcelable record (by its fields, the API Feature: its name,
 * an old int version, a long version whose absence reads -1, and a flag) under the name
 * app/parcel/ParcelCreator kind 23 gives it.
 */
public final class TimedRecord {
    public final String name;
    public final int code;
    public final long time;
    public final boolean flag;

    public TimedRecord(String name, int code, long time, boolean flag) {
        this.name = name;
        this.code = code;
        this.time = time;
        this.flag = flag;
    }
}
