package fc;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a boolean a lambda
 * can change (field a). The real class is final and names its field element, so this is a class
 * of its own with the same text.
 */
public final class s_2 implements java.io.Serializable {
    /** Ref.BooleanRef.element. */
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
