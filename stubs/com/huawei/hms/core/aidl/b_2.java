package com.huawei.hms.core.aidl;

import android.os.Bundle;

/**
 * Stand-in for Huawei Mobile Services' aidl DataBuffer under its obfuscated name, as
 * app/parcel/ParcelCreator fills it from a parcel: the URI of the call (a), its header (b) and
 * body (d) bundles, and the protocol version (c).
 */
public final class b_2 {
    public String a;
    public Bundle b;
    public int c;
    public Bundle d;

    public b_2() {
    }
}
