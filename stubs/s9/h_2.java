package s9;

/** Gson's JsonSyntaxException under its obfuscated name; a JsonParseException (k_2). */
public class h_2 extends k_2 {

    public h_2(final String message) {
        super(message);
    }

    public h_2(final String message, final Throwable cause) {
        super(message, cause);
    }

    public h_2(final Throwable cause) {
        super(cause);
    }
}
