/*
 * Collects static helpers that are unrelated to one another. They cover a cached device-protected
 * SharedPreferences, tagged logging, composable screens (a labeled field, a password reset form, a
 * title card and an auth panel), map-route intents, a family of length-prefixed Parcel field
 * writers, route-step filtering, random UUID strings, media-type parsing, text bound measuring,
 * packed-coordinate math, a binary table-directory lookup, nanosecond duration subtraction and
 * ViewModel lookup by key. Apart from the preferences cache, the methods share no state. The
 * Parcel writers depend on beginHeader and endHeader being paired: the first reserves a length
 * slot and returns the position after it, and the second fills that slot. Each composable function
 * opens a group on the composer and packs per-argument change bits into a mask. It runs its body
 * only when composer.O allows, then stores a lambda holding all its arguments on the restart scope
 * that composer.r returns.
 */
package app.security.util;

import a0.d_2;
import app.ui.screens.h0_2;
import app.ui.screens.k0_2;
import app.ui.screens.n2_2;
import app.ui.screens.s1_2;
import app.ui.screens.v_2;
import app.ui.screens.x0_2;
import app.ui.screens.z2_2;
import app.ui.screens.z_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.v0;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import c.g0_2;
import c.y_2;

import app.paging2.a0_2;
import app.paging2.d0_2;

import c3.f0_2;
import c3.o0_2;

import d1.n_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;
import d1.z0_2;

import functional.l_2;

import f2.f_2;

import app.ui3.u0_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import l1.j;

import n8.t1_2;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import o1.k_2;

import p2.u_2;
import p2.x_2;

import r1.m_2;

import kotlin.collections.EmptyList;
import kotlin.uuid.Uuid;
import kotlin.time.DurationUnit;

import tech.evveren.cargob.R;

import ui2.o_2;

import ud.g_2;

import v6.h_2;

import x1.e_2;

import y1.r_2;

import draw.f6_2;
import draw.z3_2;
import draw.z5;

public abstract class SecurityUtils {

    public static f_2 bridge;

    /**
     * Cache read and filled only by getPreferences; it stays null until that first call, and since
     * it is public and mutable, assigning it elsewhere changes what later calls return.
     */
    public static SharedPreferences preferences;

    /**
     * Synchronized on the class, so concurrent first callers cannot both see null and create
     * separate instances; only the first caller's context chooses the storage, and later context
     * arguments are ignored.
     */
    public static synchronized SharedPreferences getPreferences(Context context) {
        if (preferences == null) {
            // Device-protected storage can be read before the user first unlocks the device after
            // boot, unlike the default credential-protected storage.
            Context secureContext = context.createDeviceProtectedStorageContext();
            preferences = secureContext.getSharedPreferences("aegis", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    /**
     * Prefixes the tag with a fixed marker shared with logInfo; unlike logErrorWithThrowable no
     * isLoggable check is made, so the message is always handed to Log.
     */
    public static void logError(String tag, String message) {
        Log.e("SecurityComp10300301: ".concat(tag), message);
    }

    public static void logInfo(String tag, String message) {
        Log.i("SecurityComp10300301: ".concat(tag), message);
    }

    /**
     * Accepts null and does nothing; an IOException from close is reported through g_2.l and
     * swallowed, while other exceptions, such as runtime ones, propagate to the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException e) {
            g_2.l("IOUtil", "closeSecure IOException");
        }
    }

    /**
     * The holder is created before t1_2.q runs because it is passed to that call twice; the call's
     * result is then stored in the holder's c field.
     */
    public static mc.g_2 createLazyHolder(ec.p_2 initializer) {
        mc.g_2 holder = new mc.g_2();
        holder.c = t1_2.q(initializer, holder, holder);
        return holder;
    }

    /**
     * A null dispatcher fails at getClass before anything is built. With an owner, registration
     * goes through dispatcher.a; without one, the g0_2 callback is wrapped by hand below.
     */
    public static void addBackCallback(c.f0_2 dispatcher, l5.d_2 owner, l_2 onBackPressed) {
        dispatcher.getClass();
        c.z_2 callback = new g0_2(onBackPressed);
        if (owner != null) {
            dispatcher.a(owner, callback);
            return;
        }
        // No lifecycle owner: register the callback directly
        c.a0_2 cancellable = new c.a0_2(null, callback);
        y_2 registration = new y_2(callback, cancellable);
        // The registration is added to the callback's own list a and also handed to j9.t_2.q with
        // dispatcher.b().c, so both the callback and the dispatcher side refer to it.
        callback.a.add(registration);
        j9.t_2.q(dispatcher.b().c, registration);
    }

    public static final void ShowLabeledTextField(String label, ec.a_2 text, String placeholder, Boolean readOnly, long fontSize, s_2 composer, int i, int i2) {
        // Only label and text are null-checked; a null placeholder or readOnly is passed on to
        // composer.f and the body as is.
        label.getClass();
        text.getClass();
        composer.Y(-1719657572);

        // Each argument gets a 3-bit slot in dirty: label bits 1-3, text 4-6, placeholder 7-9,
        // readOnly 10-12, fontSize 13-15. Within a slot the lower bit means unchanged and the
        // higher means changed, e.g. a changed label adds 4 and an unchanged one adds 2. Bit 0
        // comes from i.
        int dirty = (composer.f(label) ? 4 : 2) | i;
        // text and readOnly are compared only when the caller left their slot empty in i; label
        // and placeholder are compared every time, even if i already has bits in their slots.
        if ((i & 48) == 0) {
            dirty |= (composer.h(text)) ? 32 : 16;
        }
        dirty |= (composer.f(placeholder)) ? 256 : 128;
        if ((i & 3072) == 0) {
            dirty |= (composer.f(readOnly)) ? 2048 : 1024;
        }
        // Bit 4 of i2 marks fontSize as omitted: its slot gets both bits (24576), which the skip
        // test below treats like unchanged, and the body substitutes 4000L.
        boolean fontSizeDefault = (i2 & 16) != 0;
        if (fontSizeDefault) {
            dirty |= 24576;
        } else {
            dirty |= (composer.e(fontSize)) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower bit of each slot, so the second argument is false only
        // when bit 0 is clear and all five lower bits are set (9362). A changed label sets bit 2
        // instead of bit 1, so the masked value differs from 9362. When composer.O returns false,
        // composer.R() runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            if (fontSizeDefault) {
                fontSize = 4000L;
            }

            z5 state = z3_2.f(null, composer, 6, 2);

            // The mask rearranges slots into t1_2.d's argument order: shifting right by 9 moves
            // readOnly (bits 10-12) and fontSize (13-15) to slots 1-3 and 4-6, and shifting left
            // by 3 moves text (4-6) to 7-9.
            t1_2.d(readOnly, fontSize, text, composer, ((dirty << 3) & 896) | ((dirty >> 9) & 126));

            // Label and placeholder reach the field only through the lambda j.c wraps around
            // ng.b_2. In the first mask, (dirty >> 3) & 14 moves text's slot to bits 1-3 for the
            // first argument, and 1572864 sets both bits of the seventh argument's slot (19-21),
            // the one holding r_2.d.
            z3_2.a(
                    text,
                    null,
                    state,
                    0f,
                    false,
                    null,
                    r_2.d,
                    0L,
                    0f,
                    0L,
                    null,
                    null,
                    null,
                    j.c(322184826, new ng.b_2(0, label, placeholder), composer),
                    composer,
                    ((dirty >> 3) & 14) | 1572864,
                    3072,
                    8122
            );

        } else {
            composer.R();
        }

        // composer.r() may return null, and then nothing is stored; otherwise its d field gets a
        // lambda holding all arguments so the function can run again with them. fontSize may
        // already be 4000L here, but i2 still has bit 4, so a rerun substitutes it again.
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ng.c_2(label, text, placeholder, readOnly, fontSize, i, i2);
        }
    }

    public static final void PasswordResetScreen(auth3.PasswordResetRequestUiModel args, kotlin.jvm.functions.Function0 onSendResetTap, kotlin.jvm.functions.Function1 onBack, s_2 composer, int i) {
        args.getClass();
        // isLoading is read once here, and both the text field's enabled flag and the button's
        // enabled test use it.
        boolean isLoading = args.isLoading;
        onSendResetTap.getClass();
        onBack.getClass();
        composer.Y(2070868339);
        // Slots: args bits 1-3, onSendResetTap 4-6, onBack 7-9. 147 keeps bit 0 and each slot's
        // lower bit, so the second argument to composer.O is false only at 146, every argument
        // unchanged.
        int dirty = i | (composer.f(args) ? 4 : 2);
        dirty |= (composer.h(onSendResetTap)) ? 32 : 16;
        dirty |= (composer.h(onBack)) ? 256 : 128;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {

            Object[] inputs = new Object[0];
            // composer.L returns the stored slot value, or n_2.a when nothing is stored yet; the
            // q1.e_2 factory is then created and stored with h0, so later compositions reuse the
            // same instance. k_2.c, given no inputs, turns it into the login state read below.
            Object loginInit = composer.L();
            d1.g_2 empty = n_2.a;
            if (loginInit == empty) {
                loginInit = new q1.e_2(6);
                composer.h0(loginInit);
            }
            z0_2 login = (z0_2) k_2.c(inputs, (ec.a_2) loginInit, composer, 48);

            WeakHashMap insetsCache = z2_2.w;
            a0.b_2 insets = x0_2.e(composer).f;
            s1_2 topInset = new s1_2(insets, 16);
            h0_2 fillMaxSize = n2_2.c;
            r1.p_2 modifier1 = d_2.I(d_2.s(d_2.v(o_2.f(fillMaxSize, ((app.styles.AppColors) composer.j(app.styles.ColorPalette.b)).a, y1.x_2.b))), topInset);
            a0.e_2 arrangement = a0.j.c;
            r1.f_2 alignment = r1.c_2.p;
            // From here to the setModifier call one layout node is emitted. The measure policy,
            // key hash, composition-local map and materialized modifier are gathered first, then
            // a0 starts the node and the setters are applied in a fixed order. The inner container
            // below repeats this sequence.
            z_2 rememberBox = a0.x_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l1.h_2 currentCompositionLocalMap = composer.l();
            r1.p_2 materializedModifier = r1.a_2.c(composer, modifier1);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            // composer.S selects between building a new node with constructor and reusing the
            // current one via k0; the setters run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, rememberBox);
            r2.e_2 setLocalMap = r2.g_2.e;
            t_2.B(composer, setLocalMap, currentCompositionLocalMap);
            Integer valueOf = compositeKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, valueOf, setKeyHash);
            r2.d_2 applyKeyHash = r2.g_2.h;
            t_2.x(composer, applyKeyHash);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, materializedModifier);

            // The top bar receives onSendResetTap as its third argument; (dirty << 3) & 896 moves
            // that lambda's slot from bits 4-6 to 7-9 to match this position.
            app.auth2.AuthUi.TopBar(
                    null,
                    x.c_2.f(R.string.feature_auth_password_reset_title, composer),
                    (ec.a_2) onSendResetTap,
                    null,
                    composer,
                    (dirty << 3) & 896,
                    25
            );

            r1.p_2 modifier2 = d_2.B(o_2.r(fillMaxSize, o_2.o(composer)), 20, 0.0f, 2);
            // 24 is used three times: as the inner container's fourth padding value, as the spacer
            // size after the subtitle, and as an argument to mg.b_2.w before the button label is
            // read.
            float padding = 24;
            r1.p_2 modifier3 = d_2.D(modifier2, 0.0f, 0.0f, 0.0f, padding, 7);
            z_2 rememberBox2 = a0.x_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            l1.h_2 currentCompositionLocalMap2 = composer.l();
            r1.p_2 materializedModifier2 = r1.a_2.c(composer, modifier3);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, rememberBox2);
            t_2.B(composer, setLocalMap, currentCompositionLocalMap2);
            // mg.b_2.A receives the key hash with setKeyHash and applyKeyHash, in place of the
            // separate t_2.t and t_2.x calls used for the outer node.
            mg.b_2.A(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            t_2.B(composer, setModifier, materializedModifier2);
            app.auth2.AuthUi.PlainBodyText(x.c_2.f(R.string.feature_auth_password_reset_subtitle, composer), composer, 0);

            m_2 baseModifier = m_2.a;
            d_2.h(composer, n2_2.c(baseModifier, padding));

            String value = (String) login.getValue();
            String value2 = x.c_2.f(R.string.feature_auth_password_reset_login_label, composer);
            u0_2 keyboard = new u0_2(0, 6, 0, 123);
            boolean enabled = !isLoading;
            // The change callback is rebuilt only when composer.f(login) reports a change or
            // nothing is cached; otherwise the cached StateSetterLambda is reused, so the field
            // gets the same instance across recompositions.
            boolean loginChanged = composer.f(login);
            Object onLoginChange = composer.L();
            if (loginChanged || onLoginChange == empty) {
                onLoginChange = new ui.screen.StateSetterLambda(login, 13);
                composer.h0(onLoginChange);
            }

            app.auth2.AuthUi.AppTextField(
                    value,
                    (ec.l_2) onLoginChange,
                    value2,
                    null,
                    enabled,
                    false,
                    keyboard,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    1572864,
                    1960
            );

            String stringResource = mg.b_2.w(baseModifier, padding, composer, R.string.feature_auth_password_reset_send_button, composer);

            // (dirty & 896) == 256 means onBack's slot holds the changed bit, so a new onBack
            // forces a new send callback even if login is the same.
            boolean shouldBeValid = ((dirty & 896) == 256);
            boolean sendChanged = (composer.f(login) | shouldBeValid);
            Object onSend = composer.L();
            if (sendChanged || onSend == empty) {
                // The send callback captures onBack together with the login state, so the button
                // reaches onBack, while onSendResetTap is wired only to the top bar.
                onSend = new pj.d_2(onBack, login, 2);
                composer.h0(onSend);
            }

            // The button is enabled only when not loading and StringsKt.isBlank is false for the current
            // login. args.a is passed again as the next argument.
            a.a_2.a(
                    stringResource,
                    (ec.a_2) onSend,
                    n2_2.a,
                    null,
                    !StringsKt.isBlank((String) login.getValue()) && !isLoading,
                    args.isLoading,
                    null,
                    composer,
                    384,
                    200
            );

            // Each p(true) closes one of the two nodes started with a0, the inner container first
            // and then the outer one.
            composer.p(true);
            composer.p(true);

        } else {
            composer.R();
        }

        // As in the other screens here, a null from composer.r() means no rerun lambda is stored;
        // otherwise v_2 receives all arguments plus 16.
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v_2(args, onSendResetTap, onBack, i, 16);
        }
    }

    /**
     * Builds one ACTION_VIEW intent per map app, each limited with setPackage to that app's
     * package, and returns the ones that resolve, in the fixed order of the list. In every URI
     * destination supplies the route start and origin the route end.
     */
    public static ArrayList buildRouteIntents(Context context, bg.b_2 destination, bg.b_2 origin) {
        destination.getClass();
        origin.getClass();

        cg.a_2 app = cg.a_2.TwoGis;
        // This URI writes each point as b then a, while the next two write a then b.
        Uri uri = Uri.parse("dgis://2gis.ru/routeSearch/rsType/car/from/" +
                destination.b + "," + destination.a +
                "/to/" + origin.b + "," + origin.a);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("ru.dublgis.dgismobile");


        cg.a_2 app2 = cg.a_2.YandexMaps;
        Uri uri2 = Uri.parse("yandexmaps://maps.yandex.ru/?rtext=" +
                destination.a + "," + destination.b +
                "~" + origin.a + "," + origin.b +
                "&rtt=auto");
        Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
        intent2.setPackage("ru.yandex.yandexmaps");


        cg.a_2 app3 = cg.a_2.GoogleMaps;
        // appendQueryParameter percent-encodes each value, so the commas become %2C; the first two
        // URIs are concatenated as written and not encoded.
        Uri.Builder uriBuilder = Uri.parse("https://www.google.com/maps/dir/").buildUpon();
        uriBuilder.appendQueryParameter("api", "1");
        uriBuilder.appendQueryParameter("origin", destination.a + "," + destination.b);
        uriBuilder.appendQueryParameter("destination", origin.a + "," + origin.b);
        uriBuilder.appendQueryParameter("travelmode", "driving");

        Uri uri3 = uriBuilder.build();
        uri3.getClass();
        Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
        intent3.setPackage("com.google.android.apps.maps");

        cg.b_2 ri1 = new cg.b_2(app, intent);
        cg.b_2 ri2 = new cg.b_2(app2, intent2);
        cg.b_2 ri3 = new cg.b_2(app3, intent3);

        // Keep only the apps that are installed
        Iterable candidates = (Iterable) CollectionsKt.listOf(new cg.b_2[]{ri1, ri2, ri3});
        ArrayList list = new ArrayList();
        for (Object candidate : candidates) {
            // resolveActivity returns null when no activity handles the intent, which with a
            // package set means that app is absent or cannot handle the URI; if none resolves, the
            // list is empty.
            if (((cg.b_2) candidate).b.resolveActivity(context.getPackageManager()) != null) {
                list.add(candidate);
            }
        }
        return list;
    }

    /**
     * Unlike buildRouteIntents, no package is set and no resolve check is made, so any app that
     * handles the web URI may open it. from gives the start and to the end, each written a then b,
     * and the builder percent-encodes the query value.
     */
    public static Intent buildYandexRouteIntent(bg.b_2 from, bg.b_2 to) {
        from.getClass();
        to.getClass();

        Uri uri = Uri.parse("https://yandex.ru/maps/")
                .buildUpon()
                .appendQueryParameter("rtext", from.a + "," + from.b + "~" + to.a + "," + to.b)
                .appendQueryParameter("rtt", "auto")
                .build();

        return new Intent(Intent.ACTION_VIEW, uri);
    }

    /**
     * Compares the signed byte: true for -64..127, i.e. unsigned 0x00-0x7F and 0xC0-0xFF, and
     * false for 0x80-0xBF, the range UTF-8 uses for continuation bytes. For example 0xA9 is -87
     * and gives false, 0xE2 is -30 and gives true.
     */
    public static boolean isContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * On API 31 and later the int passed to g3.a_2 comes from g3.t_2.a.a(context), and earlier
     * versions pass 0; the b7.b_2 builder and that object are combined into the returned g3.j.
     */
    public static final g3.j buildSecurityClient(Context context) {
        b7.b_2 builder = new b7.b_2(context, 1);
        int trustManager;
        if (Build.VERSION.SDK_INT >= 31) {
            trustManager = g3.t_2.a.a(context);
        } else {
            trustManager = 0;
        }
        g3.a_2 sslSocketFactory = new g3.a_2(trustManager);
        return new g3.j(builder, sslSocketFactory);
    }


    /**
     * Tags are TRuntime. plus the category. Log.isLoggable at level 3 (DEBUG) gates the call, so
     * String.format runs only when debug output is enabled for that tag.
     */
    public static void logDebugFormatted(String category, String format, Object value) {
        String tag = "TRuntime.".concat(category);
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(format, value));
        }
    }

    /**
     * Same tag scheme as logDebugFormatted, gated on level 6 (ERROR); the exception's stack trace
     * is logged with the message.
     */
    public static void logErrorWithThrowable(String category, String message, Exception exception) {
        String tag = "TRuntime.".concat(category);
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, message, exception);
        }
    }


    /**
     * API 35 and later use a4.b_2.g and API 30-34 use a4.b_2.f; only older versions change the
     * decor view's system UI visibility bits directly.
     */
    public static void setStatusBarLight(Window window, boolean lightStatusBar) {
        int API_LEVEL = Build.VERSION.SDK_INT;

        if (API_LEVEL >= 35) {
            a4.b_2.g(window, lightStatusBar);
        } else if (API_LEVEL >= 30) {
            a4.b_2.f(window, lightStatusBar);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            int newVisibilityFlags = systemUiVisibility;
            int statusBarFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            // true clears the three layout flags (stable, hide navigation, fullscreen) and false
            // sets them; all other visibility bits are kept as read.
            if (lightStatusBar) {
                newVisibilityFlags = systemUiVisibility & ~statusBarFlags;
            } else {
                newVisibilityFlags = systemUiVisibility | statusBarFlags;
            }

            decorView.setSystemUiVisibility(newVisibilityFlags);
        }
    }


    /**
     * Reserves a header for a variable-length field: one int combining fieldType with the marker,
     * then a 0 placeholder. The returned position is just past the placeholder and must later be
     * passed to endHeader. Bits of fieldType above the low 16 are lost in the OR.
     */
    public static int beginHeader(Parcel parcel, int fieldType) {
        // Upper 16 bits set: the real length follows in the next int
        parcel.writeInt(fieldType | 0xffff0000);

        parcel.writeInt(0);
        return parcel.dataPosition();
    }


    /**
     * startPosition must come from beginHeader, since the length slot is taken to be the 4 bytes
     * just before it. Example: beginHeader returns 108 and 32 payload bytes follow, so the data
     * position is 140; 32 is written at 104 and the position goes back to 140 for further writes.
     */
    public static void endHeader(Parcel parcel, int startPosition) {
        int currentPos = parcel.dataPosition();
        int newPos = startPosition - 4;

        parcel.setDataPosition(newPos);
        parcel.writeInt(currentPos - startPosition);

        parcel.setDataPosition(currentPos);
    }

    /**
     * A null value writes nothing at all, not even a header, so the field is simply left out of
     * the parcel.
     */
    public static void writeStringField(Parcel parcel, int fieldType, String value) {
        if (value == null) {
            return;
        }
        int startPos = beginHeader(parcel, fieldType);
        parcel.writeString(value);
        endHeader(parcel, startPos);
    }

    /**
     * Layout after the header: element count, then per element either 0 for null or an int holding
     * that element's byte size followed by its bytes. endHeader then stores the size of the whole
     * block, count included.
     */
    public static void writeParcelableArrayField(Parcel parcel, int fieldType, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }

        int headerStartPos = beginHeader(parcel, fieldType);
        int length = parcelables.length;
        parcel.writeInt(length);

        for (int i = 0; i < length; i++) {
            Parcelable parcelable = parcelables[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int lengthPosition = parcel.dataPosition();
                // The 1 is a placeholder overwritten below with the element's size. Example: slot
                // at 196 and element bytes from 200 to 236, so 36 goes to 196 and writing resumes
                // at 236.
                parcel.writeInt(1);

                int elementStartPos = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);

                int elementEndPos = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(elementEndPos - elementStartPos);
                parcel.setDataPosition(elementEndPos);
            }
        }
        endHeader(parcel, headerStartPos);
    }

    /**
     * Same layout as writeParcelableArrayField, but every element is written with flags 0, since
     * no flags parameter is taken.
     */
    public static void writeParcelableListField(Parcel parcel, int fieldType, List parcelables) {
        if (parcelables == null) {
            return;
        }

        int headerStartPos = beginHeader(parcel, fieldType);
        int length = parcelables.size();
        parcel.writeInt(length);

        for (int i = 0; i < length; i++) {
            Parcelable parcelable = (Parcelable) parcelables.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);

                int elementStartPos = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);

                int elementEndPos = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(elementEndPos - elementStartPos);
                parcel.setDataPosition(elementEndPos);
            }
        }

        endHeader(parcel, headerStartPos);
    }

    /**
     * Packs a short field header into one int: dataLength in the upper 16 bits and fieldType in
     * the lower, e.g. type 3 with length 4 gives 0x00040003. A length of 0xffff would match the
     * marker beginHeader writes, and a fieldType wider than 16 bits would spill into the length.
     */
    public static void writeSimpleHeader(Parcel parcel, int fieldType, int dataLength) {
        parcel.writeInt((dataLength << 16) | fieldType);
    }

    /**
     * Null writes nothing. The nested writeToParcel runs between the header calls, so all its
     * output, whatever its size, is counted in the length.
     */
    public static void writeParcelableField(Parcel parcel, int fieldType, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }

        int lengthPosition = beginHeader(parcel, fieldType);
        parcelable.writeToParcel(parcel, flags);

        endHeader(parcel, lengthPosition);
    }

    /**
     * Same pattern as writeParcelableField, with Parcel.writeBundle producing the payload.
     */
    public static void writeBundleField(Parcel parcel, int fieldType, Bundle bundle) {
        if (bundle == null) {
            return;
        }

        int lengthPosition = beginHeader(parcel, fieldType);
        parcel.writeBundle(bundle);
        endHeader(parcel, lengthPosition);
    }

    /**
     * Bundle.getBundle returns null for a missing key and for a value of another type, and either
     * case builds the message and calls u9.b_2.o; null is returned only if that call comes back. A
     * null savedState throws NullPointerException.
     */
    public static final Bundle requireSavedBundle(String key, Bundle savedState) {
        Bundle savedBundle = savedState.getBundle(key);
        if (savedBundle == null) {
            String message = k0_2.g("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
            u9.b_2.o(message);
            return null;
        }
        return savedBundle;
    }

    /**
     * Walks the steps in order and returns the kept ones in a new list; routeResponse.a itself is
     * not modified.
     */
    public static final ArrayList filterRouteSteps(q1.a_2 routeResponse) {
        // A step whose a equals any of these nine ids is skipped without touching the list.
        int[] stepsToExclude = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List steps = routeResponse.a;

        int length = steps.size();
        ArrayList filteredSteps = new ArrayList();
        int i = 0;

        while (i < length) {
            q1.b_2 step = (q1.b_2) steps.get(i);
            int j = 0;
            int stepId = step.a;
            int exclusionListLength = stepsToExclude.length;

            // Linear search: j ends as the index of the first match, or -1 when none matched, as
            // indexOf would return.
            while (j < exclusionListLength) {
                int anInt = stepsToExclude[j];
                if (stepId != anInt) {
                    j++;
                } else {
                    break;
                }
            }
            if (j >= exclusionListLength) {
                j = -1;
            }

            // Excluded steps are skipped
            if (j < 0) {
                // A step with a == 100 is never kept itself. With ids [5, 100, 7, 1000], 5 is
                // kept, then at 100 the step two ahead has 1000, so [5] is returned at once. With
                // [5, 100, 7] the lookahead is past the end, so 5 is removed, then 7 is kept,
                // giving [7]. The lookahead step is checked even if its id is excluded.
                if (step.a == 100) {
                    // A 1000 two steps ahead ends the list
                    int lookahead = i + 2;
                    if (lookahead < length) {
                        q1.b_2 nextStep = (q1.b_2) steps.get(lookahead);
                        if (nextStep.a == 1000) {
                            return filteredSteps;
                        }
                    }
                    // Otherwise drop the last kept step
                    if (!filteredSteps.isEmpty()) {
                        filteredSteps.remove(filteredSteps.size() - 1);
                    }
                } else {
                    filteredSteps.add(step);
                }
            }
            i++;
        }

        return filteredSteps;
    }

    public static final String randomUuidString() {
        byte[] bytes = new byte[16];
        pc.a_2.a.nextBytes(bytes);
        // Version 4, IETF variant
        bytes[6] = (byte) ((bytes[6] & 0xf) | 0x40);
        // Masking keeps the low four bits of byte 6 and the low six bits of byte 8 before the
        // fixed bits are set, e.g. 0xA7 becomes 0x47 and 0xFF becomes 0xBF.
        bytes[8] = (byte) ((bytes[8] & 0x3f) | 0x80);
        // The two longs are read from offsets 0 and 8 and become the most and least significant
        // halves.
        long mostSignificant = hc.a_2.x(bytes, 0);
        long leastSignificant = hc.a_2.x(bytes, 8);
        return (mostSignificant == 0L && leastSignificant == 0L ? Uuid.Companion.getNIL() : Uuid.Companion.fromLongs(mostSignificant, leastSignificant)).toString();
    }

    /**
     * Parses text with two patterns: jd.s_2.d at offset 0 yields type and subtype, and jd.s_2.e is
     * then applied repeatedly for parameters. Type and subtype are lowercased with Locale.ROOT, so
     * the result does not depend on the device locale; parameter names and values keep their case.
     * Input the patterns reject throws IllegalArgumentException quoting the text.
     */
    public static jd.s_2 parseMediaType(String text) {
        text.getClass();
        j9.t_2 match = jd.s_2.d.a(0, text);
        if (match == null) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + "\"");
        }
        // The group wrapper is created lazily and cached in match.h, so the second lookup below
        // reuses the same object.
        if ((nc.g_2) match.h == null) {
            match.h = new nc.g_2(match);
        }
        nc.g_2 groups = (nc.g_2) match.h;
        groups.getClass();
        String rawType = (String) groups.get(1);
        Locale locale = Locale.ROOT;
        String type = rawType.toLowerCase(locale);
        type.getClass();
        if ((nc.g_2) match.h == null) {
            match.h = new nc.g_2(match);
        }
        nc.g_2 groups2 = (nc.g_2) match.h;
        groups2.getClass();
        String subtype = ((String) groups2.get(2)).toLowerCase(locale);
        subtype.getClass();
        // Parameters are stored flat: each name is followed directly by its value, so names sit at
        // even indices.
        ArrayList parameters = new ArrayList<>();
        int end = match.L().b;
        int position;
        while (true) {
            // Each pass starts one past end, taken from the previous match's L().b; once position
            // reaches the text length the parse succeeds, so the loop stops only there or at a
            // failed match.
            position = end + 1;
            if (position >= text.length()) {
                return new jd.s_2(text, type, subtype, (String[]) parameters.toArray(new String[0]));
            }
            j9.t_2 parameter = jd.s_2.e.a(position, text);
            if (parameter == null) {
                break;
            }
            i1.k_2 parameterGroups = (i1.k_2) parameter.d;
            nc.f_2 nameGroup = parameterGroups.d(1);
            String value = null;
            String name;
            if (nameGroup != null) {
                name = nameGroup.a;
            } else {
                name = null;
            }
            // A match without a name group adds nothing; only end advances.
            if (name == null) {
                end = parameter.L().b;
                continue;
            }
            nc.f_2 tokenGroup = parameterGroups.d(2);
            if (tokenGroup != null) {
                value = tokenGroup.a;
            }
            // Without group 2 the value must come from group 3, and a missing group 3 throws
            // NullPointerException at getClass. A group 2 value wrapped in single quotes is
            // unwrapped only when longer than two characters: 'a' becomes a, while '' stays as is.
            if (value == null) {
                nc.f_2 quotedGroup = parameterGroups.d(3);
                quotedGroup.getClass();
                value = quotedGroup.a;
            } else if (value.length() > 0 && CharsKt.equals(value.charAt(0), '\'', false) && value.length() > 0
                    && CharsKt.equals(value.charAt(value.length() - 1), '\'', false) && value.length() > 2) {
                // Strip single quotes
                value = value.substring(1, value.length() - 1);
            }
            parameters.add(name);
            parameters.add(value);
            end = parameter.L().b;
        }
        // Reached when jd.s_2.e finds no match at position; the message shows the text from that
        // position on.
        String message = "Parameter is not formatted correctly: \"" + text.substring(position) + "\" for: \"" + text + "\"";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * For a Spanned text with a metric-affecting span boundary inside the range, each run between
     * boundaries is measured with its own paint and the run widths are summed; otherwise a single
     * getTextBounds call on paint covers the whole range.
     */
    public static final Rect getTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting at start - 1 lets a boundary exactly at start count; a result equal to end
            // means no span changes metrics inside the range.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                // Measure each run with its metric-affecting spans applied
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int runEnd;
                for (; start < end; start = runEnd) {
                    runEnd = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, runEnd, MetricAffectingSpan.class);
                    // runPaint is reset from paint for every run, so a span's changes apply only
                    // to its own run; empty spans (start equal to end) are skipped.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // getTextBounds taking a CharSequence exists from API 29; older versions
                    // measure a String copy instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, runEnd, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, runEnd, runBounds);
                    }
                    // bounds starts as all zeros, so left stays 0, top never rises above 0 and
                    // bottom never falls below 0. Example: runs 30 and 20 wide with tops -12 and
                    // -15 and bottoms 3 and 0 give right 50, top -15, bottom 3.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * Only onClick is null-checked; str goes into the restart and content lambdas as given.
     */
    public static final void ShowTitleSection(String str, ec.a_2 onClick, s_2 composer, int composerArg) {
        int dirty;
        onClick.getClass();
        composer.Y(-307199287);
        dirty = composerArg;
        dirty = dirty | (composer.f(str) ? 4 : 2);
        dirty = dirty | (composer.h(onClick) ? 32 : 16);
        // Slots: str bits 1-3, onClick 4-6. With 19 as the mask, the second argument to composer.O
        // is false only at 18, bit 0 clear and both unchanged bits set.
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            r1.p_2 modifiers = d_2.B(n2_2.a, 16, 0.0f, 2);
            long color2 = y1.x_2.d(4294112246L);
            long border = 0;
            float tonalElevation = 0f;
            float shadowElevation = 0f;
            // In the last mask, (dirty >> 3) & 14 moves onClick's slot to the first argument's
            // bits 1-3, and 0x6030 sets both bits of the slots for the second (modifiers, bits
            // 4-6) and fifth (color2, bits 13-15) arguments.
            f6_2.c(onClick, modifiers, false, i0.e_2.a(12), color2, border, tonalElevation, shadowElevation, null, null, j.c(-102926050, new ck.f_2(1, str), composer), composer, ((dirty >> 3) & 14) | 0x6030, 996);
        }
        u1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new app.ui2.InfoContent(str, onClick, composerArg, 2);
        }
    }

    /**
     * Only scope is not null-checked. The ten arguments fill slots 1-30 of dirty; 0x12492493 keeps
     * bit 0 and each slot's lower bit, and 306783378 is the all-unchanged pattern.
     */
    public static final void ShowAuthPanel(quads.QuadString scope, lanmemex.LanmeMexUiModel lanmeMexUiModel, g5.b_2 requestsViewModel, Map googleSignInOptions, ec.a_2 onSignInClicked, ec.a_2 onSignUpClicked, l_2 onLoginSuccess, l_2 onOrdersClicked, ec.p_2 onUserProfileClicked, l_2 onMenu, s_2 composer, int i) {
        int dirty;
        lanmeMexUiModel.getClass();
        requestsViewModel.getClass();
        googleSignInOptions.getClass();
        onSignInClicked.getClass();
        onSignUpClicked.getClass();
        onLoginSuccess.getClass();
        onOrdersClicked.getClass();
        onUserProfileClicked.getClass();
        onMenu.getClass();
        composer.Y(-1956458139);
        dirty = i;
        dirty |= (composer.f(scope) ? 4 : 2);
        dirty |= (composer.f(lanmeMexUiModel) ? 32 : 16);
        dirty |= (composer.h(requestsViewModel) ? 256 : 128);
        dirty |= (composer.h(googleSignInOptions) ? 2048 : 1024);
        dirty |= (composer.h(onSignInClicked) ? 16384 : 8192);
        dirty |= (composer.h(onSignUpClicked) ? 131072 : 65536);
        dirty |= (composer.h(onLoginSuccess) ? 1048576 : 524288);
        dirty |= (composer.h(onOrdersClicked) ? 8388608 : 4194304);
        dirty |= (composer.h(onUserProfileClicked) ? 67108864 : 33554432);
        dirty |= (composer.h(onMenu) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            f5.v_2 state = requestsViewModel.d().a;
            f5.v_2 requestsState = requestsViewModel.d().c;

            boolean stateIsError = state instanceof f5.s_2;
            f5.s_2 initialError = stateIsError ? (f5.s_2) state : null;

            // initialError is state's error when state is an f5.s_2, otherwise requestsState's
            // when that one is.
            if (initialError == null && requestsState instanceof f5.s_2) {
                initialError = (f5.s_2) requestsState;
            }

            f5.s_2 errorState = stateIsError ? (f5.s_2) state : null;

            f5.s_2[] flowArray = new f5.s_2[]{
                    errorState,
                    requestsState instanceof f5.s_2 ? (f5.s_2) requestsState : null
            };

            ArrayList filteredFlows = rb.j.g0(flowArray);

            // The first f5.s_2 in the list whose b is an ApiErrorException with code 403 is
            // chosen; failing that, errorToDisplay is state's error, never requestsState's. State
            // 500 with requests 403 shows the requests error; 500 with 404 shows state's; a
            // non-error state shows null.
            int i2 = 0;
            int size = filteredFlows.size();
            f5.s_2 found = null;

            // Prefer an error with code 403
            while (i2 < size) {
                f5.s_2 item = (f5.s_2) filteredFlows.get(i2);
                ++i2;

                Throwable baseError = item.b;
                api.error.ApiErrorException castedError = !(baseError instanceof api.error.ApiErrorException) ? null : (api.error.ApiErrorException) baseError;

                if (castedError != null) {
                    if (castedError.code == 403) {
                        found = item;
                        break;
                    }
                }
            }
            f5.s_2 errorToDisplay = found;
            if (found == null) {
                errorToDisplay = stateIsError ? (f5.s_2) state : null;
            }

            // (dirty & 0x70000000) == 536870912 tests onMenu's slot for the changed bit, so a new
            // onMenu or a different initialError rebuilds the p_2 block handed to t_2.f.
            boolean needsReset = composer.h(initialError) | (dirty & 0x70000000) == 536870912;
            Object nextState = composer.L();

            if (needsReset || nextState == n_2.a) {
                nextState = new androidx.lifecycle.p_2(initialError, onMenu, null, 2);
                composer.h0(nextState);
            }

            // initialError is passed alongside the cached block as its key, while errorToDisplay
            // is what the content lambda receives.
            t_2.f(composer, (ec.p_2) nextState, initialError);

            a0_2 uiModel = d0_2.a(0, composer, 3);
            // All visible content comes from the LanmeMexContent lambda wrapped by j.c, which also
            // receives requestsState, uiModel and the sign-in callbacks.
            t1_2.f(
                    null,
                    null,
                    j.c(-1418233158, new app.ui2.LanmeMexContent(scope, onSignInClicked, onSignUpClicked, errorToDisplay, requestsViewModel, uiModel, googleSignInOptions, onOrdersClicked, onUserProfileClicked, requestsState, lanmeMexUiModel, onLoginSuccess), composer),
                    composer,
                    384,
                    3
            );
        } else {
            composer.R();
        }

        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui2.ScreenLambda(scope, lanmeMexUiModel, requestsViewModel, googleSignInOptions, onSignInClicked, onSignUpClicked, onLoginSuccess, onOrdersClicked, onUserProfileClicked, onMenu, i);
        }
    }

    // Adds the packed integer pair b to the packed float pair a
    public static final long addPackedFloats(long a, long b) {
        // Each half of b is read as a signed int and widened to float before adding. Example: a
        // holding x 1.5f and y 2.0f with b holding 3 and -1 gives x 4.5f and y 1.0f.
        float x = Float.intBitsToFloat((int) (a >> 32)) + (int) (b >> 32);
        float y = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)) + (int) (b & 0xFFFFFFFFL);
        // The low word is masked so y's bits cannot sign-extend over x; floatToRawIntBits keeps
        // the exact bit pattern, NaN payloads included.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static final long roundPackedOffset(long packed) {
        // Math.round on a float rounds halves toward positive infinity, so 2.5f gives 3 and -2.5f
        // gives -2; NaN gives 0 and values beyond the int range clamp. The result packs ints, not
        // float bits.
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) & 0xFFFFFFFFL | (long) x << 32;
    }

    /**
     * Maps the rectangle from x_2.f(coordinates, true) through coordinates.i by its top-left and
     * bottom-right corners only; the four values are copied from the two mapped points without
     * reordering.
     */
    public static final e_2 transformedBounds(u_2 coordinates) {
        e_2 bounds = x_2.f(coordinates, true);
        long topLeft = coordinates.i(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        // The bottom-right corner is packed with x in the high 32 bits and y in the low 32 bits
        // before mapping.
        long bottomRight = coordinates.i((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);
        return new e_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL)));
    }

    /**
     * Each pass calls slots.M, then applier.p when slots.y(slots.v) is true, then slots.j. It
     * returns once groupIndex lies strictly between slots.v and slots.u, or when slots.v and
     * groupIndex are both 0. Example: v 5, u 10 and groupIndex 7 returns at once, while groupIndex
     * 3 runs another pass.
     */
    public static final void awaitPosition(d1.n2_2 slots, d1.c_2 applier, int groupIndex) {
        while (true) {
            int len = slots.v;
            if ((groupIndex <= len || groupIndex >= slots.u) && (len != 0 || groupIndex != 0)) {
                slots.M();
                if (slots.y(slots.v)) {
                    applier.p();
                }
                slots.j();
            } else {
                return;
            }
        }
    }

    /**
     * Reads a big-endian table directory: skip 4 bytes, read an unsigned 16-bit count, skip 6
     * more, then read 16-byte entries. On success it returns a t4.b_2 over the same content; every
     * failure reports through u9.b_2.r and returns null.
     */
    public static t4.b_2 findMetadataBox(MappedByteBuffer buf) {
        // duplicate shares the bytes but has its own position and byte order, so the caller's
        // buffer is left where it was.
        ByteBuffer byteBuf = buf.duplicate();
        byteBuf.order(ByteOrder.BIG_ENDIAN);
        byteBuf.position(byteBuf.position() + 4);
        int boxCount = byteBuf.getShort() & 0xFFFF;
        // More than 100 entries is rejected before any entry is read.
        if (boxCount > 100) {
            u9.b_2.r("Cannot read metadata.");
            return null;
        }
        byteBuf.position(byteBuf.position() + 6);

        long offset = -1;
        // offset keeps the unsigned value of the matching entry; a non-matching entry resets it to
        // -1, so after the loop -1 means no match.
        for (int i = 0; i < boxCount; i++) {
            int type = byteBuf.getInt();
            // skip checksum
            byteBuf.position(byteBuf.position() + 4);
            offset = byteBuf.getInt();
            offset = offset & 0xFFFFFFFFL;
            // skip length
            byteBuf.position(byteBuf.position() + 4);
            if (0x6d657461 == type) {
                break;
            }
            offset = -1;
        }

        if (offset != -1) {
            // The relative move lands on the absolute offset. Example: after the 12-byte header
            // and three entries the position is 60, so an offset of 200 moves 140 bytes.
            int position = (int) (offset - byteBuf.position());
            byteBuf.position(byteBuf.position() + position);
            // skip 12
            byteBuf.position(byteBuf.position() + 12);
            long count = byteBuf.getInt() & 0xffffffffL;
            // Inner entries are 12 bytes each: id, location and an ignored int. The first entry
            // with either accepted id wins and locates data at offset + location.
            for (int i = 0; i < count; i++) {
                int id = byteBuf.getInt();
                long location = byteBuf.getInt() & 0xffffffffL;
                byteBuf.getInt();
                if (0x456d6a69 == id || 0x656d6a69 == id) {
                    byteBuf.position((int) (offset + location));
                    t4.b_2 metaHdlBox = new t4.b_2();
                    // Later reads are little-endian, and ilst is the same buffer, not a copy, so
                    // this order also applies through metaHdlBox.d; absolute getInt and getShort
                    // leave the position unchanged. Example: position 1000 and size 40 give a =
                    // 1040; an int 24 at 1040 gives b = 1016, and c is the short at 1016.
                    byteBuf.order(ByteOrder.LITTLE_ENDIAN);
                    int ilstSize = byteBuf.getInt(byteBuf.position());
                    ByteBuffer ilst = byteBuf;
                    int start = byteBuf.position() + ilstSize;
                    metaHdlBox.d = ilst;
                    metaHdlBox.a = start;
                    metaHdlBox.b = start - ilst.getInt(start);
                    metaHdlBox.c = ((ByteBuffer) metaHdlBox.d).getShort(metaHdlBox.b);
                    return metaHdlBox;
                }
            }
        }
        u9.b_2.r("Cannot read metadata.");
        return null;
    }


    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the throwable, checked or
        // not, is thrown unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Returns true only when analyticsStore yields a q1.a_2 with a non-empty a, which is wrapped
     * in q1.g_2 and passed to hc.a_2.f together with error. If error's suppressed list already
     * holds a q1.g_2, false is returned without calling analyticsStore. Throwables from anywhere
     * in the body are rethrown unchanged.
     */
    public static final boolean handleSuppressedErrors(Throwable error, ec.a_2 analyticsStore) {
        try {
            error.getClass();
            List suppressedErrors;

            // A non-null zb.a_2.a below 19 switches to reading suppressed errors through the
            // reflective yb.a_2.b; a missing Method or a null result gives an empty list.
            if (zb.a_2.a != null && zb.a_2.a < 19) {
                Method getSuppressedMethod = yb.a_2.b;
                if (getSuppressedMethod != null) {

                    Object suppressed = getSuppressedMethod.invoke(error, null);
                    suppressedErrors = suppressed != null ? Arrays.asList((Throwable[]) suppressed) : EmptyList.INSTANCE;

                    suppressedErrors.getClass();
                } else {
                    suppressedErrors = EmptyList.INSTANCE;

                }
            }
            else {
                Throwable[] suppressedArray = error.getSuppressed();
                suppressedArray.getClass();
                suppressedErrors = Arrays.asList(suppressedArray);
                suppressedErrors.getClass();
            }
            int errorLoopVariable = suppressedErrors.size();
            int errorIndex = 0;
            boolean checkAnalytics = false;

            while (errorIndex < errorLoopVariable) {
                if (((Throwable) suppressedErrors.get(errorIndex)) instanceof q1.g_2) {
                    return checkAnalytics;
                }
                ++errorIndex;
            }

            Throwable analyticsError = null;
            try {

                q1.a_2 analyticsEvent = (q1.a_2) analyticsStore.a();

                if (analyticsEvent != null) {
                    // true ^ x is !x here, so checkAnalytics is true only for a non-null event
                    // whose a is non-empty.
                    checkAnalytics = true ^ analyticsEvent.a.isEmpty();
                }
                if (!checkAnalytics) {
                    analyticsEvent = null;
                }
                if (analyticsEvent != null) {
                    analyticsError = new q1.g_2(analyticsEvent);
                }
            } catch (Throwable e3) {
                // A throwable from analyticsStore.a is not rethrown: it goes to hc.a_2.f in place
                // of a wrapper, and false is returned.
                analyticsError = e3;
            }

            if (analyticsError != null) {
                hc.a_2.f(error, analyticsError);
            }

            return checkAnalytics;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Subtracts two nanosecond counts. Without overflow the difference goes straight to je.c_2.R;
     * on overflow it is rebuilt from separate millisecond and nanosecond parts, whose converted
     * totals carry their unit in the low bit as the comments below describe.
     */
    public static final long minusDuration(long leftOperand, long rightOperand) {
        long difference = leftOperand - rightOperand;
        long INFINITY_ZERO = 0;
        DurationUnit unit = DurationUnit.NANOSECONDS;

        // Check for overflow of the subtraction
        if (((difference ^ leftOperand) & (~(difference ^ rightOperand))) < 0) {
            DurationUnit millisecondsUnit = DurationUnit.MILLISECONDS;
            // Subtract the millisecond and sub-millisecond parts separately
            if (unit.compareTo(millisecondsUnit) < 0) {
                // Java division truncates toward zero, so both parts keep the operand's sign:
                // Long.MAX_VALUE splits into 9223372036854 ms and 775807 ns, and -1 into 0 ms and
                // -1 ns, giving totals 9223372036854 ms and 775808 ns.
                long leftMs = leftOperand / 1000000L;
                long leftNs = leftOperand % 1000000L;
                long rightMs = rightOperand / 1000000L;
                long rightNs = rightOperand % 1000000L;
                long totalMs = leftMs - rightMs;
                long totalNs = leftNs - rightNs;

                h_2 durationFormat = oc.a_2.b;
                long totalMsValue = je.c_2.R(totalMs, millisecondsUnit);
                long totalNsValue = je.c_2.R(totalNs, unit);

                // Equal low bits let the shifted values be added directly; mixed units go to
                // oc.a_2.a with the millisecond value first.
                int parity = ((int) totalMsValue) & 1;
                if (parity == (((int) totalNsValue) & 1)) {
                    if (parity == 0) {
                        // Both values are in nanoseconds
                        long msValue = totalMsValue >> 1;
                        long nsValue = totalNsValue >> 1;
                        long sum = msValue + nsValue;

                        // A sum inside this window keeps nanosecond precision; outside it, sum /
                        // 1000000 drops the sub-millisecond part before je.c_2.z stores it.
                        if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                            INFINITY_ZERO = sum << 1;
                            int ignored = oc.b_2.a;
                        } else {
                            INFINITY_ZERO = je.c_2.z(sum / 1000000L);
                        }
                    } else {
                        // Both values are in milliseconds
                        long msInfinityValue = totalMsValue >> 1;
                        long nsInfinityValue = totalNsValue >> 1;
                        long sum = je.c_2.q(msInfinityValue, nsInfinityValue);

                        if (sum != 9223372036854759646L) {
                            // 4611686018427387903 is Long.MAX_VALUE >> 1. A sum equal to it or to
                            // its negation goes to je.c_2.z unchanged. Other sums outside the
                            // window below first pass through RangesKt.coerceIn with those bounds.
                            if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                                // Inside this window milliseconds convert to nanoseconds without
                                // overflow, e.g. 5 ms becomes 5000000 ns, stored as 10000000.
                                if (-4611686018426L <= sum && sum < 4611686018427L) {
                                    long totalMsNs = sum * 1000000L;
                                    INFINITY_ZERO = totalMsNs << 1;
                                    int ignored = oc.b_2.a;
                                } else {
                                    INFINITY_ZERO = je.c_2.z(RangesKt.coerceIn(sum, -4611686018427387903L, 4611686018427387903L));
                                }
                            } else {
                                INFINITY_ZERO = je.c_2.z(sum);
                            }

                        } else {
                            // u9.b_2.o receives the message; if it returns, INFINITY_ZERO stays 0.
                            u9.b_2.o("Summing infinite durations of different signs yields an undefined result.");
                        }
                    }
                } else if (parity == 1) {
                    INFINITY_ZERO = oc.a_2.a(totalMsValue >> 1, totalNsValue >> 1);
                } else {
                    INFINITY_ZERO = oc.a_2.a(totalNsValue >> 1, totalMsValue >> 1);
                }
                return INFINITY_ZERO;
            }

            return oc.a_2.f(infinityWithSignOf(difference));
        } else {
            // No overflow: the exact nanosecond difference is converted as is.
            return je.c_2.R(difference, unit);
        }
    }

    /**
     * Zero and positive values both give oc.a_2.c; only negative ones give oc.a_2.d.
     */
    public static final long infinityWithSignOf(long value) {
        if (value < 0L) {
            h_2 durationFormat = oc.a_2.b;
            return oc.a_2.d;
        }
        h_2 durationFormat = oc.a_2.b;
        return oc.a_2.c;
    }

    // Converts the 64 bits as an unsigned value
    public static final double toDouble(long packedValue) {
        // Shifting out the low 11 bits leaves at most 53 bits, which a double holds exactly, so
        // only the final addition rounds. Example: -1L gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1,
        // which rounds to 1.8446744073709552E19.
        return (double) (packedValue >>> 11) * 2048 + (packedValue & 0x7ffL);
    }

    /**
     * Recomputes range a (start from o0_2.f, end from o0_2.e) against range b and repacks it with
     * f0_2.b. If b covers a, a collapses to b's start; if a covers b, a's end moves back by
     * o0_2.d(b). A partial overlap either cuts a at b's start or moves a's start to b's start and
     * its end back by o0_2.d(b). If b lies wholly before a, both ends move back by o0_2.d(b); if
     * after, a is unchanged.
     */
    public static final long intersectRanges(long a, long b) {
        int a_start = o0_2.f(a);
        int a_end = o0_2.e(a);

        // Comparisons are strict, so ranges that only touch, such as 10-20 and 20-25, do not
        // overlap.
        boolean overlap = (o0_2.f(b) < o0_2.e(a)) & (o0_2.f(a) < o0_2.e(b));

        if (overlap) {
            boolean b_contains_a = (o0_2.f(b) <= o0_2.f(a)) & (o0_2.e(a) <= o0_2.e(b));
            if (b_contains_a) {
                a_start = o0_2.f(b);
                a_end = a_start;
            } else if ((o0_2.f(a) <= o0_2.f(b)) & (o0_2.e(b) <= o0_2.e(a))) {
                a_end -= o0_2.d(b);
            } else {
                int b_start = o0_2.f(b);
                // Example: a 10-20 with b 15-25 cuts a to 10-15; a 10-20 with b 5-12 makes a start
                // at 5 and end at 20 - o0_2.d(b).
                if (a_start >= o0_2.e(b) || b_start > a_start) {
                    a_end = o0_2.f(b);
                } else {
                    a_start = o0_2.f(b);
                    a_end -= o0_2.d(b);
                }
            }
        } else if (a_end > o0_2.f(b)) {
            a_start -= o0_2.d(b);
            a_end -= o0_2.d(b);
        }
        return f0_2.b(a_start, a_end);
    }

    /**
     * Only y0 and store are null-checked. handleStore.M(f, key) returns the ViewModel for the
     * computed key. With a name, the key is its value plus _ and f.a() when that is non-null, e.g.
     * main and Foo give main_Foo; without a name the key is the default-key prefix plus f.a().
     */
    public static v0 createViewModel(fc.f_2 f, ViewModelStore y0, CreationExtras begin, oe.a_2 name, re.a_2 store, ec.a_2 key) {
        y0.getClass();
        store.getClass();

        j9.t_2 factory = new j9.t_2(f, store, name, key);
        j9.t_2 handleStore = new j9.t_2(y0, factory, begin);
        String scopeName = f.a();

        String storeName;
        if (name != null) {
            Object rawValue = name.getValue();
            storeName = rawValue + ((scopeName != null) ? ("_" + scopeName) : "");
        } else {
            storeName = null;
        }

        if (storeName != null) {
            v0 created = handleStore.M(f, storeName);
            return created;
        } else {
            // Use the class name as the key
            String classKey = f.a();
            if (classKey != null) {
                v0 created = handleStore.M(f, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + classKey);
                return created;
            } else {
                // With no name and a null f.a() there is no key; u9.b_2.o gets the message and
                // null is returned if it comes back.
                u9.b_2.o("Local and anonymous classes can not be ViewModels");
                return null;
            }
        }
    }

    /**
     * Rounds a packed float pair (x in the high 32 bits, y in the low, as Compose packs an
     * Offset) to the nearest ints, packed the same way as an IntOffset. app/coroutine/WorkItem
     * kind 24 calls it; the first commit lacks the body.
     */
    public static long roundFloatPair(long packedFloats) {
        int x = Math.round(Float.intBitsToFloat((int) (packedFloats >> 32)));
        // (int) keeps the low 32 bits, the same half roundPackedOffset reaches by masking. y is
        // masked before the OR so a negative y cannot sign-extend over x: x 1 and y -1 give
        // 0x00000001FFFFFFFF.
        int y = Math.round(Float.intBitsToFloat((int) packedFloats));
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }
}
