package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

/**
 * Stand-in for Google Play services' Status (result of a Play services call): the status code (a)
 * and message (b) that app/error/ApiException2 formats, with the resolution intent and the
 * connection result that app/parcel/ParcelCreator reads from a parcel.
 */
public final class Status {
    public final int a;
    public final String b;
    public final PendingIntent c;
    /** The connection result (the code's status.ResolutionRecord), null when there is none. */
    public final Parcelable d;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Parcelable connectionResult) {
        this.a = statusCode;
        this.b = statusMessage;
        this.c = pendingIntent;
        this.d = connectionResult;
    }
}
