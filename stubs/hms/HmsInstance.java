package hms;

import android.content.Context;

import com.huawei.hms.common.ApiException;

/**
 * Stand-in for Huawei Mobile Services' HmsInstanceId (the HMS push host) under the name that
 * app/coroutine/StateMachineCoroutine uses: getInstance(context), then getToken(scope) for the
 * push token.
 *
 * There is no HMS Core here. A run hands the host a token with {@link #deliverToken(String)};
 * until then getToken fails as on a phone without HMS Core, with an ApiException.
 */
public final class HmsInstance {
    /** HMS Core is not installed or not available on the device. */
    public static final int HMS_CORE_UNAVAILABLE = 907135000;

    private static volatile String token;

    private final Context context;

    private HmsInstance(Context context) {
        this.context = context;
    }

    public static HmsInstance getInstance(Context context) {
        return new HmsInstance(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** The token that HMS would hand the app; null forgets it. */
    public static void deliverToken(String newToken) {
        token = newToken;
    }

    public String getToken(String scope) throws ApiException {
        String current = token;
        if (current == null) {
            throw new ApiException(HMS_CORE_UNAVAILABLE, "HMS Core is not available");
        }
        return current;
    }
}
