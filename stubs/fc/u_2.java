package fc;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable int that a
 * lambda shares with the code around it (the real IntRef is final, so this is its own holder).
 */
public final class u_2 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
