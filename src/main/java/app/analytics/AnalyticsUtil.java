/*
 * Static helpers for an analytics client that set up shared configuration, accept events, keep
 * them in SharedPreferences as JSON arrays and send bytes over HTTP(S). init registers a config
 * group under "_hms_config_tag" in ConfigManager.configGroups, binds the application context into
 * DataManager, ContextHolder and TypedHolder, and stores an app id in ConfigManager's AppConfig.
 * onEvent, onStreamEvent and onReport reach that state through getInstance, so they return without
 * doing anything until init has set Holder.holder.dataManager. Stored events live in preference
 * files named by getPrefsName and keyed by buildConfigKey, and loadEventRecords and parseEvents
 * turn them back into EventRecord lists. createConnection and postBytes carry outbound data and
 * report failures as SendResult codes instead of throwing; deflate and encryptWithKey prepare
 * payloads.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.Deflater;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import codec.FailureKt;

import strings.HashAndStringBuilder;
import app.text.TextEditHelper;
import builder.ViewModelScope;
import task.StreamEventTask;
import ssl.SslSocketFactoryProvider;
import hostname.HostnameVerifierImpl;
import http.SendResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract and holds only static members, so all state it touches lives in static fields
 * here or in the singletons it calls.
 */
public abstract class AnalyticsUtil {

    /**
     * Filled lazily by getInstance from Holder.holder.dataManager and read directly by onEvent and
     * onStreamEvent once getInstance has returned non-null. After it is set, getInstance returns
     * it without looking at Holder again, so a later init that replaces Holder.holder.dataManager
     * is not picked up here.
     */
    public static DataManager instance;

    /**
     * Sixteen 64-character lowercase hex strings; the array is public, so any caller can reassign
     * its elements.
     */
    public static final String[] pinnedHashes = {
            "e2f856b9f9a4fd4cb2795aeaf83268e4bff189aaec05d691ffde76e075b82648",
            "173cf86fe9894a0f70dadd09d4fd88c380836099d4939f8c3754361bdc16a32b",
            "b368b110e3b565fe97c91f786e11bc48754cc8e4e6f21d8a94a68ac6ad67aaaf",
            "db48223fd9e143f7e133c57f5d08a4e38549ce3ebd921fe3b4003c26e5e35bed",
            "4bdecdf772491e35c4e8b48f88aee22bae1311984f2e1da4dfad0b78ee7f5163",
            "3081a0adab3018d57165e6dd24074bdbac640f6dbe21a9e24d3474a87ebf38b8",
            "db53fcdc9ab71e9bdd4eab257fe1aba7989ad2b24fbe3a85dfef72ea1dd6bae2",
            "d80f18e8081b624cc64985f87f70118f1702985d2e10dbc985ee7be334fd3c7d",
            "5fed96c85bd58c58aadbd465c172a4c9a794d8eb2f86cbc7bcee6caf4c7a2c5f",
            "07ff9b7aeeff969173c45b285fe0fecdbaae244576ff7a2796a36f1c0c11adb4",
            "92974c6802419e4d18b5ec536cbfa167b8e8eff09ec4c8510a5b95750b1e0c82",
            "403f14ad2f0e5eb3c4f3a0bcd5c1592cc4492662ad53191c92905255d4990656",
            "4230baa077b401374d0fc012375047e79ea0790d58d095ef18d97d95470c738d",
            "f8d927750a0952ffb5bd87dfb83d781ae65f7bed043a7886d1d3cdcfc94bb77a",
            "e9702f1e92e97fce49cdf81a5fa730a4e913554d09b3fe41e1d8a7fba00a8459",
            "24fbae40bcd50b759b26e3ba0f46aa25e932fa7da05f226d75ec507bcf53bce5"
    };

    /**
     * For the default tag the second argument is dropped and the result comes from
     * HashAndStringBuilder.concat on "_default_config_tag#" and the third argument; any other tag
     * gives tag-type#suffix, e.g. ("t", "oper", "x") gives "t-oper#x".
     */
    public static String buildConfigKeyWithTag(String str, String str2, String str3) {
        if ("_default_config_tag".equals(str)) {
            return HashAndStringBuilder.concat("_default_config_tag#", str3);
        }
        return str + "-" + str2 + "#" + str3;
    }

    /**
     * The default tag is returned unchanged, so every event type under it shares one key; other
     * tags give tag-type, e.g. ("_hms_config_tag", "oper") gives "_hms_config_tag-oper".
     * loadAllEvents builds its allowed-key set and loadEventRecords picks its single key with this
     * method.
     */
    public static String buildConfigKey(String str, String str2) {
        if ("_default_config_tag".equals(str)) {
            return str;
        }
        return str + "-" + str2;
    }

    /**
     * The preference file name comes from getPrefsName, and mode 0 is Context.MODE_PRIVATE. A null
     * context or empty file name is logged and nothing is changed.
     */
    public static void clearPrefs(Context context, String str, String... strArr) {
        SharedPreferences.Editor editor;
        if (context == null || TextUtils.isEmpty(str)) {
            SdkLogger.error("hmsSdk", "clearData(): parameter error.context,spname");
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(getPrefsName(context, str), 0);
        if (prefs != null) {
            editor = prefs.edit();
            // No keys given means the whole file is wiped; loadEventRecords passes an empty array
            // this way when a file grows past its size limit.
            if (strArr.length == 0) {
                editor.clear();
                editor.commit();
                return;
            }
            for (String key : strArr) {
                // Keys not present are skipped, and each removal is committed on its own, so every
                // present key costs one synchronous write.
                if (prefs.contains(key)) {
                    editor.remove(key);
                    editor.commit();
                }
            }
        }
    }

    /**
     * A null argument is ignored and an IOException is only logged, so this can run in finally
     * blocks without replacing the exception or return value already in flight.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                SdkLogger.error("hmsSdk", "closeQuietly(): Exception when closing the closeable!");
            }
        }
    }

    /**
     * Arguments are the maximum length, a name used only in the log, and the value. Null or empty
     * fails; with a maximum of 256, a 256-character value passes and a 257-character value fails.
     */
    public static boolean checkLength(int i, String str, String str2) {
        if (TextUtils.isEmpty(str2)) {
            SdkLogger.error("hmsSdk", "checkString() Parameter is empty : " + str);
            return false;
        } else if (str2.length() <= i) {
            return true;
        } else {
            SdkLogger.error("hmsSdk", "checkString() Failure of parameter length check! Parameter:" + str);
            return false;
        }
    }

    /**
     * The input stream is closed before disconnect; if getInputStream fails, for example on an
     * error status or with no network, the failure is logged and disconnect still runs.
     */
    public static void disconnect(HttpURLConnection httpURLConnection) {
        try {
            httpURLConnection.getInputStream().close();
        } catch (Exception e) {
            SdkLogger.error("hmsSdk", "closeQuietly(): Exception when connHttp.getInputStream()!,There may be no network, or no INTERNET permission");
        }
        httpURLConnection.disconnect();
        SdkLogger.info(" connHttp disconnect");
    }

    /**
     * The first argument is a Base64 X.509 public key and the second the plaintext. An empty or
     * null plaintext returns "" at once; otherwise the key is decoded with Base64 flag 0
     * (DEFAULT), turned into an RSA public key, handed to rsaEncrypt, and the cipher bytes are
     * passed to FailureKt.encode.
     */
    public static String encryptWithKey(String str, byte[] bArr) {
        if (bArr == null || bArr.length == 0) {
            SdkLogger.error("hmsSdk", "encrypt: content is empty or null");
            return "";
        }
        // Starts as the message for InvalidKeySpecException; only the NoSuchAlgorithmException
        // branch swaps it before the shared log-and-return "" below.
        String str2 = "encrypt(): Invalid key specification";
        try {
            X509EncodedKeySpec x509EncodedKeySpec = new X509EncodedKeySpec(Base64.decode(str, 0));
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(x509EncodedKeySpec);
            return FailureKt.encode(rsaEncrypt(bArr, publicKey));
        } catch (NoSuchAlgorithmException e) {
            str2 = "encrypt(): getInstance - No such algorithm,transformation";
        } catch (InvalidKeySpecException e2) {
            // the default message already describes this case
        }
        SdkLogger.error("hmsSdk", str2);
        return "";
    }

    /**
     * Looks the tag up in the static ConfigManager.configGroups map and returns null for an
     * unknown tag. The type "alltype" prefers the "oper" entry and falls back to "maint" only when
     * there is no "oper" entry.
     */
    public static ConfigEntry getConfigEntry(String str, String str2) {
        ConfigManager.getInstance();
        ConfigGroup group = (ConfigGroup) ConfigManager.configGroups.get(str);
        if (group != null) {
            if ("alltype".equals(str2)) {
                ConfigEntry entry = group.getEntry("oper");
                if (entry == null) {
                    return group.getEntry("maint");
                }
                return entry;
            }
            return group.getEntry(str2);
        }
        return null;
    }

    /**
     * Returns the context that init copies into AppConfig when it first binds DataManager;
     * createConnection reads it to build its socket factory.
     */
    public static Context getContext() {
        return ConfigManager.getInstance().appConfig.context;
    }

    /**
     * The local suffix is either "" or null, so the name takes the form hms_name_package, e.g.
     * "stat_v2_1" in package "com.example" gives "hms_stat_v2_1_com.example". The same name drives
     * every read, write and size check in this class.
     */
    public static String getPrefsName(Context context, String str) {
        String packageName = context.getPackageName();
        String str2 = getConfigEntry("_hms_config_tag", "oper") == null ? "" : null;
        if (TextUtils.isEmpty(str2)) {
            return "hms_" + str + "_" + packageName;
        }
        StringBuilder builder = HashAndStringBuilder.newBuilder("hms_", str, "_", packageName, "_");
        builder.append(str2);
        return builder.toString();
    }

    /**
     * Bad arguments and a missing key both give "", so callers cannot tell an absent key from a
     * stored empty string.
     */
    public static String getStringPref(Context context, String str, String str2) {
        if (context == null || TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            SdkLogger.error("hmsSdk", "context is null or spName empty or spkey is empty");
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences(getPrefsName(context, str), 0);
        if (prefs != null) {
            return prefs.getString(str2, "");
        }
        return "";
    }

    /**
     * Always reads the fixed "Privacy_MY" file that saveLongPref writes. Bad arguments and a
     * missing key both return -1, which matches a stored -1.
     */
    public static long getPrivacyLong(Context context, String str) {
        if (context == null || TextUtils.isEmpty("Privacy_MY") || TextUtils.isEmpty(str)) {
            SdkLogger.error("hmsSdk", "context is null or spName empty or spkey is empty");
            return -1;
        }
        SharedPreferences prefs = context.getSharedPreferences(getPrefsName(context, "Privacy_MY"), 0);
        if (prefs != null) {
            return prefs.getLong(str, -1);
        }
        return -1;
    }

    /**
     * Returns the entry's textHelper, or null when the tag or type is unknown; unlike
     * getConfigEntry there is no "alltype" fallback here.
     */
    public static TextEditHelper getConfig(String str, String str2) {
        ConfigEntry entry;
        ConfigManager.getInstance();
        ConfigGroup group = (ConfigGroup) ConfigManager.configGroups.get(str);
        if (group == null || (entry = group.getEntry(str2)) == null) {
            return null;
        }
        return entry.textHelper;
    }

    public static String getConfigValue(Context context, String str, String str2) {
        ApplicationInfo applicationInfo;
        Object obj;
        ConfigEntry configEntry = getConfigEntry(str, str2);
        if (!TextUtils.isEmpty(configEntry != null ? null : "")) {
            if (getConfigEntry(str, str2) != null) {
                return null;
            }
            return "";
        }
        // The channel is read once and cached in appConfig.region, so later calls skip the package
        // lookup while the cached value is non-empty.
        AppConfig appConfig = ConfigManager.getInstance().appConfig;
        if (TextUtils.isEmpty(appConfig.region)) {
            String str3 = "Unknown";
            try {
                // Flag 128 is PackageManager.GET_META_DATA, needed for applicationInfo.metaData to
                // be filled.
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            } catch (PackageManager.NameNotFoundException e) {
                SdkLogger.error("hmsSdk", "getChannel(): The packageName is not correct!");
                applicationInfo = null;
            }
            if (!(applicationInfo == null || applicationInfo.metaData == null || (obj = applicationInfo.metaData.get("CHANNEL")) == null)) {
                String obj2 = obj.toString();
                // A CHANNEL value longer than 256 characters is ignored and "Unknown" stays; e.g.
                // "store1" is kept, while a 300-character value gives "Unknown".
                if (obj2.length() <= 256) {
                    str3 = obj2;
                }
            }
            // Only an empty CHANNEL value reaches this branch, and it is stored as "", so the
            // lookup runs again on the next call.
            if (!checkLength(256, "channel", str3)) {
                str3 = "";
            }
            appConfig.region = str3;
        }
        return appConfig.region;
    }

    /**
     * Returns the apiKey that init validates and stores, or the package name when apiKey is empty.
     */
    public static String getAppId() {
        AppConfig appConfig = ConfigManager.getInstance().appConfig;
        if (TextUtils.isEmpty(appConfig.apiKey)) {
            return appConfig.packageName;
        }
        return appConfig.apiKey;
    }

    /**
     * Reads every entry of the named file, drops those whose key is not an oper, maint or
     * diffprivacy key of a registered tag (or the bare default tag), and parses the remaining
     * String values into lists keyed by preference key. A null context returns null; non-String
     * values and keys whose JSON is empty or unparsable get no entry.
     */
    public static HashMap loadAllEvents(Context context, String str) {
        if (context == null) {
            return null;
        }
        Map<String, ?> all = context.getSharedPreferences(getPrefsName(context, str), 0).getAll();
        Iterator<? extends Map.Entry<String, ?>> it = all.entrySet().iterator();
        ConfigManager.getInstance();
        Set<String> configGroups = ConfigManager.configGroups.keySet();
        HashSet hashSet = new HashSet();
        // With no registered tags the allowed set stays empty and every stored entry is dropped
        // below.
        if (configGroups != null && configGroups.size() != 0) {
            for (String str2 : configGroups) {
                if (!"_default_config_tag".equals(str2)) {
                    String configKey = buildConfigKey(str2, "oper");
                    String configKey2 = buildConfigKey(str2, "maint");
                    String configKey3 = buildConfigKey(str2, "diffprivacy");
                    hashSet.add(configKey);
                    hashSet.add(configKey2);
                    hashSet.add(configKey3);
                } else {
                    hashSet.add("_default_config_tag");
                }
            }
        }
        // drop stored entries whose key belongs to no known config tag
        while (it.hasNext()) {
            // For example, with only "_hms_config_tag" registered, "_hms_config_tag-oper",
            // "-maint" and "-diffprivacy" survive, while a "_hms_config_tag-preins" key is
            // dropped.
            if (!hashSet.contains(it.next().getKey())) {
                it.remove();
            }
        }
        HashMap hashMap = new HashMap();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            if (entry.getValue() instanceof String) {
                parseEvents(key, (String) entry.getValue(), hashMap);
            }
        }
        return hashMap;
    }

    /**
     * Returns events for one tag and type, or for everything when the type is "alltype" or the tag
     * is empty, merged from the "stat_v2_1" and "cached_v2_1" files.
     */
    public static HashMap<String, ArrayList<EventRecord>> loadEventRecords(Context context, String str, String str2) {
        HashMap<String, ArrayList<EventRecord>> hashMap;
        HashMap<String, ArrayList<EventRecord>> hashMap2;
        HashMap<String, ArrayList<EventRecord>> hashMap3;
        ConfigManager.getInstance();
        // 5242880 bytes is 5 MiB; a file over that size is wiped in full before reading, so its
        // events are lost rather than trimmed.
        if (isFileOverLimit(context, 5242880, "cached_v2_1")) {
            SdkLogger.error("hmsSdk", "cached event reach max size, delete it");
            clearPrefs(context, "cached_v2_1", new String[0]);
        }
        if (isFileOverLimit(context, 5242880, "stat_v2_1")) {
            SdkLogger.error("hmsSdk", "stat event reach max size, delete it");
            clearPrefs(context, "stat_v2_1", new String[0]);
        }
        if ("alltype".equals(str2) || TextUtils.isEmpty(str)) {
            SdkLogger.info("read all event records");
            hashMap2 = loadAllEvents(context, "stat_v2_1");
            hashMap3 = loadAllEvents(context, "cached_v2_1");
        } else {
            // The single-key path reads both files under the same key, e.g.
            // "_hms_config_tag-oper".
            String buildConfigKey = buildConfigKey(str, str2);
            String stringPref = getStringPref(context, "stat_v2_1", buildConfigKey);
            HashMap<String, ArrayList<EventRecord>> hashMap4 = new HashMap<>();
            parseEvents(buildConfigKey, stringPref, hashMap4);
            String stringPref2 = getStringPref(context, "cached_v2_1", buildConfigKey);
            HashMap hashMap5 = new HashMap();
            parseEvents(buildConfigKey, stringPref2, hashMap5);
            hashMap2 = hashMap4;
            hashMap3 = hashMap5;
        }
        // When only one side has data, that map itself is returned. When both do, cached entries
        // replace stat entries that share a key, e.g. a "_hms_config_tag-oper" list present in
        // both comes back from "cached_v2_1".
        if (hashMap2.size() == 0 && hashMap3.size() == 0) {
            hashMap = new HashMap<>();
        } else if (hashMap2.size() == 0) {
            hashMap = hashMap3;
        } else if (hashMap3.size() == 0) {
            hashMap = hashMap2;
        } else {
            hashMap = new HashMap<>(hashMap2);
            hashMap.putAll(hashMap3);
        }
        return hashMap;
    }

    /**
     * Always looks up a public method named "get" with the given parameter types and invokes it
     * with a null receiver, so it must be static. Mismatched array lengths throw ReflectException;
     * a missing method or a failed call is logged and returns null.
     */
    public static Object invokeStatic(Class<?> clazz, Class<?>[] paramsType, Object[] paramsValue) throws ReflectException {
        if (paramsType.length != paramsValue.length) {
            throw new ReflectException("paramsType len:" + paramsType.length + " should equal params.len:" + paramsValue.length);
        }
        try {
            Method method = clazz.getMethod("get", paramsType);
            String str = "invokeStaticFun(): Invocation Target Exception!";
            try {
                return method.invoke(null, paramsValue);
            } catch (IllegalAccessException e) {
                str = "invokeStaticFun(): method invoke Exception!";
            } catch (IllegalArgumentException e) {
                str = "invokeStaticFun(): Illegal Argument!";
            } catch (InvocationTargetException e) {
                // the default message already describes this case
            }
            SdkLogger.error("hmsSdk", str);
            return null;
        } catch (NoSuchMethodException e) {
            SdkLogger.error("hmsSdk", "invokeStaticFun(): cls.getMethod(),No Such Method !");
        }
        return null;
    }

    /**
     * Calls the static get(String, String) of the named class with (str2, ""); an unknown class, a
     * reflection failure or a null result all give "".
     */
    public static String invokeStaticString(String str, String str2) {
        Object obj;
        try {
            obj = invokeStatic(Class.forName(str), new Class[]{String.class, String.class}, new Object[]{str2, ""});
        } catch (ClassNotFoundException e) {
            SdkLogger.error("hmsSdk", "invokeStaticFun() Not found class!");
            obj = null;
        } catch (ReflectException e2) {
            SdkLogger.error("hmsSdk", "invokeStaticFun(): Static function call Exception ");
            obj = null;
        }
        return obj != null ? (String) obj : "";
    }

    /**
     * The preference XML is found relative to the files directory: first ../shared_prefs/name.xml,
     * then ../../shared_prefs/package_name.xml. File.length() is 0 for a missing file, so a file
     * found at neither place never counts as over the limit.
     */
    public static boolean isFileOverLimit(Context context, int i, String str) {
        String prefsName = getPrefsName(context, str);
        File file = new File(context.getFilesDir(), "../shared_prefs/" + (prefsName + ".xml"));
        if (!file.exists()) {
            file = new File(context.getFilesDir(), "../../shared_prefs/" + (context.getPackageName() + "_" + prefsName + ".xml"));
        }
        long length = file.length();
        // The limit is inclusive: with 5242880, a file of exactly 5242880 bytes passes and 5242881
        // bytes triggers the wipe.
        if (length <= ((long) i)) {
            return false;
        }
        SdkLogger.debug("hmsSdk", String.format("reach local file limited size - file len: %d limitedSize: %d", Long.valueOf(length), Integer.valueOf(i)));
        return true;
    }

    /**
     * Parses a JSON array of events and stores the list under the given key. An empty string, an
     * unparsable string or an empty array leaves the map untouched.
     */
    public static void parseEvents(String str, String str2, HashMap hashMap) {
        ArrayList<EventRecord> arrayList = new ArrayList<>();
        try {
            if (TextUtils.isEmpty(str2)) {
                return;
            }
            JSONArray jSONArray = new JSONArray(str2);
            if (jSONArray.length() != 0) {
                for (int i = 0; i < jSONArray.length(); i++) {
                    EventRecord record = new EventRecord();
                    try {
                        // A bad element is skipped and the rest are kept; if every element fails,
                        // an empty list is still stored under the key.
                        record.fromJson(jSONArray.getJSONObject(i));
                        arrayList.add(record);
                    } catch (JSONException e) {
                        LogConfig.log(5, "hmsSdk", "JSON Exception happened when create data for report - readDataToRecord");
                    }
                }
                hashMap.put(str, arrayList);
            }
        } catch (JSONException e2) {
            LogConfig.log(5, "hmsSdk", "When events turn to JSONArray,JSON Exception has happened");
        }
    }

    /**
     * Besides printing the banner, this rewrites the shared SdkLogger.logConfig (level 3,
     * enabled), which changes logging for everything that uses SdkLogger.
     */
    public static void printSdkVersion() {
        LogConfig logConfig = SdkLogger.logConfig;
        Log.i("FormalHASDK", System.lineSeparator() + "======================================= " + System.lineSeparator() + "FormalHASDK_2.2.0.315" + System.lineSeparator() + "=======================================");
        logConfig.level = 3;
        logConfig.enabled = true;
    }

    /**
     * Encrypts with RSA-OAEP (SHA-256, MGF1); every failure is logged and gives an empty array
     * rather than an exception.
     */
    public static byte[] rsaEncrypt(byte[] bArr, PublicKey publicKey) {
        String str = "rsaEncrypt(): doFinal - The provided block is not filled with";
        try {
            if (publicKey == null) {
                // A null key is routed through this throw so it lands in the shared catch chain,
                // where it is logged with the coding-format message.
                throw new UnsupportedEncodingException("The loaded public key is null");
            }
            Cipher instance = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, publicKey);
            // OAEP with SHA-256 limits the plaintext to the key size minus 66 bytes, e.g. 256 -
            // 2*32 - 2 = 190 bytes for a 2048-bit key; longer input fails with
            // IllegalBlockSizeException and yields an empty array.
            return instance.doFinal(bArr);
        } catch (UnsupportedEncodingException e) {
            str = "rsaEncrypt(): getBytes - Unsupported coding format!";
        } catch (NoSuchAlgorithmException e2) {
            str = "rsaEncrypt(): getInstance - No such algorithm,transformation";
        } catch (InvalidKeyException e3) {
            str = "rsaEncrypt(): init - Invalid key!";
        } catch (NoSuchPaddingException e4) {
            str = "rsaEncrypt():  No such filling parameters ";
        } catch (BadPaddingException e5) {
            str = "rsaEncrypt():False filling parameters!";
        } catch (IllegalBlockSizeException e6) {
            // the default message already describes this case
        }
        SdkLogger.error("hmsSdk", str);
        return new byte[0];
    }

    /**
     * Writes into the fixed "Privacy_MY" file that getPrivacyLong reads; commit writes
     * synchronously.
     */
    public static void saveLongPref(Context context, String str, long j) {
        if (context == null || TextUtils.isEmpty("Privacy_MY") || TextUtils.isEmpty(str)) {
            SdkLogger.error("hmsSdk", "context is null or spName empty or spkey is empty");
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(getPrefsName(context, "Privacy_MY"), 0);
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putLong(str, j);
            edit.commit();
        }
    }

    /**
     * The file name and key must be non-empty; the value is written as given and committed
     * synchronously.
     */
    public static void saveStringPref(Context context, String str, String str2, String str3) {
        if (context == null || TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            LogConfig.log(5, "hmsSdk", "context is null or spName empty or spkey is empty");
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(getPrefsName(context, str), 0);
        if (prefs != null) {
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString(str2, str3);
            edit.commit();
        }
    }

    /**
     * Overwrites the file (no append) with the UTF-8 bytes of the string; errors are logged, and
     * the stream is closed in finally even when opening failed and it is still null.
     */
    public static void saveToFile(File file, String str) {
        FileOutputStream fileOutputStream2 = null;
        try {
            fileOutputStream2 = new FileOutputStream(file);
            fileOutputStream2.write(str.getBytes("UTF-8"));
            fileOutputStream2.flush();
        } catch (FileNotFoundException e) {
            SdkLogger.error("hmsSdk", "saveInfoToFile(): No files need to be read");
        } catch (IOException e2) {
            SdkLogger.error("hmsSdk", "saveInfoToFile(): io exc from write info to file!");
        } finally {
            closeQuietly(fileOutputStream2);
        }
    }

    public static void init(Context context, String str) {
        ViewModelScope builder = new ViewModelScope(26, false);
        if (context != null) {
            // The application context is kept rather than the caller's context; a null context
            // leaves appContext unset and init returns at the check below.
            builder.appContext = context.getApplicationContext();
        }
        ConfigEntry operConf = new ConfigEntry();
        builder.operConf = operConf;
        ConfigEntry maintConf = new ConfigEntry();
        builder.maintConf = maintConf;
        SdkLogger.info("Builder.setEnableImei(boolean isReportAndroidImei) is execute.");
        SdkLogger.info("Builder.setEnableUDID(boolean isReportUDID) is execute.");
        SdkLogger.info("Builder.setEnableSN(boolean isReportSN) is execute.");
        // Both slots receive the same argument.
        builder.setConfigValue(0, str);
        builder.setConfigValue(1, str);
        SdkLogger.info("Builder.setAppID is execute");
        builder.appId = "com.huawei.hwid";
        // Returning here happens before any group, DataManager or context is registered, so a
        // failed init leaves shared state as it was.
        if ((Context) builder.appContext == null) {
            SdkLogger.warn("hmsSdk", "analyticsConf create(): context is null,create failed!");
            return;
        }
        SdkLogger.info("Builder.create() is execute.");
        // A new DataManager and ConfigGroup are built on every call, and the put below replaces
        // any earlier "_hms_config_tag" group.
        DataManager dataManager = new DataManager();
        ConfigGroup configGroup = new ConfigGroup();
        dataManager.target = configGroup;
        ConfigManager.getInstance();
        ConfigManager.configGroups.put("_hms_config_tag", configGroup);
        ConfigEntry operConfCopy = new ConfigEntry(operConf);
        SdkLogger.info("HiAnalyticsInstanceImpl.setOperConf() is executed.TAG: _hms_config_tag");
        configGroup.operConfig = operConfCopy;
        ConfigEntry maintConfCopy = new ConfigEntry(maintConf);
        SdkLogger.info("HiAnalyticsInstanceImpl.setMaintConf() is executed.TAG : _hms_config_tag");
        configGroup.maintConfig = maintConfCopy;

        // From here on the DataManager singleton is used, which is a different object from the one
        // just created.
        DataManager manager = DataManager.getInstance();
        Context appContext = (Context) builder.appContext;
        boolean alreadyInitialized = false;
        // Under DataManager.LOCK the context is bound only once; a repeated init logs and skips
        // the AppConfig and ContextHolder updates below.
        synchronized (DataManager.LOCK) {
            if ((Context) manager.target != null) {
                SdkLogger.error("hmsSdk", "DataManager already initialized.");
                alreadyInitialized = true;
            } else {
                manager.target = appContext;
            }
        }
        if (!alreadyInitialized) {
            ConfigManager.getInstance().appConfig.context = (Context) manager.target;
            ConfigManager.getInstance().appConfig.packageName = appContext.getPackageName();
            ContextHolder contextHolder = ContextHolder.getInstance();
            if ((Context) contextHolder.context == null) {
                contextHolder.context = appContext;
            }
        }

        // The event handler is initialised only by the first call that finds no context in the
        // kind 0 holder.
        TypedHolder typedHolder = TypedHolder.getInstance();
        Context handlerContext = (Context) builder.appContext;
        // The shared kind 0 holder keeps its lock in secondary and the context in primary.
        synchronized (typedHolder.secondary) {
            if ((Context) typedHolder.primary == null) {
                typedHolder.primary = handlerContext;
                EventHandler.getInstance().init(handlerContext);
            }
        }
        // Overwritten on every init, but getInstance keeps the first DataManager it cached.
        Holder.holder.dataManager = dataManager;

        DataManager appIdManager = DataManager.getInstance();
        String appId = (String) builder.appId;
        SdkLogger.info("HiAnalyticsDataManager.setAppid(String appid) is execute.");
        // Reads the context bound above, which supplies the fallback package name.
        Context managerContext = (Context) appIdManager.target;
        if (managerContext == null) {
            LogConfig.log(5, "hmsSdk", "sdk is not init");
            return;
        }
        String packageName = managerContext.getPackageName();
        if (TextUtils.isEmpty(appId)) {
            SdkLogger.error("hmsSdk", "checkStrParameter() Parameter verification failure! Parameter:appID");
            appId = packageName;
        } else if (TextUtils.isEmpty(appId)) {
            SdkLogger.error("hmsSdk", "checkString() Parameter is null! Parameter:appID");
            appId = packageName;
        } else if (!Pattern.compile("[a-zA-Z0-9_][a-zA-Z0-9. _-]{0,255}").matcher(appId).matches()) {
            SdkLogger.error("hmsSdk", "checkString() Parameter verification failure! Parameter:appID");
            appId = packageName;
        }
        // getAppId returns this value.
        ConfigManager.getInstance().appConfig.apiKey = appId;
    }

    /**
     * Records one event under "_hms_config_tag". It goes ahead only when init has run, the switch
     * gate is enabled, the type is 0 (oper) or 1 (maint), the event id is 1 to 256 characters and
     * the DataManager allows that type.
     */
    public static void onEvent(int i, String str, LinkedHashMap<String, String> map) {
        if (getInstance() == null) return;
        if (!SwitchGate.gate.isEnabled()) return;
        if (i != 1 && i != 0) {
            SdkLogger.verbose("Data type no longer collects range.type: " + i);
            return;
        }

        DataManager manager = instance;
        SdkLogger.verbose("onEvent. TAG: _hms_config_tag, TYPE: " + i + ", eventId : " + str);
        if (!checkLength(256, "eventId", str) || !manager.isEnabledForId(i)) {
            LogConfig.log(5, "hmsSdk", "onEvent() parameters check fail. Nothing will be recorded.TAG: _hms_config_tag, TYPE: " + i);
            return;
        }
        // A map failing checkMap does not stop the event; it is sent with a null map handed to
        // toJson.
        if (!checkMap(map)) {
            LogConfig.log(5, "hmsSdk", "onEvent() parameter mapValue will be cleared.TAG: _hms_config_tag, TYPE: " + i);
            map = null;
        }
        TypedHolder.getInstance();
        JSONObject json = TypedHolder.toJson(map);
        EventHandler.getInstance();
        EventHandler.handleEvent(i, str, json);
    }

    /**
     * typeToTag(-1) is "alltype", so the task covers every event type under "_hms_config_tag",
     * using the maint config from AppConfig.
     */
    public static void onReport() {
        if (getInstance() == null) return;
        if (!SwitchGate.gate.isEnabled()) return;

        SdkLogger.verbose("onReport. TAG: _hms_config_tag, TYPE: -1");
        TypedHolder.getInstance();
        EventHandler handler = EventHandler.getInstance();
        // The handler's context is set only by init's first TypedHolder binding, so a report
        // before that is dropped with a log.
        if (handler.context == null) {
            LogConfig.log(5, "hmsSdk", "onReport() null context or SDK was not init.");
            return;
        }
        SdkLogger.info("onReport: Before calling runtaskhandler()");
        handler.runTask("_hms_config_tag", typeToTag(-1), ConfigManager.getInstance().appConfig.maintConfig);
    }

    /**
     * Applies the same checks as onEvent, but builds a single EventRecord itself and hands it
     * straight to a StreamEventTask.
     */
    public static void onStreamEvent(int i, String str, LinkedHashMap<String, String> map) {
        if (getInstance() == null) return;
        if (!SwitchGate.gate.isEnabled()) return;

        if (i != 1 && i != 0) {
            SdkLogger.verbose("Data type no longer collects range.type: " + i);
            return;
        }
        DataManager manager = instance;
        SdkLogger.verbose("onStreamEvent. TAG: _hms_config_tag, TYPE: " + i + ", eventId : " + str);
        if (!checkLength(256, "eventId", str) || !manager.isEnabledForId(i)) {
            LogConfig.log(5, "hmsSdk", "onStreamEvent() parameters check fail. Nothing will be recorded.TAG: _hms_config_tag, TYPE: " + i);
            return;
        }
        if (!checkMap(map)) {
            LogConfig.log(5, "hmsSdk", "onStreamEvent() parameter mapValue will be cleared.TAG: _hms_config_tag, TYPE: " + i);
            map = null;
        }
        TypedHolder.getInstance();
        JSONObject json = TypedHolder.toJson(map);
        EventHandler.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        String typeString = typeToTag(i);
        String jSONObject = json.toString();
        SdkLogger.debug("StreamEventHandler", "Begin to handle stream events...");
        EventRecord record = new EventRecord();
        record.eventId = str;
        record.type = typeString;
        record.data = jSONObject;
        // The timestamp is stored as decimal milliseconds since the epoch.
        record.timestamp = String.valueOf(currentTimeMillis);
        if ("oper".equals(typeString)) {
            ConfigManager.getInstance();
            ConfigGroup group = (ConfigGroup) ConfigManager.configGroups.get("_hms_config_tag");
            if (group != null) {
                group.getEntry("oper");
            }
        }
        // A random UUID without dashes gives a 32-character hex id, passed to the task with the
        // one-record list.
        String replace = UUID.randomUUID().toString().replace("-", "");
        ArrayList<EventRecord> arrayList = new ArrayList<>();
        arrayList.add(record);
        new StreamEventTask("_hms_config_tag", typeString, ConfigManager.getInstance().appConfig.maintConfig, arrayList, replace, 14).execute();
    }

    /**
     * Synchronized on the class so concurrent first calls agree on one cached value. Until init
     * sets Holder.holder.dataManager this returns null and checks again on the next call.
     */
    public static synchronized DataManager getInstance() {
        if (instance == null) {
            instance = Holder.holder.dataManager;
        }
        return instance;
    }

    /**
     * Compresses with the default Deflater, which writes the zlib format, so even empty input
     * gives a few bytes of header and checksum.
     */
    public static byte[] deflate(byte[] data) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        byte[] bArr2 = new byte[1024];
        // Output is drained in 1024-byte chunks until the compressor reports finished; end() then
        // frees its native memory.
        while (!deflater.finished()) {
            byteArrayOutputStream.write(bArr2, 0, deflater.deflate(bArr2));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        deflater.end();
        try {
            byteArrayOutputStream.close();
        } catch (IOException e) {
            SdkLogger.error("hmsSdk", "closeStream(): Exception: close OutputStream error!");
        }
        return toByteArray;
    }

    /**
     * Reads to end of stream and decodes once at the end, so a multi-byte UTF-8 character split
     * across two 1024-byte reads still decodes correctly. The input stream is left open for the
     * caller; readResponse closes it.
     */
    public static String readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    return byteArrayOutputStream.toString("UTF-8");
                }
                byteArrayOutputStream.write(bArr, 0, read);
            }
        } finally {
            closeQuietly(byteArrayOutputStream);
        }
    }

    /**
     * An empty URL returns null, which postBytes reports as -101. The length argument is sent as
     * Content-Length and must equal the number of bytes the caller writes.
     */
    public static HttpURLConnection createConnection(String str, int i, HashMap<String, String> hashMap) throws IOException, SslException {
        if (TextUtils.isEmpty(str)) {
            SdkLogger.warn("hmsSdk", "CreateConnection: invalid urlPath.");
            return null;
        }
        URL url = new URL(str);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // HTTPS connections get a socket factory built from getContext() and a
        // HostnameVerifierImpl; plain HTTP connections get neither.
        if (httpURLConnection instanceof HttpsURLConnection) {
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) httpURLConnection;
            SslSocketFactoryProvider factory = null;
            try {
                factory = SslSocketFactoryProvider.create(getContext());
            } catch (NoSuchAlgorithmException e) {
                SdkLogger.error("hmsSdk", "getSocketFactory(): Algorithm Exception!");
            } catch (KeyStoreException e2) {
                SdkLogger.error("hmsSdk", "getSocketFactory(): Key Store exception");
            } catch (GeneralSecurityException e3) {
                SdkLogger.error("hmsSdk", "getSocketFactory(): General Security Exception");
            } catch (IOException e4) {
                SdkLogger.error("hmsSdk", "getSocketFactory(): IO Exception!");
            } catch (IllegalAccessException e5) {
                SdkLogger.error("hmsSdk", "getSocketFactory(): Illegal Access Exception ");
            }
            // Any failure building the factory ends here as SslException, so no HTTPS request goes
            // out on the default factory.
            if (factory == null) {
                throw new SslException("No ssl socket factory set");
            }
            httpsURLConnection.setSSLSocketFactory(factory);
            httpsURLConnection.setHostnameVerifier(new HostnameVerifierImpl());
        }
        httpURLConnection.setRequestMethod("POST");
        // Connect and read timeouts are each 15000 ms, i.e. 15 seconds.
        httpURLConnection.setConnectTimeout(15000);
        httpURLConnection.setReadTimeout(15000);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        httpURLConnection.setRequestProperty("Content-Length", String.valueOf(i));
        httpURLConnection.setRequestProperty("Connection", "close");
        if (hashMap.size() >= 1) {
            for (Map.Entry<String, String> entry : hashMap.entrySet()) {
                String key = entry.getKey();
                // Entries with a null or empty key are skipped; the rest are applied after the
                // fixed headers, so a caller header with the same name replaces a fixed one.
                if (!(key == null || TextUtils.isEmpty(key))) {
                    httpURLConnection.setRequestProperty(key, entry.getValue());
                }
            }
        }
        return httpURLConnection;
    }

    /**
     * Maps 0 to oper, 1 to maint, 2 to preins and 3 to diffprivacy; any other value, such as the
     * -1 used by onReport, gives alltype.
     */
    public static String typeToTag(int i) {
        if (i == 0) {
            return "oper";
        }
        if (i == 1) {
            return "maint";
        }
        if (i == 3) {
            return "diffprivacy";
        }
        if (i != 2) {
            return "alltype";
        }
        return "preins";
    }

    /**
     * Rejects an empty map, a map whose only key is "constants" or "_constants" with a non-null
     * value, more than 2048 entries, or a toString() longer than 204800 characters; e.g. {a=b}
     * counts as 5 characters and 2049 entries fail.
     */
    public static boolean checkMap(LinkedHashMap<String, String> map2) {
        if (map2.size() == 0) {
            SdkLogger.error("hmsSdk", "onEvent() mapValue has not data.so,The data will be empty");
            return false;
        } else if (map2.size() == 1 && (map2.get("constants") != null || map2.get("_constants") != null)) {
            SdkLogger.error("hmsSdk", "checkMap() the key can't be constants or _constants");
            return false;
        } else if (map2.size() > 2048 || map2.toString().length() > 204800) {
            SdkLogger.error("hmsSdk", "checkMap Map data is too big! size: " + map2.size() + " length: " + map2.toString().length());
            return false;
        } else {
            return true;
        }
    }

    /**
     * On an IOException the body is "" and the status code is logged; that getResponseCode call
     * can itself throw, which is why the method still declares IOException.
     */
    public static String readResponse(HttpURLConnection httpURLConnection2) throws IOException {
        InputStream inputStream = null;
        try {
            inputStream = httpURLConnection2.getInputStream();
            return readStream(inputStream);
        } catch (IOException e) {
            SdkLogger.error("hmsSdk", "When Response Content From Connection inputStream operation exception! " + httpURLConnection2.getResponseCode());
            return "";
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Result codes: -100 for an empty URL, -101 when no connection or socket factory could be
     * made, and -102 when a failure comes before a status code was read. After getResponseCode
     * succeeds, the real status is returned.
     */
    public static SendResult postBytes(String url, byte[] bytes, HashMap<String, String> header) {
        int responseCode = -102;
        if (TextUtils.isEmpty(url)) {
            return new SendResult(-100, "");
        }
        HttpURLConnection conn = null;
        OutputStream output = null;
        BufferedOutputStream bufferedOutput = null;
        try {
            conn = createConnection(url, bytes.length, header);
            if (conn == null) {
                return new SendResult(-101, "");
            }
            output = conn.getOutputStream();
            bufferedOutput = new BufferedOutputStream(output);
            bufferedOutput.write(bytes);
            bufferedOutput.flush();
            // The status is read after the body is flushed; an UnknownHostException during
            // getOutputStream, for example, returns SendResult(-102, "").
            responseCode = conn.getResponseCode();
            return new SendResult(responseCode, readResponse(conn));
        } catch (SslException e) {
            SdkLogger.error("hmsSdk", "PostRequest(byte[]): No ssl socket factory set!");
            return new SendResult(-101, "");
        } catch (SecurityException e2) {
            SdkLogger.error("hmsSdk", "SecurityException with HttpClient. Please check INTERNET permission.");
            return new SendResult(responseCode, "");
        } catch (SSLPeerUnverifiedException e3) {
            SdkLogger.error("hmsSdk", "Certificate has not been verified,Request is restricted!");
            return new SendResult(responseCode, "");
        } catch (SSLHandshakeException e4) {
            SdkLogger.error("hmsSdk", "Chain validation failed,Certificate expired");
            return new SendResult(responseCode, "");
        } catch (ConnectException e5) {
            SdkLogger.error("hmsSdk", "Network is unreachable or Connection refused");
            return new SendResult(responseCode, "");
        } catch (UnknownHostException e6) {
            SdkLogger.error("hmsSdk", "No address associated with hostname or No network");
            return new SendResult(responseCode, "");
        } catch (IOException e7) {
            SdkLogger.error("hmsSdk", "events PostRequest(byte[]): IOException occurred.");
            return new SendResult(responseCode, "");
        } finally {
            // The buffered stream is closed first so its pending bytes reach the raw stream before
            // that is closed and the connection torn down.
            closeQuietly(bufferedOutput);
            closeQuietly(output);
            if (conn != null) {
                disconnect(conn);
            }
        }
    }

}
