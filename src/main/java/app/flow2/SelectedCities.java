package app.flow2;

import scroll.ViewRequester;

/**
 * The suspend block VisibilityEffect launches when a vehicle form field gains focus: it asks the
 * field's requester to bring the field into view and waits until that is done. Kinds 0 and 1
 * (the two focus handlers) run the same body.
 */
public final class SelectedCities extends wb.i_2 implements ec.p_2 {
    public final int kind;
    public final ViewRequester requester;
    /** 0 before the request, 1 while it is suspended. */
    public int label;

    public SelectedCities(ViewRequester requester, ub.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SelectedCities) m(scope, (ub.c_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ub.c_2 m(Object value, ub.c_2 continuation) {
        return new SelectedCities(requester, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (requester.bringIntoView(null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
