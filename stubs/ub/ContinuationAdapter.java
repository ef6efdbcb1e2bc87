package ub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Gives a continuation made by kotlin-stdlib or kotlinx-coroutines (which knows none of the
 * code's names for Continuation) all of those names, so the decompiled suspend functions, which
 * cast their trailing argument to their own name, accept it. It only hands on: the context is the
 * wrapped continuation's, and resuming resumes the wrapped continuation.
 */
public final class ContinuationAdapter implements ContinuationNames {
    public final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation under all of the code's names; one that has them already is kept as is. */
    @SuppressWarnings("unchecked")
    public static ContinuationNames of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationNames) {
            return (ContinuationNames) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    /** Adapts an argument only when it is a continuation; other values are returned unchanged. */
    public static Object adapt(Object argument) {
        return argument instanceof Continuation ? of((Continuation<?>) argument) : argument;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
