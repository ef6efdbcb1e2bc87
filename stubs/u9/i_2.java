package u9;

import com.google.gson.internal.Streams;

/**
 * Stand-in for Gson's Streams under its obfuscated name: {@link #i} is Streams.parse(reader),
 * handing on to the real parser with the reader's strictness applied, the element wrapped in the
 * code's JsonElement name s9.g_2.
 */
public final class i_2 {
    private i_2() {
    }

    public static s9.g_2 i(aa.a_2 reader) {
        reader.M(reader.r);
        return s9.g_2.of(Streams.parse(reader));
    }
}
