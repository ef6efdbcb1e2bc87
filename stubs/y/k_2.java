package y;

/**
 * Stand-in for a Compose foundation press interaction (PressInteraction.Release) under its
 * obfuscated name: {@link #a} the press it ends.
 */
public final class k_2 implements n_2 {
    public final Object a;

    public k_2(Object press) {
        this.a = press;
    }
}
