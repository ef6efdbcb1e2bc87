package aa;

import java.io.Reader;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;

/**
 * Stand-in for Gson's JsonReader under its obfuscated name: a thin alias of the real reader.
 * {@link #r} is its strictness as R8 numbers Gson's Strictness (1 LENIENT, 2 LEGACY_STRICT,
 * 3 STRICT); {@link #M} is setStrictness. A direct write of r takes effect at the next M or parse.
 */
public class a_2 extends JsonReader {
    public int r = 2;

    public a_2(Reader in) {
        super(in);
        setStrictness(Strictness.LEGACY_STRICT);
    }

    public void M(int strictness) {
        this.r = strictness;
        setStrictness(strictness == 1 ? Strictness.LENIENT : strictness == 3 ? Strictness.STRICT
                : Strictness.LEGACY_STRICT);
    }

    /**
     * peek() as R8 numbers Gson's JsonToken (its ordinal + 1: 1 BEGIN_ARRAY ... 10 END_DOCUMENT).
     */
    public int J() throws java.io.IOException {
        return peek().ordinal() + 1;
    }
}
