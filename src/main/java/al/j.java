package al;

/**
 * Merged Function0 lambdas that capture one value. Kinds 2 and 3 are a Pager's page count
 * ({ state.pageCount }), once for its item provider and once for its measure policy.
 */
public final class j implements ec.a_2 {
    public final Object captured;
    public final int kind;

    public j(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
                return ((f0.c_2) this.captured).pageCount();
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
