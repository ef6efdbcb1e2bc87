package auth;

/**
 * Stand-in for a Play services safe-parcelable record under the name app/parcel/ParcelCreator
 * kind 27 gives it: a version code, a name, a time, a second code and a flag, as read from the
 * parcel's fields 1 to 5.
 */
public final class VersionedRecord {
    public final int firstCode;
    public final String name;
    public final long time;
    public final int secondCode;
    public final boolean flag;

    public VersionedRecord(int firstCode, String name, long time, int secondCode, boolean flag) {
        this.firstCode = firstCode;
        this.name = name;
        this.time = time;
        this.secondCode = secondCode;
        this.flag = flag;
    }
}
