package fc;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the bottom of
 * the chain of its names (this, reflection.FunctionReferenceBase, intrinsics.FunctionReferenceBase,
 * which holds the implementation), so the code's {@code ::function} references, most of which
 * extend this name, pass a cast to any of them. The real FunctionReferenceImpl can't be in the
 * chain: it implements the raw kotlin.Function, while the subclasses implement the code's FunctionN
 * aliases, which are kotlin.Function&lt;Object&gt;; Java refuses a class that has both.
 */
public class j extends reflection.FunctionReferenceBase {
    public j(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The form whose last argument is the synthetic-class id of the merged lambda; not kept. */
    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticId) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
