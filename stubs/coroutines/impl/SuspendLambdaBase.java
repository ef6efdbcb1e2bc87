package coroutines.impl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.impl.SuspendLambdaBase that some
 * files use: a thin alias of wb.c_2 (the real ContinuationImpl). The code's continuation classes
 * under this name override invokeSuspend itself, so o hands on to it.
 */
public abstract class SuspendLambdaBase extends wb.c_2 {
    @SuppressWarnings("rawtypes")
    public SuspendLambdaBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
