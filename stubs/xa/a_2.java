package xa;

/**
 * Stand-in for an R8-merged class under its obfuscated name. Here: R(response) unwraps the app's
 * wf.c_2 API response (the body of a successful reply; a failed one throws its error).
 * Other members of the merged class belong to other areas.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object R(wf.c_2 response) {
        return response.body();
    }

    /**
     * JsonParser.parseReader(reader): the next value of the reader as an element (JSON null as
     * s9.i_2), read leniently as Gson's parser does, the reader's strictness restored afterwards.
     * Malformed JSON and read errors surface as Gson's JsonParseException subclasses.
     */
    public static s9.g_2 M(aa.a_2 reader) {
        return s9.g_2.of(com.google.gson.JsonParser.parseReader(reader));
    }

    /**
     * IntSize.toSize: an IntSize (width high, height low) as a Size (the same as floats, as
     * float bits).
     */
    public static long T(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
