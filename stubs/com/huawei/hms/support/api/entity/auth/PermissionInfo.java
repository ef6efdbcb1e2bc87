package com.huawei.hms.support.api.entity.auth;

import android.os.Parcel;

/**
 * Stand-in for Huawei Mobile Services' auth PermissionInfo: a permission name read from a parcel
 * (app/parcel/ParcelCreator).
 */
public final class PermissionInfo {
    public final String permission;

    public PermissionInfo(Parcel parcel) {
        this.permission = parcel.readString();
    }
}
