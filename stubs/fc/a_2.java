package fc;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: a
 * reference to a function adapted to another shape (a method returning a Job used where a
 * function returning Unit is expected). Keeps the receiver, owner, name, signature and flags and
 * compares like the real class.
 *
 * It does not extend the real class, which implements the raw kotlin.Function while the
 * subclasses implement the code's FunctionN aliases (kotlin.Function&lt;Object&gt;).
 */
public class a_2 implements java.io.Serializable {
    /** The bound receiver under its obfuscated name. */
    public final Object a;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    /** The argument order of the obfuscated constructor. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.a = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    /** FunctionBase.getArity. */
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return isTopLevel == other.isTopLevel
                && arity == other.arity
                && flags == other.flags
                && kotlin.jvm.internal.Intrinsics.areEqual(a, other.a)
                && kotlin.jvm.internal.Intrinsics.areEqual(owner, other.owner)
                && name.equals(other.name)
                && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        int result = a != null ? a.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + (isTopLevel ? 1231 : 1237);
        result = result * 31 + arity;
        result = result * 31 + flags;
        return result;
    }

    /** As Reflection.renderLambdaToString: the function interface the subclass implements. */
    @Override
    public String toString() {
        java.lang.reflect.Type[] interfaces = getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : getClass().getName();
        return result.startsWith("kotlin.jvm.functions.")
                ? result.substring("kotlin.jvm.functions.".length()) : result;
    }
}
