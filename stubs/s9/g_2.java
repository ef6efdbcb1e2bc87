package s9;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import errordetails.ErrorDetails;

/**
 * Gson's JsonElement under its obfuscated name: a thin wrapper of the real element (the real
 * class can't be extended by Gson's own adapters). The app's Gson (s9.e_2) reads and writes
 * fields of this type through the real JsonElement adapter; a JSON null becomes {@link i_2}.
 */
public class g_2 extends ErrorDetails {

    public g_2(final JsonElement element) {
        super(element);
    }

    /** Wraps a real element; JsonNull becomes the i_2 alias. */
    public static g_2 of(final JsonElement element) {
        return element == null || element.isJsonNull() ? i_2.a : new g_2(element);
    }

    /** getAsJsonObject: the element as the real JsonObject (IllegalStateException if it is none). */
    public Object a() {
        return element.getAsJsonObject();
    }
}
