package push;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The Huawei Push Kit token source's parts, as app/coroutine/StateMachineCoroutine kind 12 reads
 * them: the context HMS is asked through, and the app's HMS app id (logged when the request
 * fails), read once from the manifest's "com.huawei.hms.client.appid" meta-data ("appid=..."), or
 * "" when the manifest has none.
 */
public final class HmsTokenFetcher {
    public static final String APP_ID_META_DATA = "com.huawei.hms.client.appid";

    public final Context context;
    public final Lazy<String> appId;

    public HmsTokenFetcher(Context context) {
        this.context = context;
        this.appId = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, this::readAppId);
    }

    private String readAppId() {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String value = metaData != null ? metaData.getString(APP_ID_META_DATA) : null;
            if (value == null) {
                return "";
            }
            return value.startsWith("appid=") ? value.substring("appid=".length()) : value;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
