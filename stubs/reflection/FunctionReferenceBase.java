package reflection;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name of it: a thin alias
 * of fc.j (the one implementation), so references made under either name are the same kind.
 */
public class FunctionReferenceBase extends fc.j {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
