package lambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambda.SuspendLambda that some
 * files use: a thin alias of wb.i_2 (the real SuspendLambda). Its lambdas override invokeSuspend
 * and create(value, continuation.Continuation) under their real names; o and m hand on to them.
 */
public abstract class SuspendLambda extends wb.i_2 {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion) under the Continuation name of the files that use this alias. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final ub.c_2 m(Object value, ub.c_2 completion) {
        return create(value, (continuation.Continuation) ub.ContinuationAdapter.of(completion));
    }
}
