package aa;

import java.io.IOException;

/**
 * Gson's MalformedJsonException under its obfuscated name. The real one is final, so this is an
 * IOException of its own that the app's Gson and converter throw in its place.
 */
public class d_2 extends IOException {

    public d_2(final String message) {
        super(message);
    }

    public d_2(final String message, final Throwable cause) {
        super(message, cause);
    }
}
