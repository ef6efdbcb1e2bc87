package wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the real
 * class. The code's suspend lambdas override o (invokeSuspend) and m (create(value, completion))
 * and implement the FunctionN alias of their arity. kotlin-stdlib starts a lambda through
 * create, which is handed to m with the completion under the code's Continuation names.
 */
public abstract class i_2 extends SuspendLambda implements ub.ContinuationNames {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object o(Object result);

    /** create(value, completion) under its obfuscated name; lambdas of arity 2 override it. */
    public ub.c_2 m(Object value, ub.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return m(value, ub.ContinuationAdapter.of(completion));
    }
}
