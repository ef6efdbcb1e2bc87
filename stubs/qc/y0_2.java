package qc;

/**
 * Stand-in for a kotlinx.coroutines completion handler (the handler nodes a job calls when it
 * completes or is cancelled) under its obfuscated name: l(cause) is invoke(cause). A thin alias of
 * the completion handler function type (Throwable?) -> Unit: invoke hands on to l, and each
 * handler says in l what it does with the cause.
 */
public abstract class y0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** invoke(cause): cause is null when the job completed normally. */
    public abstract void l(Throwable cause);

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        l(cause);
        return kotlin.Unit.INSTANCE;
    }
}
