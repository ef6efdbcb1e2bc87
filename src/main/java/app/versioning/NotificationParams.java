/*
 * Holds one value whose kind is chosen by the constructor and recorded in type. That value can be
 * a list of path commands, a ContentInfo builder, SharedPreferences, a copied push-message Bundle,
 * a View, a settings holder or a default container. Most methods cast value to the kind they
 * expect, so calling one on an instance built for another kind fails with a ClassCastException.
 * The Bundle readers share getValue and getJsonArray, and they return null with a logged warning
 * when data is missing or malformed.
 */
package app.versioning;

import app.analytics.MultiTypeHolder;
import app.analytics.TypedHolder;
import app.ui.screens.StringHelper;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.c0_2;

import appsettings.AppSettingsData;

import app.auth2.AuthUi;

import boxes.ParamsBox;

import callbacks.ArrayHolder;
import callbacks.ResultCallbackWrapper;

import com.huawei.hms.support.log.HMSLog;

import compat.ContentInfoHelper;

import configs.Config;
import configs.ConfigHolder;

import content.ContentHolder;
import content.ValueSink;

import contentinfo.ContentResult;
import contentinfo.ContentSink;

import contexts.ContextBox;

import drawing.DrawHolder;

import errors.ErrorLog;

import fields.CallbackBinder;
import fields.FieldResult;

import flow.internal.Buffer2;
import flow.internal.Deferred;
import flow.internal.Filters;
import flow.internal.Item;
import flow.internal.ItemPayload;
import flow.internal.Position;

import functional.UnaryFunction;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import keyed.KeyedHolder;

import locks.SyncLock;

import org.json.JSONArray;
import org.json.JSONException;

import pairs.Pair;

import paths.CubicTo;
import paths.HorizontalTo;
import paths.LineTo;
import paths.MoveTo;
import paths.PathOps;
import paths.QuadTo;
import paths.RelativeCubicTo;
import paths.RelativeMoveTo;
import paths.VerticalTo;

import providers.ContextProvider;
import providers.ResourceSink;

import queue.TaskQueue;

import records.RecordAdapter;

import kotlin.jvm.internal.Ref;

import results.ImmediateResult;
import results.LoadCallback;

import scopes.ViewModelScope;

import scoping.Scope;
import scoping.ScopeHelper;

import secure.SecureStore;

import settings.SettingsHolder;
import settings.SettingsLoader;

import state.ComposeNodes;
import state.ProvidedValue;
import state.ResultValue;

import storage.Storage;

import supply.Provider;

import tasks.CallbackSink;
import tasks.EventSink;
import tasks.Task;
import tasks.TaskCompletionSource;

import app.text.TextEditHelper;

import values.LongBox;

public class NotificationParams implements ValueSink, ContentSink, Deferred, ResourceSink, CallbackSink, EventSink {
    public static volatile NotificationParams instance;

    /**
     * Fixed at construction. get and getBoolean branch on it, and other methods assume the value
     * kind that matches it.
     */
    public final int type;
    public Object value;

    /**
     * Creates the default value for a type code. For example, 5 gives a latch with count one, 10
     * an ArrayList sized 32 for path commands, 24 leaves value null, and any code not listed, such
     * as 0, gets a HashSet.
     */
    public NotificationParams(int i) {
        this.type = i;
        switch (i) {
            case 2:
                this.value = new AtomicReference(null);
                return;
            case 5:
                this.value = new CountDownLatch(1);
                return;
            case 10:
                this.value = new ArrayList(32);
                return;
            case 11:
                // The binder receives this instance while type is already set but value is not yet
                // assigned.
                this.value = new CallbackBinder(this);
                return;
            case 15:
                // API level 28 and above gets a SecureStore built with 2, and older levels get an
                // ArrayHolder.
                this.value = Build.VERSION.SDK_INT >= 28 ? new SecureStore(2) : new ArrayHolder();
                return;
            case 18:
                this.value = new ConcurrentHashMap(16);
                return;
            case 24:
                return;
            case 29:
                this.value = new Task();
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * Type 8 wraps a ContentInfo builder, which build, setLinkUri, setFlags and setExtras later
     * operate on.
     */
    public NotificationParams(ClipData clipData, int i) {
        this.type = 8;
        this.value = ContentInfoHelper.createBuilder(clipData, i);
    }

    /**
     * Type 22 opens a named preferences file and moves it once into device-protected storage, then
     * reads it from whichever context now owns it. A null context is logged and rejected with a
     * NullPointerException.
     */
    public NotificationParams(Context context, String str) {
        this.type = 22;
        SharedPreferences sharedPreferences = null;
        if (context == null) {
            ErrorLog.log("context is null!");
            throw null;
        }
        Context createDeviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
        // The records file stores one boolean per preferences name to note that its move has
        // already succeeded.
        SharedPreferences sharedPreferences2 = createDeviceProtectedStorageContext.getSharedPreferences("move_to_de_records", 0);
        // A failed move leaves the flag false and keeps the original context, so the next
        // construction tries again. An earlier success switches straight to the device-protected
        // context.
        if (!sharedPreferences2.getBoolean(str, false)) {
            if (createDeviceProtectedStorageContext.moveSharedPreferencesFrom(context, str)) {
                android.content.SharedPreferences.Editor edit = sharedPreferences2.edit();
                edit.putBoolean(str, true);
                edit.apply();
                context = createDeviceProtectedStorageContext;
            }
        } else {
            context = createDeviceProtectedStorageContext;
        }
        File file = null;
        try {
            // Looks for dataDir/shared_prefs/name.xml under the chosen context. If the file does
            // not exist, file stays null and the reflective load is skipped.
            File file2 = new File(context.getDataDir() + "/shared_prefs", str.concat(".xml"));
            if (file2.exists()) {
                file = file2;
            }
        } catch (Exception e) {
            StringHelper.logError(e, new StringBuilder("get failed error."), "PushPreferences");
        }
        try {
            if (file != null) {
                // Load the preferences file directly through the hidden SharedPreferencesImpl constructor
                Class<?> cls = Class.forName("android.app.SharedPreferencesImpl");
                // Needs the (File, int) constructor and passes mode 0. Any reflection failure is
                // logged and leaves sharedPreferences null.
                Constructor<?> declaredConstructor = cls.getDeclaredConstructor(File.class, int.class);
                declaredConstructor.setAccessible(true);
                sharedPreferences = (SharedPreferences) declaredConstructor.newInstance(file, 0);
            }
        } catch (Exception e2) {
            StringHelper.logError(e2, new StringBuilder("get SharedPreferences error."), "PushPreferences");
        }
        this.value = sharedPreferences;
        // This fallback covers both a missing file and a failed reflective load, so value ends up
        // holding preferences from one path or the other.
        if (sharedPreferences == null) {
            HMSLog.w("PushPreferences", "get new sharedPreferences failed,start to get from context. ");
            this.value = context.getSharedPreferences(str, 0);
        }
    }

    public NotificationParams(Serializable serializable) {
        this.type = 14;
        this.value = (Serializable) serializable;
    }

    /**
     * The bundle is copied, so later changes by the caller do not affect lookups. A null bundle is
     * logged and rejected with a NullPointerException.
     */
    public NotificationParams(Bundle bundle) {
        this.type = 21;
        if (bundle != null) {
            this.value = new Bundle(bundle);
        } else {
            ErrorLog.log("data");
            throw null;
        }
    }

    /**
     * Stores the type and value as given, and the caller must make them agree.
     */
    public NotificationParams(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    /**
     * The params argument is only null-checked and is not kept.
     */
    public NotificationParams(NotificationParams notificationParams, DrawHolder drawHolder) {
        this.type = 28;
        this.value = drawHolder;
        Objects.requireNonNull(notificationParams);
    }

    public NotificationParams(ContentHolder contentHolder) {
        this.type = 1;
        // getClass serves as a null check, so a null holder throws a NullPointerException before
        // it is stored.
        contentHolder.getClass();
        this.value = contentHolder;
    }

    public NotificationParams(SettingsHolder settingsHolder, String str) {
        this.type = 25;
        this.value = settingsHolder;
    }

    /**
     * True only when gcm.n.e, or its long form gcm.notification.e, holds the string "1". Any other
     * value, or no value, gives false.
     */
    public static boolean isEcho(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Used to shorten keys in log messages. For example, "gcm.n.title" becomes "title", and keys
     * without that prefix, long forms included, come back unchanged.
     */
    public static String stripPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * Each path method appends one command object to the list built for type 10, in call order.
     * closePath appends the shared CLOSE constant instead.
     */
    public void addCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.value).add(new CubicTo(f, f2, f3, f4, f5, f6));
    }

    public void addHorizontalTo(float f) {
        ((ArrayList) this.value).add(new HorizontalTo(f));
    }

    public void addLineTo(float f, float f2) {
        ((ArrayList) this.value).add(new LineTo(f, f2));
    }

    public void addMoveTo(float f, float f2) {
        ((ArrayList) this.value).add(new MoveTo(f, f2));
    }

    public void addQuadTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.value).add(new QuadTo(f, f2, f3, f4));
    }

    public void addRelativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.value).add(new RelativeCubicTo(f, f2, f3, f4, f5, f6));
    }

    public void addRelativeMoveTo(float f, float f2) {
        ((ArrayList) this.value).add(new RelativeMoveTo(f, f2));
    }

    public void addVerticalTo(float f) {
        ((ArrayList) this.value).add(new VerticalTo(f));
    }

    @Override
    public ContentHolder getContentHolder() {
        return (ContentHolder) this.value;
    }

    @Override
    public void onItem(Item item) {
        // The getClass call null-checks the box before its scope is read.
        ParamsBox paramsBox = ((Buffer2) this.value).paramsBox;
        paramsBox.getClass();
        ViewModelScope viewModelScope = (ViewModelScope) paramsBox.value;
        ItemPayload payload;
        if (item instanceof ItemPayload) {
            payload = (ItemPayload) item;
        } else {
            payload = null;
        }
        // The payload and both hints change together under the scope's lock. An item that is not a
        // payload leaves the stored payload as it was.
        synchronized ((SyncLock) viewModelScope.lock) {
            if (payload != null) {
                viewModelScope.payload = payload;
            }
            MultiTypeHolder ageRecord = (MultiTypeHolder) viewModelScope.prepend;
            MultiTypeHolder ageRecord2 = (MultiTypeHolder) viewModelScope.append;
            // Both holders are null-checked before either hint is compared.
            ageRecord.getClass();
            ageRecord2.getClass();
            // A kind 6 MultiTypeHolder keeps the current hint in primary; publishItem sets it.
            if (Filters.shouldReplace(item, (Item) ageRecord.primary, Position.PREPEND)) {
                ageRecord.publishItem(item);
            }
            // Checked separately from the prepend side, so one item can replace the prepend hint,
            // the append hint, both or neither.
            if (Filters.shouldReplace(item, (Item) ageRecord2.primary, Position.APPEND)) {
                ageRecord2.publishItem(item);
            }
        }
    }

    @Override
    public ContentResult build() {
        // Builds the ContentInfo and wraps it twice, first in a ParamsBox and then in a
        // ContentResult. The builder stays in value.
        return new ContentResult(new ParamsBox(((ContentInfo.Builder) this.value).build()));
    }

    /**
     * Ignores the result object and completes the task of the completion source held by the draw
     * holder.
     */
    @Override
    public void onSuccess(Object obj) {
        ((TaskCompletionSource) ((DrawHolder) this.value).completionSource).task.complete();
    }

    public void closePath() {
        ((ArrayList) this.value).add(PathOps.CLOSE);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public void release() {
    }

    @Override
    public void setFlags(int i) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.value, i);
    }

    @Override
    public Object get() {
        // Type 13 builds a ContextBox from the provider's context. Every other type treats value
        // as a Provider of a Context and builds a Storage with the fixed events name.
        switch (this.type) {
            case 13:
                return new ContextBox((Context) ((ContextProvider) this.value).context, new KeyedHolder(), new TextEditHelper(), 13);
            default:
                return new Storage((Context) ((Provider) this.value).get(), (int) Integer.valueOf(Storage.ID), "com.google.android.datatransport.events");
        }
    }

    /**
     * Returns null for every key, so callers must handle an absent item.
     */
    public FieldResult getDefaultItem(int i) {
        return null;
    }

    public void onEvent(int eventType, FieldResult result, String eventData, Bundle results) {
    }

    public FieldResult lookupInt(int key) {
        return null;
    }

    /**
     * Removes the key only when it is present, and uses commit so the write finishes before
     * returning. A null preferences object or editor makes this a no-op.
     */
    public void removePreference(String key) {
        SharedPreferences prefs = (SharedPreferences) this.value;
        if (prefs != null && prefs.contains(key)) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                editor.remove(key).commit();
            }
        }
    }

    /**
     * Returns the result of commit, or false when no preferences object is held.
     */
    public boolean putString(String key, String value) {
        SharedPreferences prefs = (SharedPreferences) this.value;
        if (prefs == null) {
            return false;
        }
        SharedPreferences.Editor editor = prefs.edit();
        return editor != null ? editor.putString(key, value).commit() : false;
    }

    public ArrayList loadItemsForId(int i) {
        ArrayList arrayList = new ArrayList();
        ConfigHolder provider = (ConfigHolder) this.value;
        // The interceptor is read from the current scope before a nested scope opens. The finally
        // block then closes it with both, even if loading the config throws.
        Scope scope = ScopeHelper.current();
        UnaryFunction interceptor = scope != null ? scope.resolve() : null;
        Scope openedScope = ScopeHelper.open(scope);
        try {
            // Uses the config stored directly when present, and otherwise reads the lazy one.
            Config config = provider.hasConfig ? provider.config : (Config) provider.configLazy.getValue();
            if (config != null) {
                // One counter, starting at 1, is shared by every callback wrapper created for this
                // id.
                Ref.IntRef ref = new Ref.IntRef();
                ref.element = 1;
                List list = (List) config.entries.get(i);
                int size = ((Collection) list).size();
                // Each entry, an Integer paired with a LongBox, becomes one record built with
                // false as the third argument. The result keeps the order of the entries.
                for (int i2 = 0; i2 < size; i2++) {
                    Pair entry = (Pair) list.get(i2);
                    RecordAdapter offerContext = provider.recordAdapter;
                    int intValue = ((Number) entry.first).intValue();
                    long j = ((LongBox) entry.second).value;
                    TypedHolder signal = ConfigHolder.DEFAULTS;
                    arrayList.add(offerContext.createRecord(intValue, j, false, new ResultCallbackWrapper(null, ref, list, i, config)));
                }
            }
        } finally {
            ScopeHelper.close(scope, openedScope, interceptor);
        }
        // Empty when no config is available.
        return arrayList;
    }

    /**
     * For example, "gcm.n.title" is looked up as "gcm.n.title_loc_key".
     */
    public String getLocKey(String str) {
        return getValue(str.concat("_loc_key"));
    }

    public Long getEventTime() {
        String value = getValue("gcm.n.event_time");
        // A missing or empty value gives null without logging. Only text that cannot be parsed
        // logs a warning.
        if (!TextUtils.isEmpty(value)) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix("gcm.n.event_time") + "(" + value + ") into a long");
            }
        }
        return null;
    }

    /**
     * Works like getEventTime for any key: missing or empty gives null, and a non-integer logs a
     * warning and gives null.
     */
    public Integer getInteger(String str) {
        String value = getValue(str);
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripPrefix(str) + "(" + value + ") into an int");
            }
        }
        return null;
    }

    /**
     * Type 21 reads the bundle, where "1" or "true" in any letter case counts as true. Other types
     * read a stored boolean from the preferences, which defaults to false when the key or the
     * preferences object is absent.
     */
    public boolean getBoolean(String str) {
        boolean z = false;
        switch (this.type) {
            case 21:
                String value = getValue(str);
                if ("1".equals(value) || Boolean.parseBoolean(value)) {
                    return true;
                }
                break;
            default:
                SharedPreferences prefs = (SharedPreferences) this.value;
                if (prefs != null) {
                    z = prefs.getBoolean(str, false);
                    break;
                }
                break;
        }
        return z;
    }

    /**
     * Returns null for a missing or empty value. Text that is not a JSON array logs a warning and
     * also gives null.
     */
    public JSONArray getJsonArray(String str) {
        String value = getValue(str);
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripPrefix(str) + ": " + value + ", falling back to default");
            }
        }
        return null;
    }

    /**
     * Each element becomes its string form through optString. A missing args key gives null rather
     * than an empty array, which lets getLocalizedString choose the plain getString call.
     */
    public Object[] getLocArgs(String str) {
        JSONArray jsonArray = getJsonArray(str.concat("_loc_args"));
        if (jsonArray == null) {
            return null;
        }
        int length = jsonArray.length();
        String[] strArr2 = new String[length];
        for (int i = 0; i < length; i++) {
            strArr2[i] = jsonArray.optString(i);
        }
        return strArr2;
    }

    /**
     * Expects exactly three entries: a color string and two integers. For example, ["#FF0000",
     * 100, 200] yields the parsed color followed by 100 and 200.
     */
    public int[] getLightSettings() {
        JSONArray jsonArray = getJsonArray("gcm.n.light_settings");
        if (jsonArray == null) {
            return null;
        }
        int[] iArr = new int[3];
        try {
            // The wrong length and a color of -16777216 both raise exceptions that the handlers
            // below turn into a warning and null. A color string that cannot be parsed throws an
            // IllegalArgumentException, which is handled the same way.
            if (jsonArray.length() == 3) {
                int parseColor = Color.parseColor(jsonArray.optString(0));
                if (parseColor != -16777216) {
                    iArr[0] = parseColor;
                    iArr[1] = jsonArray.optInt(1);
                    iArr[2] = jsonArray.optInt(2);
                    return iArr;
                }
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            throw new JSONException("lightSettings don't have all three fields");
        } catch (JSONException unused) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". Skipping setting LightSettings");
            return null;
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". " + e.getMessage() + ". Skipping setting LightSettings");
            return null;
        }
    }

    /**
     * Tries, in order, the literal value for the key, then the string resource named by
     * key_loc_key in the package str, formatted with key_loc_args when present. Returns null when
     * no key is set, when the resource is not found, or when the format needs more arguments than
     * supplied.
     */
    public String getLocalizedString(Resources resources, String str, String str2) {
        String value = getValue(str2);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String locKey = getLocKey(str2);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", str);
        // getIdentifier returns 0 when no resource of that name exists.
        if (identifier == 0) {
            Log.w("NotificationParams", stripPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        Object[] locArgs = getLocArgs(str2);
        if (locArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, locArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripPrefix(str2) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * Looks up the key as given first. If it is absent and starts with gcm.n., the
     * gcm.notification. form is tried; for example, a missing "gcm.n.title" falls back to
     * "gcm.notification.title" when that key is present. Returns null when neither key exists.
     */
    public String getValue(String str) {
        Bundle bundle = (Bundle) this.value;
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String valueOf;
            if (!str.startsWith("gcm.n.")) {
                valueOf = str;
            } else {
                valueOf = str.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(valueOf)) {
                str = valueOf;
            }
        }
        return bundle.getString(str);
    }

    /**
     * Requires at least two entries; for example, [0, 200, 100] gives {0, 200, 100}. An entry that
     * cannot become a number reads as 0 through optLong.
     */
    public long[] getVibrateTimings() {
        JSONArray jsonArray = getJsonArray("gcm.n.vibrate_timings");
        if (jsonArray == null) {
            return null;
        }
        try {
            if (jsonArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = jsonArray.length();
            long[] jArr = new long[length];
            for (int i = 0; i < length; i++) {
                jArr[i] = jsonArray.optLong(i);
            }
            return jArr;
        } catch (JSONException | NumberFormatException unused) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArray + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    public void hideKeyboard() {
        View view = (View) this.value;
        // A null view does nothing. Otherwise the input method is hidden for the view's window
        // token.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusOnView() {
        View view = (View) this.value;
        if (view != null) {
            View focused;
            // Picks the view itself when it is a text editor or in edit mode, otherwise the
            // focused view in its hierarchy, and as a last resort the root's content view.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focused = view;
            } else {
                focused = view.getRootView().findFocus();
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only when the chosen view has window focus, so it runs on a
            // later pass of that view's message queue.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new c0_2(4, focused));
            }
        }
    }

    /**
     * Keeps only "from" and the keys starting with google.c.a. Keys are removed from a copy while
     * the original's key set is iterated, so removal never changes the set being looped over.
     */
    public Bundle filterNonGoogleExtras() {
        Bundle bundle = new Bundle((Bundle) this.value);
        for (String str : ((Bundle) this.value).keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    public boolean handleActivityResult(int i, int i2, Bundle bundle) {
        return false;
    }

    @Override
    public Task then(Object obj) {
        AppSettingsData appSettingsData = (AppSettingsData) obj;
        SettingsLoader settingsLoader = ((SettingsHolder) this.value).loader;
        // Null settings log a warning and give an already completed task, so the chain continues.
        if (appSettingsData == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return AuthUi.completedTask(null);
        }
        // Combines the loader's own task and the fallback fetch for the source value into one task
        // with whenAllTasks.
        return AuthUi.whenAllTasks((List) Arrays.asList(new Task[]{SettingsLoader.createTask(settingsLoader), settingsLoader.fallback.fetch(null, settingsLoader.source.value)}));
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    public ResultValue prepareTask() {
        TaskQueue sharedInstance = TaskQueue.getInstance();
        // A queue count of exactly 1 returns an immediate true. Otherwise a false value is
        // returned, and a callback holding that value and this instance is registered with the
        // queue.
        if (sharedInstance.count() == 1) {
            return new ImmediateResult(true);
        }
        ProvidedValue immediate = ComposeNodes.immediate(Boolean.FALSE);
        sharedInstance.register(new LoadCallback(immediate, this));
        return immediate;
    }
}
