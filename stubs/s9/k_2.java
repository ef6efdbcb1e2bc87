package s9;

import json.JsonException;

/** Gson's JsonParseException under its obfuscated name (an alias of json.JsonException). */
public class k_2 extends JsonException {

    public k_2(final String message) {
        super(message);
    }

    public k_2(final String message, final Throwable cause) {
        super(message, cause);
    }

    public k_2(final Throwable cause) {
        super(cause);
    }
}
