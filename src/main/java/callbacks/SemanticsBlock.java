package callbacks;

/**
 * A semantics block (SemanticsPropertyReceiver -> Unit). Kind 2, the city search icon button:
 * the button's content description is what it says it does.
 */
public final class SemanticsBlock implements ec.l_2 {
    private final int kind;
    private final String contentDescription;

    public SemanticsBlock(int kind, String contentDescription) {
        this.kind = kind;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object g(Object receiver) {
        switch (kind) {
            case 2:
                z2.y_2.d((z2.a0_2) receiver, contentDescription);
                return qb.n_2.a;
            default:
                throw new IllegalStateException("callbacks.SemanticsBlock: no block of kind " + kind);
        }
    }
}
