package config;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import provider.PushProvider;

/**
 * Holds the push provider of this device, picked once: FCM when Google Play services are
 * installed, else HUAWEI when Huawei Mobile Services are, else NONE. CargoBApplication reads it
 * at startup and the FCM service before it forwards a token.
 */
public final class LazyHolder {
    /** Google Play services, which deliver FCM messages. */
    public static final String GOOGLE_SERVICES_PACKAGE = "com.google.android.gms";
    /** HMS Core, which delivers Huawei Push Kit messages. */
    public static final String HUAWEI_SERVICES_PACKAGE = "com.huawei.hwid";

    public final Context context;
    public final Lazy<PushProvider> lazy;

    public LazyHolder(Context context) {
        this.context = context;
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, this::pickProvider);
    }

    private PushProvider pickProvider() {
        if (isInstalled(GOOGLE_SERVICES_PACKAGE)) {
            return PushProvider.FCM;
        }
        if (isInstalled(HUAWEI_SERVICES_PACKAGE)) {
            return PushProvider.HUAWEI;
        }
        return PushProvider.NONE;
    }

    private boolean isInstalled(String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
