package errors;

import android.os.Parcel;

/**
 * Stand-in for Play services' SafeParcelReader.ParseException: a safe parcel that does not read
 * as its header says (failure.FailureKt's reader members and app/parcel/ParcelCreator throw it).
 * The message tells the position and size of the parcel it was reading.
 */
public final class ParcelReadException extends RuntimeException {

    public ParcelReadException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
