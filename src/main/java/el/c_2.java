package el;

/**
 * Suspend lambdas of arity 3 merged under one obfuscated class with a kind (SuspendLambda case
 * 12: kind 2 maps the store state, kind 3 runs on completion). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class c_2 implements ec.q_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("c_2 kind " + kind + ": No file in the tree starts this case, and nothing shows what its body does");
    }
}
