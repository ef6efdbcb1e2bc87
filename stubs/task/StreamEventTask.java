package task;

import android.text.TextUtils;

import app.analytics.AnalyticsUtil;
import app.analytics.ConfigEntry;
import app.analytics.EventRecord;
import app.analytics.SdkLogger;

import http.SendResult;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the HMS analytics SDK's upload task under the invented name task.StreamEventTask.
 * execute() sends the records on the SDK's background thread: a zlib-deflated JSON body posted
 * (AnalyticsUtil.postBytes) to the collect URL of the tag's settings for the type, else to the
 * fallback settings' URL. Records that could not be delivered (no URL, no network, a non-200
 * reply) are put back into the "cached_v2_1" prefs file, which the next report reads again.
 */
public final class StreamEventTask implements Runnable {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "hmsSdk-report");
        thread.setDaemon(true);
        return thread;
    });

    public final String tag;
    public final String type;
    public final ConfigEntry fallback;
    public final List<EventRecord> records;
    public final String requestId;
    /** The SDK's task kind (14: a send of already collected records). */
    public final int kind;

    public StreamEventTask(String tag, String type, ConfigEntry fallback, ArrayList<EventRecord> records, String requestId, int kind) {
        this.tag = tag;
        this.type = type;
        this.fallback = fallback;
        this.records = records;
        this.requestId = requestId;
        this.kind = kind;
    }

    public void execute() {
        EXECUTOR.execute(this);
    }

    @Override
    public void run() {
        SdkLogger.debug("StreamEventHandler", "send " + records.size() + " events, requestId: " + requestId);
        JSONArray events = new JSONArray();
        try {
            for (EventRecord record : records) {
                events.put(record.toJson());
            }
            JSONObject body = new JSONObject();
            body.put("servicetag", tag);
            body.put("type", type);
            body.put("events", events);
            HashMap<String, String> headers = new HashMap<>();
            headers.put("App-Id", AnalyticsUtil.getAppId());
            headers.put("servicetag", tag);
            headers.put("Request-Id", requestId);
            headers.put("Content-Encoding", "deflate");
            byte[] bytes = AnalyticsUtil.deflate(body.toString().getBytes(StandardCharsets.UTF_8));
            SendResult result = AnalyticsUtil.postBytes(collectUrl(), bytes, headers);
            if (result.code == 200) {
                SdkLogger.info("events sent, requestId: " + requestId);
                return;
            }
            SdkLogger.error("hmsSdk", "events send failed, code: " + result.code);
        } catch (JSONException e) {
            SdkLogger.error("hmsSdk", "events could not be written as JSON");
        }
        keepForRetry(events);
    }

    private String collectUrl() {
        ConfigEntry entry = AnalyticsUtil.getConfigEntry(tag, type);
        if (entry != null && !TextUtils.isEmpty(entry.collectUrl)) {
            return entry.collectUrl;
        }
        return fallback != null ? fallback.collectUrl : null;
    }

    /** Appends the undelivered records to the cached list of their tag and type. */
    private void keepForRetry(JSONArray events) {
        android.content.Context context = AnalyticsUtil.getContext();
        if (context == null || events.length() == 0) {
            return;
        }
        String key = AnalyticsUtil.buildConfigKey(tag, type);
        synchronized (StreamEventTask.class) {
            JSONArray cached;
            try {
                String text = AnalyticsUtil.getStringPref(context, "cached_v2_1", key);
                cached = TextUtils.isEmpty(text) ? new JSONArray() : new JSONArray(text);
            } catch (JSONException e) {
                cached = new JSONArray();
            }
            for (int i = 0; i < events.length(); i++) {
                cached.put(events.opt(i));
            }
            AnalyticsUtil.saveStringPref(context, "cached_v2_1", key, cached.toString());
        }
    }
}
