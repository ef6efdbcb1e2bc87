package app.cache;

import android.content.Context;

/**
 * Stand-in for Google Play services' availability check (GoogleApiAvailabilityLight) under the
 * invented name app.cache.Cache, which app/analytics/TypedHolder.getOrCacheId asks for a minimum
 * APK version. The host has no Google Play services, so allocate answers
 * ConnectionResult.SERVICE_MISSING (1) for every version.
 */
public final class Cache {
    public static final Cache INSTANCE = new Cache();

    /** ConnectionResult.SERVICE_MISSING. */
    public static final int SERVICE_MISSING = 1;

    private Cache() {
    }

    public int allocate(Context context, int minApkVersion) {
        return SERVICE_MISSING;
    }
}
