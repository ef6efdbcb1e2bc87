package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name: what
 * animateDecay/animateTo (s.d_2.d/f) hand their per-frame block. {@link #a} is cancelAnimation:
 * the animation stops after the frame that asked for it, and its state is left where it is.
 */
public final class h_2 {
    /** The value of this frame (a Float). */
    public final Object value;
    /** The velocity of this frame. */
    public final float velocity;
    /** Whether the animation still runs, false once cancelled. */
    public boolean isRunning = true;

    public h_2(Object value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** cancelAnimation. */
    public void a() {
        isRunning = false;
    }
}
