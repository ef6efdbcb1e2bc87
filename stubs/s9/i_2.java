package s9;

import com.google.gson.JsonNull;

/** Gson's JsonNull under its obfuscated name; a = the single instance. */
public final class i_2 extends g_2 {

    public static final i_2 a = new i_2();

    private i_2() {
        super(JsonNull.INSTANCE);
    }
}
