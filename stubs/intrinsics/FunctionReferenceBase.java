package intrinsics;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under one of its names, the top of the
 * chain of its names (fc.j extends reflection.FunctionReferenceBase, which extends this one), so a
 * reference made under any of them is an instance of each name its callers cast it to: the base of
 * the code's {@code ::function} references (the {@code ::inflate} binding references, the view
 * model method references). It hands owner, name, signature and bound receiver on to the real
 * CallableReference and compares like the real FunctionReference.
 *
 * It does not extend the real FunctionReferenceImpl: that class implements the raw
 * kotlin.Function, while the subclasses implement the code's FunctionN aliases, which (like the
 * real SuspendLambda) are kotlin.Function&lt;Object&gt;; Java refuses a class that has both.
 * So each subclass takes its function type from the FunctionN alias it implements.
 */
public class FunctionReferenceBase extends CallableReference {
    /** The bound receiver (CallableReference.receiver) under its obfuscated name. */
    public final Object b;
    private final int arity;
    private final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.b = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }


    /** FunctionBase.getArity: the number of parameters of the referenced function. */
    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect the reference reflects itself, like FunctionReference does. */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionReferenceBase) {
            FunctionReferenceBase other = (FunctionReferenceBase) obj;
            return getName().equals(other.getName())
                    && getSignature().equals(other.getSignature())
                    && flags == other.flags
                    && arity == other.arity
                    && kotlin.jvm.internal.Intrinsics.areEqual(getBoundReceiver(), other.getBoundReceiver())
                    && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), other.getOwner());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31
                + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName())
                ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
