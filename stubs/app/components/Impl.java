package app.components;

import app.cache.Helper;
import app.supply.Supplier;

/**
 * Stand-in for the library object that a kind 14 app/analytics/TypedHolder builds, under the
 * invented name app.components.Impl. It keeps what it is built from.
 */
public class Impl {
    public final Helper helper;
    /** An app.text.TextEditHelper, held untyped so this stand-in does not depend on that app file. */
    public final Object textEditHelper;
    public final Options options;
    public final Holder holder;
    public final Supplier supplier;

    public Impl(Helper helper, Object textEditHelper, Options options, Holder holder, Supplier supplier) {
        this.helper = helper;
        this.textEditHelper = textEditHelper;
        this.options = options;
        this.holder = holder;
        this.supplier = supplier;
    }
}
