package s0;

import android.os.Bundle;

/**
 * Stand-in for R8-outlined API 33 helpers under one obfuscated class: each member is
 * Bundle.getParcelable(key, Class) for one argument class (the typed lookup that Android 13
 * added; the callers check SDK_INT first). h = the set-password screen's Params. Other members
 * (d, e, f for the other screens' arguments) can be added by the helpers of their areas.
 */
public final class h_2 {
    private h_2() {
    }

    public static Object h(String key, Bundle bundle) {
        return bundle.getParcelable(key, app.params2.Params.class);
    }

    /**
     * The route-8 screen's RequestParams (app/orderdetails3/ArgumentLoader). Read as any
     * Parcelable so this stand-in names no class of the app; the caller casts it.
     */
    public static Object f(String key, Bundle bundle) {
        return bundle.getParcelable(key, android.os.Parcelable.class);
    }

    /** The route-0 screen's OrderParams (responses.OrderResponseArgs), read the same way. */
    public static Object d(String key, Bundle bundle) {
        return bundle.getParcelable(key, android.os.Parcelable.class);
    }

    /** The route-7 screen's ConnectionParams (app/store/ui/OpenStoreAction), read the same way. */
    public static Object e(String key, Bundle bundle) {
        return bundle.getParcelable(key, android.os.Parcelable.class);
    }
}
