package s9;

import com.google.gson.JsonParseException;

/** Gson's JsonParseException under its obfuscated name. */
public class k_2 extends JsonParseException {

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
