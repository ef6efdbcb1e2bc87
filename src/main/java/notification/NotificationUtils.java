/*
 * Static helpers around notifications and resource images. isNotificationEnabled answers from a
 * stored preference flag first, then from the platform: NotificationManager on API 33 and up, a
 * reflective AppOps query below that. showNotification wraps a model in NotificationParams and
 * hands it to the navigation's c method, and resetAndShowNotification calls the navigation's b
 * method first. loadResourceImage turns a resource id into a painter through the composer, using a
 * shared TypedValue cache for lookups, a bitmap stored back through composer.h0 for raster files,
 * and a weak-reference cache keyed by theme and id for vector XML. Bounds checking and hex
 * formatting round it out.
 */
package notification;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import d1.n_2;
import d1.s_2;

import f2.j0_2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.List;

import nc.i_2;

import org.xmlpull.v1.XmlPullParserException;

import p.v_2;

import s2.k0_2;

import y1.f_2;

import y5.h_2;

public abstract class NotificationUtils {

    public static boolean isNotificationEnabled(Context context) {
        l9.c_2 pushFlags = new l9.c_2(context, "push_notify_flag");
        // If pushFlags.m returns true for the notify_msg_enable key, the method reports disabled
        // without asking the system.
        if (pushFlags.m("notify_msg_enable")) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return ((NotificationManager) context.getSystemService("notification")).areNotificationsEnabled();
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        Context applicationContext = context.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        int uid = applicationInfo.uid;
        try {
            Class<?> cls = Class.forName(AppOpsManager.class.getName());
            // Below API 33 AppOpsManager.checkOpNoThrow is called reflectively with the
            // OP_POST_NOTIFICATION op, the app's uid and its package name.
            Method declaredMethod = cls.getMethod("checkOpNoThrow", new Class[]{Integer.TYPE, Integer.TYPE, String.class});
            // The field is static, so the object passed to get is ignored.
            Integer num = (Integer) cls.getDeclaredField("OP_POST_NOTIFICATION").get(Integer.class);
            Object invoke = declaredMethod.invoke(appOpsManager, new Object[]{num, Integer.valueOf(uid), packageName});
            // Any mode other than 0 counts as disabled; a reflection failure falls through to
            // true.
            if (((Integer) invoke).intValue() != 0) {
                return false;
            }
        } catch (Exception e) {
            // The hidden AppOps check is unavailable; treat notifications as enabled
        }
        return true;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless the offset (second argument) and byte count
     * (third) are non-negative and fit within the size (first).
     */
    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // OR-ing offset and count is negative when either is, so one test covers both signs;
        // comparing the room left, j - j2, with the count avoids the overflow that adding offset
        // and count could hit. Example: size 10, offset 4, count 7 leaves room 6, which is less
        // than 7, so it throws.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    public static final void resetAndShowNotification(h_2 navigation, NotificationBottomSheetModel model) {
        navigation.getClass();
        // b runs on the navigation before the notification is shown, so its effect always comes
        // first.
        navigation.b();
        showNotification(navigation, model);
    }

    /**
     * Raster resources become a bitmap painter and vector XML a vector painter; any other XML root
     * ends in u9.b_2.o and a null return. Every Throwable, checked or not, leaves unwrapped
     * through rethrow.
     */
    public static final d2.b_2 loadResourceImage(int resId, s_2 composer, int changed) {
        try {
            int next;
            Context c = (Context) composer.j(k0_2.b);
            Resources res = (Resources) composer.j(k0_2.c);
            x2.d_2 imageVectorCache = (x2.d_2) composer.j(k0_2.e);
            TypedValue value;

            // The TypedValue cache is shared, so lookup and insertion happen under its lock; a
            // miss resolves the value with references followed and stores it in the map's b and c
            // arrays at the position map.d gives for resId.
            synchronized (imageVectorCache) {
                value = (TypedValue) imageVectorCache.a.b(resId);
                if (value == null) {
                    value = new TypedValue();
                    res.getValue(resId, value, true);
                    v_2 map = imageVectorCache.a;
                    int index = map.d(resId);
                    Object[] values = map.c;
                    Object oldValue = values[index];
                    int[] keys = map.b;
                    keys[index] = resId;
                    values[index] = value;
                }
            }

            CharSequence value2 = value.string;

            // value.string holds the resolved file path; a null path, or one for which i_2.h0 with
            // ".xml" is false, takes the raster branch.
            if (value2 == null || !i_2.h0(value2, ".xml")) {
                composer.X(-1771643000);
                Resources.Theme theme = c.getTheme();
                // The bitmap is rebuilt when any of the composer.f and composer.d checks on path,
                // id and theme is true, or when composer.L yields n_2.a; otherwise the stored
                // object is reused.
                boolean invalid = composer.f(value2) | (((changed & 14 ^ 6) <= 4 || !composer.d(resId)) && (changed & 6) != 4 ? false : true) | composer.f(theme);
                Object cached = composer.L();
                if (invalid || cached == n_2.a) {
                    try {
                        Drawable drawable = res.getDrawable(resId, null);
                        // The cast assumes a BitmapDrawable; any failure, including a
                        // ClassCastException, is wrapped in e8.l_2 with the path in the message.
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        cached = new f_2(bitmap);
                    } catch (Exception e) {
                        throw new e8.l_2("Error attempting to load resource: " + value2, e);
                    }
                    composer.h0(cached);
                }
                // Example: a 100 by 50 bitmap gives 100 << 32 | 50; masking the height keeps a
                // sign bit from spilling into the width half.
                f_2 image = (f_2) cached;
                // Packs width and height into a single long size value
                d2.a_2 painter = new d2.a_2(image, (long) image.a.getWidth() << 32 | image.a.getHeight() & 0xffffffffL);
                composer.p(false);
                return painter;
            }
            composer.X(-1771798434);

            Resources.Theme theme = c.getTheme();
            int i2 = value.changingConfigurations;
            x2.c_2 imageVectorCache2 = (x2.c_2) composer.j(k0_2.d);
            // Vectors are cached per theme and id and held through WeakReference, so entries can
            // be collected; a cleared reference counts as a miss and the XML is parsed again.
            x2.b_2 key = new x2.b_2(theme, resId);
            Reference reference = (WeakReference) imageVectorCache2.a.get(key);
            x2.a_2 a = reference != null ? (x2.a_2) reference.get() : null;

            if (a == null) {
                XmlResourceParser xmlResourceParser = res.getXml(resId);
                // Skips parser events until the first start tag (2) or the end of the document
                // (1); reaching the end first means the XML has no root element.
                while (true) {
                    next = xmlResourceParser.next();
                    if (next == 2 || next == 1) {
                        break;
                    }
                }
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                if (!Intrinsics.areEqual(xmlResourceParser.getName(), "vector")) {
                    u9.b_2.o("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                    return null;
                }
                // The parsed result uses the value's changingConfigurations and is cached before
                // the painter is made from its a field.
                a = x.d_2.k(theme, res, xmlResourceParser, i2);
                imageVectorCache2.a.put(key, new WeakReference<>(a));
            }
            j0_2 vectorPainter = f2.b_2.d(a.a, composer);
            composer.p(false);
            return vectorPainter;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void showNotification(h_2 navigation, NotificationBottomSheetModel model) {
        navigation.getClass();
        navigation.c(new app.order.params.ParcelableStateController(new NotificationParams(model), 9));
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unchanged;
        // the method never returns, and its RuntimeException return type only lets callers write
        // throw rethrow(th).
        throw (T) th;
    }

    /**
     * Formats i as unsigned hex without leading zeros; 0 is special-cased so the result is never
     * empty.
     */
    public static final String toHexString(int i) {
        if (i == 0) {
            return "0";
        }
        char[] digits = ae.b_2.a;
        // Eight 4-bit groups are taken from the top down and looked up in ae.b_2.a. Example: 255
        // yields groups 0,0,0,0,0,0,15,15; -1 yields eight 15s, because & 15 drops the sign bits
        // that >> shifts in.
        char[] chars = new char[]{digits[(i >> 28) & 15], digits[(i >> 24) & 15], digits[(i >> 20) & 15], digits[(i >> 16) & 15], digits[(i >> 12) & 15], digits[(i >> 8) & 15], digits[(i >> 4) & 15], digits[i & 15]};
        int start = 0;
        // Skip leading zero digits
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        if (start >= 0) {
            if (start <= 8) {
                return new String(chars, start, 8 - start);
            }
            u9.b_2.o(mg.b_2.p(start, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        u9.b_2.j(mg.b_2.p(start, "startIndex: ", ", endIndex: 8, size: 8"));
        return null;
    }

    public abstract List query(String str, List list);

}
