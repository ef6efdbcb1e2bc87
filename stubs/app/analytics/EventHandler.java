package app.analytics;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import task.StreamEventTask;

/**
 * Stand-in for the HMS analytics SDK's event pipeline under the invented name
 * app.analytics.EventHandler. handleEvent stores an event in the "stat_v2_1" prefs file (a JSON
 * array per "tag-type" key, read back by AnalyticsUtil.loadEventRecords); once
 * {@link #REPORT_THRESHOLD} events of a type are stored they are reported. runTask reports the
 * stored events of a tag and type: each key's list is uploaded by a StreamEventTask and removed
 * from both prefs files.
 */
public final class EventHandler {
    /** Stored events of one type that trigger a report. */
    public static final int REPORT_THRESHOLD = 30;

    private static EventHandler instance;

    /** The application context; null until init. */
    public Context context;

    public static synchronized EventHandler getInstance() {
        if (instance == null) {
            instance = new EventHandler();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    /** Stores one event of the SDK's own tag; type 0 is "oper", 1 "maint". */
    public static void handleEvent(int type, String eventId, JSONObject data) {
        EventHandler handler = getInstance();
        Context context = handler.context;
        if (context == null) {
            LogConfig.log(5, "hmsSdk", "handleEvent() SDK was not init.");
            return;
        }
        String typeName = AnalyticsUtil.typeToTag(type);
        EventRecord record = new EventRecord();
        record.eventId = eventId;
        record.type = typeName;
        record.data = data.toString();
        record.timestamp = String.valueOf(System.currentTimeMillis());
        String key = AnalyticsUtil.buildConfigKey("_hms_config_tag", typeName);
        int stored;
        synchronized (handler) {
            String text = AnalyticsUtil.getStringPref(context, "stat_v2_1", key);
            try {
                JSONArray array = TextUtils.isEmpty(text) ? new JSONArray() : new JSONArray(text);
                array.put(record.toJson());
                AnalyticsUtil.saveStringPref(context, "stat_v2_1", key, array.toString());
                stored = array.length();
            } catch (JSONException e) {
                LogConfig.log(5, "hmsSdk", "handleEvent(): stored events are not readable, they are replaced");
                JSONArray array = new JSONArray();
                try {
                    array.put(record.toJson());
                } catch (JSONException ignored) {
                    // the record's own fields are plain strings
                }
                AnalyticsUtil.saveStringPref(context, "stat_v2_1", key, array.toString());
                stored = 1;
            }
        }
        if (stored >= REPORT_THRESHOLD) {
            handler.runTask("_hms_config_tag", typeName, ConfigManager.getInstance().appConfig.maintConfig);
        }
    }

    /**
     * Uploads and removes the stored events of the tag and type ("alltype" for every type);
     * fallback's collect URL serves types whose own settings have none.
     */
    public void runTask(String tag, String type, ConfigEntry fallback) {
        if (context == null) {
            return;
        }
        HashMap<String, ArrayList<EventRecord>> stored;
        synchronized (this) {
            stored = AnalyticsUtil.loadEventRecords(context, tag, type);
            for (String key : stored.keySet()) {
                AnalyticsUtil.clearPrefs(context, "stat_v2_1", key);
                AnalyticsUtil.clearPrefs(context, "cached_v2_1", key);
            }
        }
        for (Map.Entry<String, ArrayList<EventRecord>> entry : stored.entrySet()) {
            ArrayList<EventRecord> records = entry.getValue();
            if (records.isEmpty()) {
                continue;
            }
            // A key is "tag-type", or the bare default tag; the records carry their type.
            String key = entry.getKey();
            int dash = key.lastIndexOf('-');
            String keyTag = dash > 0 ? key.substring(0, dash) : key;
            String keyType = dash > 0 ? key.substring(dash + 1) : records.get(0).type;
            String requestId = UUID.randomUUID().toString().replace("-", "");
            new StreamEventTask(keyTag, keyType, fallback, records, requestId, 14).execute();
        }
    }
}
