package ai;

/**
 * The catch action that SuspendLambda case 19 puts on its request flow (merged, with a kind). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class c_2 implements ec.q_2 {
    public final Object holder;
    public final Object extra;
    public final int kind;

    public c_2(Object holder, Object extra, int kind) {
        this.holder = holder;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("c_2 kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
