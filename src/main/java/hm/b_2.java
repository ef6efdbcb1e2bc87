package hm;

/**
 * The collector of the sj.a_2 events for an hm.f_2 under its obfuscated name (merged, with a
 * kind). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class b_2 implements tc.h_2 {
    public final Object receiver;
    public final int kind;

    public b_2(f_2 receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, ub.c_2 continuation) {
        throw new UnsupportedOperationException("b_2: No file in the tree starts this case, and nothing shows what its body does");
    }
}
