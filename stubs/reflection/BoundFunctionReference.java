package reflection;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under another name of it (a bound
 * reference with the obfuscated argument order): a thin alias of fc.a_2. The real name of the
 * receiver field, receiver, is kept for the callers that read it.
 */
public class BoundFunctionReference extends fc.a_2 {
    /** The bound receiver (fc.a_2.a) under its real name. */
    protected final Object receiver;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
