package df;

import zd.h_2;

/**
 * Stand-in for okio.ByteString.Companion under its obfuscated name, with its functions made static
 * as the shrinker leaves them: {@link #h} is encodeUtf8. The class is also instantiated as a
 * companion instance (idn/IdnKeys, app/shared2/SharedHolder); it carries no state.
 */
public final class b_2 {
    public b_2() {
    }

    /** ByteString.encodeUtf8: the UTF-8 bytes of the string, via okio. */
    public static h_2 h(String text) {
        return new h_2(okio.ByteString.Companion.encodeUtf8(text).toByteArray());
    }
}
