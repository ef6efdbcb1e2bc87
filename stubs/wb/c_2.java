package wb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the
 * real class, with its invokeSuspend handed to the obfuscated o that the code's continuation
 * classes override. Those classes keep their own result and label fields and re-enter their
 * owner's suspend function from o, so kotlin-stdlib resumes them for real. It carries every name
 * the code gives to Continuation.
 */
public abstract class c_2 extends ContinuationImpl implements ub.ContinuationNames {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
