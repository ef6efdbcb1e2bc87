package com.huawei.hms.support.api.client;

import android.app.PendingIntent;

/**
 * Stand-in for Huawei Mobile Services' Status (result of an HMS call): code, message and the
 * intent that resolves it, as app/parcel/ParcelCreator reads them from a parcel.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }
}
