package g3;

/**
 * Stand-in for a merged lambda class (R8 put it in this package) under its obfuscated name: the
 * key and content type lambdas over an index of the enum lists of app.ui3.ActionLambda kinds 3
 * and 4. Key kinds (18, 20) key an item by its index, as LazyList's default key does; content
 * type kinds (19, 21) give none (null), the default.
 */
public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 18:
            case 20:
                return index;
            default:
                return null;
        }
    }
}
