package ub;

/**
 * Joins every name under which the code types a kotlin.coroutines.Continuation. The
 * continuations that the code itself builds (wb.c_2, wb.i_2 and their aliases) and the adapter
 * for the library's own continuations implement it, so whichever name a file casts a
 * continuation to, the cast holds.
 */
public interface ContinuationNames extends c_2<Object>, ub.Continuation, coroutines.Continuation,
        continuation.Continuation, continuations.Continuation,
        app.continuation.Continuation, coroutines.SuspendContinuation {
}
