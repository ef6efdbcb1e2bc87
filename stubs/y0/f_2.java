package y0;

/**
 * Stand-in for the ripple's state-layer animation specs (material ripple internals) under its
 * obfuscated name: {@link #a} is DefaultTweenSpec, a 15 ms linear tween.
 */
public final class f_2 {
    public static final s.s0_2 a = new s.o1_2(15, 0, s.w_2.b);

    private f_2() {
    }
}
