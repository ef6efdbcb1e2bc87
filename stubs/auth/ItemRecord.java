/*
 * Writes the nine fields as bare ints, longs and strings in declaration order, and CREATOR reads
 * them back in that same order with no field headers or size prefix; Play services'
 * MethodInvocation instead writes a safe-parcel header for each field, so parcels from this stub
 * and from the library cannot be read by each other.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' telemetry MethodInvocation under the name app/parcel/ParcelCreator
 * gives it (kind 28 reads it; kind 26 reads a list of them through CREATOR): method key, result
 * status code, connection result code, start and end times, calling module and entry point,
 * service id and latency (-1 when absent).
 */
public final class ItemRecord implements Parcelable {
    public static final Parcelable.Creator<ItemRecord> CREATOR = new Parcelable.Creator<ItemRecord>() {
        @Override
        public ItemRecord createFromParcel(Parcel parcel) {
            int methodKey = parcel.readInt();
            int resultStatusCode = parcel.readInt();
            int connectionResultCode = parcel.readInt();
            long startTime = parcel.readLong();
            long endTime = parcel.readLong();
            String callingModule = parcel.readString();
            String callingEntryPoint = parcel.readString();
            int serviceId = parcel.readInt();
            int latency = parcel.readInt();
            return new ItemRecord(methodKey, resultStatusCode, connectionResultCode, startTime, endTime, callingModule,
                    callingEntryPoint, serviceId, latency);
        }

        @Override
        public ItemRecord[] newArray(int size) {
            return new ItemRecord[size];
        }
    };

    public final int methodKey;
    public final int resultStatusCode;
    public final int connectionResultCode;
    public final long startTime;
    public final long endTime;
    public final String callingModule;
    public final String callingEntryPoint;
    public final int serviceId;
    public final int latency;

    public ItemRecord(int methodKey, int resultStatusCode, int connectionResultCode, long startTime, long endTime,
            String callingModule, String callingEntryPoint, int serviceId, int latency) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultCode = connectionResultCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callingModule = callingModule;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latency = latency;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(methodKey);
        parcel.writeInt(resultStatusCode);
        parcel.writeInt(connectionResultCode);
        parcel.writeLong(startTime);
        parcel.writeLong(endTime);
        parcel.writeString(callingModule);
        parcel.writeString(callingEntryPoint);
        parcel.writeInt(serviceId);
        parcel.writeInt(latency);
    }
}
