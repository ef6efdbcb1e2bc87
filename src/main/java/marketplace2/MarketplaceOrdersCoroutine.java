package marketplace2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import marketplace.MarketplaceUiModel;

import tc.f1_2;

/**
 * Корутины {@link MarketplaceOrdersViewModel}, запускаемые в viewModelScope.
 *
 * <p>kind 0 follows the session's refresh counter (SessionState.elapsedView) for the whole life of
 * the view model: QueryCollector kind 0 republishes the query with each new version, so the list
 * reloads. kind 1 loads the body types of the advanced filter: the state shows the loading, then
 * QueryCollector kind 1 stores the list and marks it loaded; a failure ends the loading without
 * marking the list loaded (so the next open retries) and shows the error sheet (DispatchLambda
 * kind 28).</p>
 */
public final class MarketplaceOrdersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MarketplaceOrdersViewModel owner;
    public final int kind;
    public int label;

    public MarketplaceOrdersCoroutine(MarketplaceOrdersViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MarketplaceOrdersCoroutine(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MarketplaceOrdersCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 0) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // A state flow's collect never ends normally; only cancellation stops it.
                    if (owner.filterSource.elapsedView.collect(new QueryCollector(owner, 0), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
        Object bodyTypes;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                setLoading(true);
                label = 1;
                try {
                    bodyTypes = owner.regionsSource.getBodyTypes(this);
                } catch (Throwable failure) {
                    return onLoadFailed(failure);
                }
                if (bodyTypes == suspended) {
                    return suspended;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    return onLoadFailed(failure);
                }
                bodyTypes = result;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (new QueryCollector(owner, 1).emit((List) bodyTypes, (ub.Continuation) ub.ContinuationAdapter.of(this)) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    private Object onLoadFailed(Throwable failure) {
        setLoading(false);
        if (failure instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) failure;
        }
        // The view model's showLoadError, as the orders list's load error runs it.
        new app.dispatch2.DispatchLambda(1, owner, MarketplaceOrdersViewModel.class, "showLoadError",
                "showLoadError(Ljava/lang/Throwable;)V", 0, 0, 28).g(failure);
        return Unit.INSTANCE;
    }

    /** Only isBodyTypesLoading changes (mask: every other field keeps its value). */
    private void setLoading(boolean loading) {
        f1_2 state = owner.stateFlow;
        Object expected;
        do {
            expected = state.getValue();
        } while (!state.h(expected, MarketplaceUiModel.copy$default((MarketplaceUiModel) expected, null, null, null, null,
                null, null, null, null, null, null, false, null, loading, false, 0x3fff & ~4096)));
    }
}
