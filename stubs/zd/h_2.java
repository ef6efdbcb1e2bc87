package zd;

/**
 * Stand-in for okio.ByteString under its obfuscated name (idn/Punycode keeps its "xn--" prefix as
 * one): a thin alias, a real okio.ByteString over the same bytes, so it passes wherever okio or
 * OkHttp take a ByteString.
 */
public class h_2 extends okio.ByteString {
    public h_2(byte[] data) {
        super(data);
    }
}
