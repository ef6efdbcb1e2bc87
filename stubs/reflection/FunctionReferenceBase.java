package reflection;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name of it: a thin alias in
 * the chain of its names (fc.j extends this one, which extends intrinsics.FunctionReferenceBase,
 * the implementation), so references made under any of them pass a cast to each.
 */
public class FunctionReferenceBase extends intrinsics.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
