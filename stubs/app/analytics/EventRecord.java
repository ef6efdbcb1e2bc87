package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the HMS analytics SDK's stored event under the invented name
 * app.analytics.EventRecord: event id, type name, the event's JSON data as text and the time in
 * epoch milliseconds as text. Stored in the SDK's prefs files as JSON objects (toJson/fromJson).
 */
public final class EventRecord {
    public String eventId;
    public String type;
    public String data;
    public String timestamp;

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("event", eventId);
        json.put("type", type);
        json.put("properties", data);
        json.put("event_time", timestamp);
        return json;
    }

    /** Reads the fields toJson writes; the event id is required. */
    public void fromJson(JSONObject json) throws JSONException {
        this.eventId = json.getString("event");
        this.type = json.optString("type");
        this.data = json.optString("properties");
        this.timestamp = json.optString("event_time");
    }
}
