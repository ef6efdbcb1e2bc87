package s;

/**
 * Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name:
 * TweenSpec(durationMillis, delay, easing). The stand-in runs no frames (see s.d_2), so the spec
 * only travels to the animation that is at its target at once.
 */
public final class o1_2 implements s0_2 {
    public final int durationMillis;
    public final int delay;
    public final w_2.Easing easing;

    public o1_2(int durationMillis, int delay, w_2.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
