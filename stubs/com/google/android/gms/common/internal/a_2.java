package com.google.android.gms.common.internal;

/**
 * Stand-in for Google Play services' Api.Client under its obfuscated name, as
 * app/analytics/TypedHolder's availability cache reads it: f() is the minimum Play services APK
 * version the client needs, the key of the cache.
 */
public interface a_2 {
    int f();
}
