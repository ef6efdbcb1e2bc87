package order.details;

/**
 * Merged suspend lambda of the order's details screen, built as (fragment, requestId,
 * continuation, kind). Kind 1, launched in the view's lifecycle scope each time the view is made
 * (first show, and again on coming back to the screen), asks for the order to be loaded: it sends
 * the request id into the screen's event channel (OrderDetailsFragment.eventHolder), which the
 * view model collects (SigningInitializer kind 0 into SigningStateCollector kind 0, a reload).
 */
public final class CityScreenParts extends wb.i_2 implements ec.p_2 {
    public final OrderDetailsFragment fragment;
    public final String requestId;
    public final int kind;

    public CityScreenParts(OrderDetailsFragment fragment, String requestId, ub.c_2 continuation, int kind) {
        super(2, continuation);
        this.fragment = fragment;
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public ub.c_2 m(Object value, ub.c_2 completion) {
        return new CityScreenParts(this.fragment, this.requestId, completion, this.kind);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((CityScreenParts) m(scope, (ub.c_2) ub.ContinuationAdapter.adapt(completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        qb.j.throwOnFailure(result);
        if (this.kind != 1) {
            throw new IllegalStateException("CityScreenParts kind " + this.kind);
        }
        // The channel is buffered, so the request never waits for the view model.
        this.fragment.eventHolder.events.n(this.requestId);
        return kotlin.Unit.INSTANCE;
    }
}
