package s6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for Google Play services' GoogleApiAvailability under its obfuscated name (the device's
 * Play services are a host): {@code d} is getInstance(), {@code b(context, minVersion)}
 * isGooglePlayServicesAvailable, which answers 0 (SUCCESS) when the Play services package is
 * installed at least in that version, 2 (SERVICE_VERSION_UPDATE_REQUIRED) when it is older, and 1
 * (SERVICE_MISSING) when it is absent. app/store/ui/OpenStoreAction uses it to pick Google Play
 * or Huawei AppGallery for installing the signing app.
 */
public class d_2 {
    public static final d_2 d = new d_2();

    public int b(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
