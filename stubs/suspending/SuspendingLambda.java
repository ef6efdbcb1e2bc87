package suspending;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendingLambda that some
 * files use: a thin alias of wb.i_2 (the real SuspendLambda). Its lambdas override invokeSuspend
 * and create(value, coroutines.Continuation) under their real names; o and m hand on to them.
 */
public abstract class SuspendingLambda extends wb.i_2 {
    @SuppressWarnings("rawtypes")
    public SuspendingLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create(value, completion) under the Continuation name of the files that use this alias. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final ub.c_2 m(Object value, ub.c_2 completion) {
        return create(value, (coroutines.Continuation) ub.ContinuationAdapter.of(completion));
    }
}
