package labels;

import java.util.Locale;

import orderdetails.LoadType;

/**
 * The resolvers that turn the server's text codes into the order details enums, one class with a
 * kind (the enum's companion holds its instance: LoadType.labelResolver is kind 13). The order
 * details mapping (app.push.PushCoroutine kind 1) resolves the loading type through it.
 */
public final class LabelResolver {
    public final int kind;

    public LabelResolver(int kind) {
        this.kind = kind;
    }

    /**
     * kind 13: the loading or unloading type. The text is trimmed and lowercased with Locale.ROOT
     * ("top", "side", "rear", as app.text.TextEditHelper reads them for the orders' model); null,
     * blank or any other text gives Unknown.
     */
    public Object resolve(String value) {
        if (kind != 13) {
            throw new IllegalStateException("LabelResolver kind " + kind + " has no codes");
        }
        String code = value == null ? null : value.trim().toLowerCase(Locale.ROOT);
        if ("top".equals(code)) {
            return LoadType.Top;
        }
        if ("side".equals(code)) {
            return LoadType.Side;
        }
        if ("rear".equals(code)) {
            return LoadType.Rear;
        }
        return LoadType.Unknown;
    }
}
