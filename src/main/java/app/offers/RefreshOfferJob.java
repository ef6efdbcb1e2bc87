package app.offers;

import functional.p_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ub.c_2;

import wb.i_2;

/**
 * Merged suspend lambda of the login view model, launched in its view model scope and not awaited.
 * Kind 1 follows a login (EventCollector variant 0, once the tokens are saved): the device's push
 * token is registered for the session now that there is one (PushRegistrar, the view model's
 * "analytics"; its registration needs stored tokens).
 */
public final class RefreshOfferJob extends i_2 implements ec.p_2 {
    public final OfferViewModel viewModel;
    public final int kind;
    /** Resume point of the state machine: 0 the first run, 1 after the registration suspended. */
    public int label;

    public RefreshOfferJob(OfferViewModel viewModel, c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RefreshOfferJob) m(scope, (c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 m(Object value, c_2 continuation) {
        return new RefreshOfferJob(viewModel, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        switch (kind) {
            case 1: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object registered = viewModel.analytics.registerInBackground(this);
                    if (registered == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return registered;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RefreshOfferJob has no kind " + kind);
        }
    }
}
