package mi;

/**
 * Key and content type lambdas of the lists that ActionLambda builds. Key kinds (17, 21, 23) key
 * an item by the item (or index) itself; content type kinds (16, 19, 22, 24) give no content type
 * (null), as the lists hold one kind of row.
 */
public final class a_2 implements ec.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        switch (kind) {
            case 17:
            case 21:
            case 23:
                return item;
            default:
                return null;
        }
    }
}
