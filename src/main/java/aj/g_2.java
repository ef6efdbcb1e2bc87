package aj;

/**
 * The transform that SuspendLambda case 10 applies with transformLatest (merged, with a kind). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class g_2 implements ec.q_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(int first0, Object second, int kind) {
        this.first = first0;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("g_2 kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
