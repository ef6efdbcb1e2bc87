package f5;

/**
 * Stand-in for the FlowCollector lambdas of DataStore/paging merged under one obfuscated class
 * (SuspendLambda cases 10 and 11 hand it an IntRef and a downstream). No file in the tree starts this case, and nothing shows what its body does.
 */
public final class b_2 implements tc.h_2 {
    public final Object first;
    public final Object second;

    public b_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object value, ub.c_2 continuation) {
        throw new UnsupportedOperationException("b_2: No file in the tree starts this case, and nothing shows what its body does");
    }
}
