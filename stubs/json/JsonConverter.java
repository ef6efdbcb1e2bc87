package json;

import s9.e_2;

/**
 * The app's Gson under the name TokenAuthenticator parses replies with: an alias of s9.e_2, so one
 * instance serves both names. fromJson(type, json) is e_2.b; failures are JsonParseException.
 */
public class JsonConverter extends e_2 {

    public JsonConverter() {
        super();
    }

    public final <T> T fromJson(final Class<T> type, final String json) {
        return b(type, json);
    }
}
