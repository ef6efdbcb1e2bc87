package app.cache.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda of arity 2 (launched in the view model's scope), built as (view model,
 * force, continuation, kind). Kind 0 loads the body types of the venue orders' advanced filter
 * (ui/screen/ScreenActionLambda: when the sheet opens, and forced by its retry): it is
 * sessionCleanup of SessionCleanupCoroutine.kt beside it. The view model is built as a
 * SessionCache, the name that body and its flow steps know it by.
 */
public final class SessionCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final boolean force;
    public final int kind;
    /** 0 before the load, 1 after it suspended. */
    public int label;

    public SessionCleanupCoroutine(SessionViewModel viewModel, boolean force, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.force = force;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionCleanupCoroutine(viewModel, force, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionCleanupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object loaded = SessionCleanupCoroutineKt.sessionCleanup((SessionCache) viewModel, force, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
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
}
