package errordetails;

import com.google.gson.JsonElement;

/**
 * A parsed JSON tree (Gson's JsonElement) under the name the app's error handling reads the
 * "details" of an API error by. s9.g_2, the obfuscated name of the same thing, extends it; it
 * holds the real Gson element and prints as its JSON text.
 */
public class ErrorDetails {

    public final JsonElement element;

    public ErrorDetails(final JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof ErrorDetails && element.equals(((ErrorDetails) o).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
