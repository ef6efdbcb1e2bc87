package json;

import com.google.gson.JsonParseException;

/**
 * Gson's JsonParseException under the name the app's TokenAuthenticator catches. The obfuscated
 * names of the same exception (s9.k_2, and s9.h_2 for JsonSyntaxException) extend it, so a parse
 * failure from the app's Gson is caught under every name.
 */
public class JsonException extends JsonParseException {

    public JsonException(final String message) {
        super(message);
    }

    public JsonException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public JsonException(final Throwable cause) {
        super(cause);
    }
}
