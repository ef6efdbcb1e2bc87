package fc;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (the real class keeps
 * its value in element): {@link #a} the value a lambda writes for its caller.
 */
public final class w_2 {
    public Object a;
}
