package app.coroutine;

/**
 * Merged Function0 lambdas that capture two values. Kind 9 is the Pager's item provider: the
 * pages of its interval content (the derived state in first), each composed in the pager's scope.
 * The other kinds (15, 28, 29: marketplace clicks) belong to their areas and say so when invoked.
 */
public final class y_2 implements ec.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                return new standin.ui.LazyItemProvider(
                        (standin.ui.LazyIntervals) ((d1.x2_2) this.first).getValue(), this.second);
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
