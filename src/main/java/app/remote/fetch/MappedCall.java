package app.remote.fetch;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * One suspend call followed by a plain mapping of its result, the way a suspend function that
 * ends in {@code return mapper(call())} compiles: when the call completes at once the mapped value
 * is returned; when it suspends, the mapped value (or the call's failure, or the mapper's) resumes
 * the caller's continuation.
 */
final class MappedCall implements Continuation<Object> {
    private final Function1 mapper;
    private final Continuation completion;

    private MappedCall(Function1 mapper, Continuation completion) {
        this.mapper = mapper;
        this.completion = completion;
    }

    /** {@code call} starts the suspend call with the continuation it is given. */
    @SuppressWarnings("unchecked")
    static Object run(Function1 call, Function1 mapper, Continuation completion) {
        Object result = call.invoke(new MappedCall(mapper, completion));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return mapper.invoke(result);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        Object mapped;
        try {
            ResultKt.throwOnFailure(result);
            mapped = mapper.invoke(result);
        } catch (Throwable failure) {
            completion.resumeWith(ResultKt.createFailure(failure));
            return;
        }
        completion.resumeWith(mapped);
    }
}
