package app.marketplace.ui2;

import kotlin.Unit;

/**
 * Completion handlers (Throwable?) -> Unit of launched jobs, merged by R8 under one class and
 * picked by kind. Kind 3 ends ModalBottomSheet's dismissal (app/orderdetails/StateSyncAction kind
 * 3): once the hiding job is done, the sheet's onDismissRequest runs.
 */
public final class CompletionLambda implements ec.l_2 {
    private final int kind;
    private final Object captured;

    public CompletionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // ec.l_2
    public final Object g(Object cause) {
        switch (kind) {
            case 3:
                ((ec.a_2) captured).a();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompletionLambda kind " + kind);
        }
    }
}
